// Stand-in for an R8-merged class of small library helpers (kotlinx.serialization's missing-field check, kotlin's
// index checks, Compose's key-event accessors) that is also the exception base ElapsedDuration extends.
package unnamed;

import android.view.KeyEvent;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class PluginException extends RuntimeException {
    public PluginException() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The pager's currentAbsoluteScrollOffset: the pages before the current one and its offset, each a viewport long. */
    public static float s(CountLayoutBase state) {
        long viewport = state.m().i();
        int size = (int) (state.m().e == u82.Vertical ? viewport & 0xFFFFFFFFL : viewport >> 32);
        return (state.getFirstIndex() + state.getScrollFraction()) * size;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // Compose's Key value: the native key code in the high 32 bits.
    public static long keyCodeOf(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    // Compose's KeyEventType: 2 key down, 1 key up, 0 unknown.
    public static int actionOf(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A text's content (ComposableTextBlock kind 1); compile-only: nothing creates that kind. */
    public static void a(String text, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** invalidateMeasurement of a modifier node (TextElement's update): its layout node measures again. */
    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidate();
    }

    /** ProvideContentColorTextStyle, merged here (TextRange.ProvideContent). */
    public static void provideContent(long contentColor, Provided textStyle, Object content, ComposerCore composer, int changed) {
        TextRange.ProvideContent(contentColor, textStyle, content, composer, changed);
    }
}
