// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package unnamed;

public interface HorizontalArrangement extends rj, HandleHelper2 {}
