/*
 * Combines Function0 with ComposeFunction and ComposableCallback into one no-argument callback
 * type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends ComposeFunction, Function0, ComposableCallback {
    public abstract Object invoke();
}
