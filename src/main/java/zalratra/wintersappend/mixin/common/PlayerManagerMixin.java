package zalratra.wintersappend.mixin.common;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zalratra.wintersappend.WintersAppend;
import zalratra.wintersappend.config.AppendServerConfig;
import zalratra.wintersappend.networking.AppendMessages;

@Mixin(class_3324.class)
public class PlayerManagerMixin {
    /**
     * Injected at TAIL, once onPlayerConnect has set the network handler through which the server
     * sends to this player.
     */
    @Inject(method = "onPlayerConnect", at=@At("TAIL"))
    void sendServerConfig(class_2535 connection, class_3222 player, CallbackInfo ci){
        // local connections share the server's config, so nothing is sent
        if(connection.method_10756())
            return;

        WintersAppend.LOGGER.info("Sending config to {}",player.method_5477().getString());
        // A new buffer is built on every remote join, so each player gets the config as it stands
        // when they connect.
        ServerPlayNetworking.send(player, AppendMessages.RECEIVE_SERVER_CONFIG,AppendServerConfig.CreateConfigBuf());
    }
}
