// Stand-in for androidx.compose.ui.graphics.Brush under another name (below Brush): a(alpha, size, paint)
// sets up a paint to fill an area of the size.
package unnamed;

public abstract class BackgroundBrush extends Brush {
  public abstract void a(float alpha, long size, q9 paint);
}
