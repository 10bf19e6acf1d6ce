// Stand-in for androidx.compose.ui.graphics.Brush under its own name (root of its aliases; TextStyleUtils takes a span's
// brush by it).
package unnamed;

public abstract class Brush {
}
