/*
 * Checks that stripLocalPlayerPose removes pose-typed data entries only when the packet's entity
 * id resolves to the client's local player. The local player is placed at id 0 of a stub level,
 * which is injected into the listener before packets for ids 0 and 1 are checked.
 */
package net.fenrelia.mixin.client.packet;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2739;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class ClientPacketListenerMixinTest {
    public void testStripsPoseOnlyFromLocalPlayer() throws Exception {
        class_310 client = new class_310();
        client.field_1724 = new class_746();
        class_638 level = new class_638();
        level.entities = new class_1297[] {client.field_1724, new class_1297()};
        ClientPacketListenerMixin listener = new ClientPacketListenerMixin() {{ field_45588 = client; }};
        // The level field is private to the mixin, so it is set by reflection rather than in the
        // initializer above.
        Field field = ClientPacketListenerMixin.class.getDeclaredField("field_3699");
        field.setAccessible(true);
        field.set(listener, level);

        class_2945.class_7834<?> pose = new class_2945.class_7834<>(class_2943.field_18238);
        class_2945.class_7834<?> other = new class_2945.class_7834<>(new class_2940() {});
        // Id 0 resolves to the local player, so only the non-pose entry remains; these asserts run
        // only with -ea.
        assert listener.stripLocalPlayerPose(new class_2739(0, new ArrayList<>(List.of(pose, other)))).equals(List.of(other));
        assert listener.stripLocalPlayerPose(new class_2739(1, List.of(pose))).equals(List.of(pose));
    }
}
