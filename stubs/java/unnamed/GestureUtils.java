// Stand-in for compose-foundation's awaitEachGesture under another invented facade name; GestureLoops has it.
package unnamed;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static Object awaitGestures(PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return GestureLoops.awaitGestures(scope, block, continuation);
    }
}
