// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft;

public class class_2943 {
    public static final class_2940 field_18238 = new class_2940() {};
}
