/*
 * Holds one shared StateFactory, built once over DefaultValueFactory with byte 6.
 */
package unnamed;

public abstract class Defaults {
   public static final StateFactory sharedDispatcher = new StateFactory(new DefaultValueFactory((byte)6), (byte)0);
}
