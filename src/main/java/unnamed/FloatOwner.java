// Not in the first commit: the owner of the suspend function FloatContinuation's frame re-enters (process with a
// float), written from that frame; kotlinc builds the frames of a Kotlin suspend function itself, and nothing creates
// this one, so it is compile-only.
package unnamed;

public class FloatOwner {
    public Object process(float value, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("compile-only");
    }
}
