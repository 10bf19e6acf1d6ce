// Stand-in for the scroll part of androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope under the name
// AnimationContentLambda's final scroll step gives it: limit scrolls by a delta and returns the part consumed.
package unnamed;

public abstract class FlingAnimation {
    public abstract float limit(float delta);
}
