// Stand-in for compose-foundation's detectTapGestures under an invented facade name: the same function as wu3.d (its R8
// name), handed on to it.
package unnamed;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return wu3.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
