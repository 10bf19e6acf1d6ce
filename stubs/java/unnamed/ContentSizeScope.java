// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl (the first commit reaches it only as ud.v):
// b() the state shown before the transition, e() the target state, e each state's measured content size (a State of IntSize).
package unnamed;

public class ContentSizeScope implements pd {
    public final Object initialState;
    public final Object targetState;
    public final u02 e = new u02();

    public ContentSizeScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    @Override
    public Object target() {
        return targetState;
    }
}
