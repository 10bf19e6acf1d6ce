// Stand-in for androidx.compose.foundation.BorderStroke under another name (GradientSurface's border); gs is the class created.
package unnamed;

public abstract class BorderStyle extends BorderStroke {
}
