// Stand-in for a pointer gesture's per-gesture block under an invented name (PointerGestureHandler: press, release, tap,
// drag, cancel and long-press callbacks). Compile-only: GestureLoops.awaitGestures, which would run it, is compile-only,
// and nothing creates PointerGestureHandler in this build.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureLoop {
    public final CallbackState onPress;
    public final CallbackState onRelease;
    public final CallbackState onTap;
    public final CallbackState onDrag;
    public final CallbackState onCancel;
    public final CallbackState onLongPress;

    public GestureLoop(CallbackState onPress, CallbackState onRelease, CallbackState onTap, CallbackState onDrag,
            CallbackState onCancel, CallbackState onLongPress, Continuation completion) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
    }
}
