/*
 * One-argument function that picks the animation spec for an enter or exit transition segment.
 * Mode 0 reads the color change of the matching enter or exit spec, and any other mode reads the
 * brush change. Both modes return a fallback instead of null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransitionColorLambda extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {

        // modeAdapter is fixed at construction; 0 selects the color branch, and every other value
        // selects the brush branch.
        switch (modeAdapter) {
            case 0: {
                PairMatcher pair1 = (PairMatcher) obj;
                EnterExitState preEnter1 = EnterExitState.PreEnter;
                EnterExitState visible1 = EnterExitState.Visible;
                EnterExitState postExit1 = EnterExitState.PostExit;
                AnimationSpec color = null;
                // A PreEnter to Visible segment reads the enter spec, a Visible to PostExit
                // segment reads the exit spec, and any other pair gets NONE.
                if (pair1.matches(preEnter1, visible1)) {
                    ColorChange change = transition.enter.spec.color;
                    if (change != null) {
                        color = change.color;
                    }
                } else if (pair1.matches(visible1, postExit1)) {
                    ColorChange change = transition.exit.spec.color;
                    if (change != null) {
                        color = change.color;
                    }
                } else {
                    color = TransitionDefaults.NONE;
                }
                // A missing ColorChange also falls back to NONE, so the color branch never returns
                // null.
                return color == null ?
                        TransitionDefaults.NONE : color;
            }

            default: {
                PairMatcher pair2 = (PairMatcher) obj;
                EnterExitState preEnter2 = EnterExitState.PreEnter;
                EnterExitState visible2 = EnterExitState.Visible;
                EnterExitState postExit2 = EnterExitState.PostExit;
                AnimationSpec brush = null;
                if (pair2.matches(preEnter2, visible2)) {
                    BrushChange change = transition.enter.spec.brush;
                    if (change != null) {
                        brush = change.value;
                    }
                } else if (pair2.matches(visible2, postExit2)) {
                    BrushChange change = transition.exit.spec.brush;
                    if (change != null) {
                        brush = change.value;
                    }
                }
                // In the brush branch, both an unmatched pair and a missing BrushChange give
                // DEFAULT, not NONE.
                return brush == null ?
                        TransitionDefaults.DEFAULT : brush;
            }
        }
    }

    public final byte modeAdapter;
    public final EnterExitTransitions transition;

    public TransitionColorLambda(EnterExitTransitions transition, byte modeAdapter) {
        // super(1) records the lambda's arity as one argument.
        super(1);
        this.modeAdapter = modeAdapter;
        this.transition = transition;
    }
}
