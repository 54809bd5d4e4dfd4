// Stands in for the server and Mixin: the first player named hosts.
package zalratra.wintersappend.mixin.common;

import net.minecraft.class_2535;
import net.minecraft.class_3222;

public class Example {
    public static void main(String[] args){
        for(String name : args)
            new PlayerManagerMixin().sendServerConfig(new class_2535(name.equals(args[0])), new class_3222(() -> name), null);
    }
}
