// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name (a subcompose layout's measure scope):
// D() is isLookingAhead.
package unnamed;

public interface fh1 extends lu1 {
    default boolean D() {
        return isLookingAhead();
    }
}
