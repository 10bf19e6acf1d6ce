/*
 * Pairs a callback with a kind code; the int kind is narrowed to a byte, keeping its low eight
 * bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackEntry {
    public final byte kind;
    public final Function1 callback;

    public CallbackEntry(int kind, Function1 callback) {
        this.kind = (byte) kind;
        this.callback = callback;
    }
}
