/*
 * Holds one shared SLF4J logger, named wintersappend, for use across the program.
 */
package zalratra.wintersappend;

public class WintersAppend {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("wintersappend");
}
