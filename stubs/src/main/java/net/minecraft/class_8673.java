// Stand-in for Minecraft's ClientCommonPacketListenerImpl.
package net.minecraft;

public abstract class class_8673 {
    protected class_310 field_45588;

    /**
     * Connection and state are ignored here, while Minecraft's constructor keeps the connection.
     */
    protected class_8673(class_310 client, Object connection, Object state) {
        field_45588 = client;
    }
}
