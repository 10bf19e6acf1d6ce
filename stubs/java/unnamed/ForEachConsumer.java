// Stand-in for androidx.compose.runtime.CompositionImpl under an invented name: ComposeViewHelper makes one over a
// view's applier and parent context (a real Composition, real); the other callers reach its internals (UiStateHolder
// resets it, ActionDispatcher kind 25 hands it a set's elements, TaskRunnable kind 1 invalidates a scope through it).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

public class ForEachConsumer {
    public final Composition real;

    public ForEachConsumer(ContextListener parent, Applier<?> applier) {
        this.real = CompositionKt.Composition(applier, parent.real);
    }

    /** Composition internals the real class keeps to itself; nothing in this build reaches them with one made. */
    public void reset() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** Takes one element of a set it is handed over (ActionDispatcher kind 25 visits a scatter map's elements). */
    public void accept(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** RecomposeScopeOwner.invalidate(scope, instance) as a scope's owner is asked (TaskRunnable kind 1). */
    public void accept(Object scope, Object instance) {
        accept(scope);
    }
}
