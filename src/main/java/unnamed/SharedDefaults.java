/*
 * Exposes one static local-value key created from DefaultLambda(0).
 */
package unnamed;

public abstract class SharedDefaults implements DefaultsHolder {

    public static final LocalValueKey defaultValue = LocalValues.staticOf(new DefaultLambda(0));
}
