// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name (see BoxScopeInstance).
package unnamed;

public final class BoxScopes {
    public static final at instance = at.a;

    private BoxScopes() {}
}
