// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: the scroll distance already applied, which
// animateScrollToItem's step (DragSnapAction) keeps between frames.
package unnamed;

public final class ContinuationOwner {
    public float value;
    /** A drag's progress (0 to 1), under the name AnimationAction's drag step gives its holder (nothing creates that step). */
    public float progress;
}
