// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft;

public class class_634 extends class_8673 {
    public class_634() {
        super(null, null, null);
    }
}
