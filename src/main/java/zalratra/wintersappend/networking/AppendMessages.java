/*
 * Names the channel, in namespace:path form, over which the server config is delivered.
 */
package zalratra.wintersappend.networking;

public class AppendMessages {
    public static final String RECEIVE_SERVER_CONFIG = "wintersappend:receive_server_config";
}
