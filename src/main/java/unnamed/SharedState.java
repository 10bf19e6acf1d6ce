/*
 * Holds two separate StateHolder instances, created with each object.
 */
package unnamed;

public final class SharedState extends ComposeViewUtilsKt {
    public final StateHolder firstState = new StateHolder();
    public final StateHolder secondState = new StateHolder();
}
