// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name.
package unnamed;

public interface bj {}
