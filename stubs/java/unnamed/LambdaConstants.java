// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an R8-merged facade name.
package unnamed;

public final class LambdaConstants {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private LambdaConstants() {
    }
}
