/*
 * Redirects the comp_1128 call inside class_634.method_11093: when field_3699 resolves the
 * packet's comp_1127 id to the same object as field_45588.field_1724, entries whose comp_1116
 * equals class_2943.field_18238 are removed before the list is returned.
 */
package net.fenrelia.mixin.client.packet;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2739;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_634.class)
public abstract class ClientPacketListenerMixin extends class_8673 {
    protected ClientPacketListenerMixin() {
        super(null, null, null);
    }
    
    
    @Shadow
    private class_638 field_3699;
    
    // When the entity data packet targets the local player, strip the entries of this
    // serializer type before the client applies them.
    @Redirect(method = "method_11093", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2739;comp_1128()Ljava/util/List;"))
    public List<class_2945.class_7834<?>> stripLocalPlayerPose(class_2739 packet) {
        // Both comparisons use reference identity, so a null lookup matches only when field_1724
        // is also null.
        if (field_3699.method_8469(packet.comp_1127()) == field_45588.field_1724) {
            packet.comp_1128().removeIf((v) -> v.comp_1116() == class_2943.field_18238);
        }
        
        // The caller in method_11093 uses this return value in place of its own comp_1128 call.
        return packet.comp_1128();
    }
}
