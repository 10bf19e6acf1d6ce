// Stand-in for androidx.compose.foundation's PlatformMagnifier: updated with the source and magnifier centres and the
// zoom (onUpdate), its size (currentSize, a packed IntSize), and cancel (dismiss).
package unnamed;

public interface AnimatedSizeAnimation extends TimeUpdateListener {
  void cancel();

  long currentSize();
}
