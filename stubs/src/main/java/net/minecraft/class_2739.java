// Stand-in for Minecraft's ClientboundSetEntityDataPacket.
package net.minecraft;

import java.util.List;

public record class_2739(int comp_1127, List<class_2945.class_7834<?>> comp_1128) {}
