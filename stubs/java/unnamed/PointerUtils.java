// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt under an invented facade name: positionChange is a
// change's move since the last event (compile-only: its one caller, ValueEmitter, is created by nothing).
package unnamed;

public final class PointerUtils {
  private PointerUtils() {}

  public static long positionChange(ListenerEntry change, boolean ignoreConsumed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
