// Stand-in for androidx.compose.animation.core.Transition under its R8 name, as i44 (its DeferredAnimation) reads it: a
// the transition state (g its current state), j the running animations, f the current segment. Compile-only: nothing
// creates a DeferredAnimation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class n44 {
    public interface TransitionState {
        Object g();
    }

    public TransitionState a;
    public final List j = new ArrayList();

    public abstract Object f();
}
