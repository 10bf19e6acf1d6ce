/*
 * Four shared singletons with no state, so they can be told apart only by identity.
 */
package unnamed;

public final class ConstantMarker extends x23 {
    public static final ConstantMarker primary = new ConstantMarker();
    public static final ConstantMarker secondary = new ConstantMarker();
    public static final ConstantMarker tertiary = new ConstantMarker();
    public static final ConstantMarker quaternary = new ConstantMarker();
}
