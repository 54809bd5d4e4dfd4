// Stand-in for Fabric API's ServerPlayNetworking: prints each packet it is given.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;

public class ServerPlayNetworking {
    public static void send(class_3222 player, String channel, byte[] buf){
        System.out.println(player.method_5477().getString() + " <- " + channel + " " + new String(buf));
    }
}
