// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name (EditorUtils' swatch canvas).
package unnamed;

public final class Lock extends at {
    public static final Lock INSTANCE = new Lock();
}
