// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: the scroll distance already applied, which
// animateScrollToItem's step (DragSnapAction) keeps between frames.
package unnamed;

public final class ContinuationOwner {
    public float value;
}
