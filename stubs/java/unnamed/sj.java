// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name; the first commit's LayoutStrategy is the same interface.
package unnamed;

public interface sj extends LayoutStrategy {}
