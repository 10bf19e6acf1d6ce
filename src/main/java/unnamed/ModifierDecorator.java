/*
 * One method that maps a Modifier3 and an ro value to a Modifier3.
 */
package unnamed;

public interface ModifierDecorator {
    Modifier3 decorate(Modifier3 modifier, ro alignment);
}
