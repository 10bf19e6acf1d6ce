// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an R8-merged facade's name.
package unnamed;

public final class RowScopeValue {
    public static final qa3 instance = qa3.a;
}
