// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name; at is the class that is created.
package unnamed;

public final class BoxScopeInstance {
    public static final at INSTANCE = at.a;

    private BoxScopeInstance() {}
}
