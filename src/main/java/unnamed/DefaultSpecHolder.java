/*
 * Holds one shared StateFactory, built once at class load around a SpecFactory made with 3.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final StateFactory DefaultSpec;

    static {
        SpecFactory spec = new SpecFactory(((byte)3));
        DefaultSpec = new StateFactory(spec, ((byte)1));
    }
}
