// Stand-in for androidx.compose.animation.core.Transition.Segment under its R8 name: b() the initial state, e() the target.
package unnamed;

public class j44 {
    public final Object initialState;
    public final Object targetState;

    public j44(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object e() {
        return targetState;
    }
}
