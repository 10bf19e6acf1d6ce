// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the editor screen takes it by
// (EditorScreen2); hands on to BoxScopeImpl's align.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {}

    public ModifierChain align(Modifier3 modifier, Object alignment) {
        return (ModifierChain) (Object) BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
