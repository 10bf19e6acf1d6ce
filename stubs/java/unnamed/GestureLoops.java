// Stand-in for compose-foundation's awaitEachGesture under an invented facade name. Compile-only: nothing creates its
// one caller (PointerInputHandler2) in this build.
package unnamed;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitGestures(PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
