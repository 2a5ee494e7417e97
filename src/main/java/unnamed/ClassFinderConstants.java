/*
 * Holds one shared NamedMarker labelled StdlibClassFinder with tag byte 3.
 */
package unnamed;

public abstract class ClassFinderConstants {
   public static final NamedMarker stdlibClassFinder = new NamedMarker("StdlibClassFinder", (byte) 3);
}
