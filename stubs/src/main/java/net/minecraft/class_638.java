// Stand-in for Minecraft's ClientLevel.
package net.minecraft;

public class class_638 {
    public class_1297[] entities;

    /**
     * An unknown id throws here; Minecraft returns null.
     */
    public class_1297 method_8469(int id) {
        return entities[id];
    }
}
