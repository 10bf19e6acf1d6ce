// Stand-in for Transition.TransitionAnimationState under its R8 name, as i44 makes it (transition, initial value, zero
// vector, converter). Compile-only, as i44.
package unnamed;

public final class l44 {
    public final n44 transition;
    public final Object initialValue;
    public final qe vector;
    public final VectorConverter converter;

    public l44(n44 transition, Object initialValue, qe vector, VectorConverter converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.vector = vector;
        this.converter = converter;
    }
}
