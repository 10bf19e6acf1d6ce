// Stand-in for compose-foundation's TapGestureDetectorKt under its R8 name: d is detectTapGestures in its defaults form
// (onDoubleTap, onLongPress, onPress, onTap); compile-only: nothing creates its one caller, IndexedPointerHandler.
package unnamed;

public final class wu3 {
  private wu3() {}

  public static Object d(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
    throw new UnsupportedOperationException("compile-only");
  }
}
