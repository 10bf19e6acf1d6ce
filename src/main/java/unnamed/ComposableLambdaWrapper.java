/*
 * Function2 that replays a stored EditorUtils.EditorTextChip call. The constructor keeps every
 * argument, and invoke casts its first argument to s21, passes it on as the Composer, and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final long key;
    public final iy1 modifier;
    public final String label;
    public final long flags;
    public final int changed;
    public final byte mask;

    public ComposableLambdaWrapper(long key, iy1 modifier, String label, long flags,
                                   int changed, int mask) {
        this.key = key;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of the given mask are kept.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s21 composer = (s21) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is used here, not the incoming second argument; OR-ing in 1
        // sets its lowest bit before m23.H converts it.
        int changedBits = m23.H(changed | 1);

        EditorUtils.EditorTextChip(key, modifier, label, flags, (Composer) composer, changedBits, mask);
        return Unit.INSTANCE;
    }
}
