// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: f() is the size (packed floats).
package unnamed;

public interface jn0 extends ScreenDensity {
  long f();

  /** The Android canvas drawn on, translated to this scope's origin. */
  android.graphics.Canvas nativeCanvas();
}
