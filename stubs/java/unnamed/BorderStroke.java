// Stand-in for androidx.compose.foundation.BorderStroke under its own name: the root of its names; gs is the class created.
package unnamed;

public abstract class BorderStroke {
}
