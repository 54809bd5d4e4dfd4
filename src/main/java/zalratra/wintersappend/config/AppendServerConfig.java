/*
 * Loads config/wintersappend.properties, resolved against the working directory, as one raw byte
 * array.
 */
package zalratra.wintersappend.config;

public class AppendServerConfig {
    public static byte[] CreateConfigBuf(){
        try{
            return java.nio.file.Files.readAllBytes(java.nio.file.Path.of("config/wintersappend.properties"));
        }catch(java.io.IOException e){
            // Any IOException, including a missing file, yields an empty array rather than null.
            return new byte[0];
        }
    }
}
