// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under an invented name, as PointDeltaOp's slide
// offsets read it: the container's size (pivot), the content alignment's offset of a size in a space (shift), the
// measured sizes by target state (source) and the transition whose target state it reads (owner). Compile-only:
// nothing creates PointDeltaOp in this build.
package unnamed;

public abstract class PointMath {
    public SizeLookup source;
    public TransitionOwner owner;

    public abstract long pivot();

    public abstract long shift(long size, long space);

    public interface SizeLookup {
        Object lookup(Object targetState);
    }

    public static final class TransitionOwner {
        public androidx.compose.runtime.State target;
    }
}
