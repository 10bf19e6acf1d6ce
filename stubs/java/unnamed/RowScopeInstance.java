// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name (weight comes from RowLayoutScope).
package unnamed;

public final class RowScopeInstance extends RowLayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
