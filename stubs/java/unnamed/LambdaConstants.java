// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an R8-merged facade name; qa3 is the instance the
// row scope's other names take.
package unnamed;

public final class LambdaConstants {
    public static final qa3 INSTANCE = qa3.a;

    private LambdaConstants() {
    }
}
