// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft;

public class class_2945 {
    /**
     * Holds only the serializer, unlike Minecraft's DataValue, which also has id and value.
     */
    public record class_7834<T>(class_2940 comp_1116) {}
}
