/*
 * Packs three untyped slots, a flag, a count and a bits value into a two-argument function whose
 * invoke picks a call by tag: 0 calls ColorRows.colorChoiceRow, 1 calls
 * ColorRows.colorSelectionRow, and any other tag calls UiComponents.coloredLabel. Each branch
 * casts the slots to the types its target takes, uses the first argument as the composer, passes
 * the count through ComposeUtils.interleaveBits and returns Unit. Slots that do not match the tag
 * make invoke throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final short count;
    public final byte bits;
    /**
     * Branch selector read by invoke; the typed constructor always leaves it at 0.
     */
    public final byte tag;

    /**
     * The parameter order differs from the field order: flag comes third and the Callback fourth.
     */
    public ActionLambda(ColorChoice first, Action second, boolean flag, Callback third, int count, int bits) {
        this.tag = (byte) 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.count = (short) count;
        this.bits = (byte) bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte index = this.tag;
        Unit unit = Unit.INSTANCE;
        short countValue = this.count;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (index) {
            case 0:
                ColorChoice choice = (ColorChoice) firstValue;
                Action action0 = (Action) secondValue;
                Callback callback = (Callback) thirdValue;
                UiComposer composer0 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set before the call, so an even count such as 6 arrives as 7 and an odd
                // count is unchanged.
                int bitFlags0 = ComposeUtils.interleaveBits(countValue | 1);
                ColorRows.colorChoiceRow(choice, action0, flag, callback, composer0, bitFlags0, this.bits);
                break;
            case 1:
                ColorSelection selection = (ColorSelection) firstValue;
                Action action = (Action) secondValue;
                SelectionListener listener = (SelectionListener) thirdValue;
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int bitFlags = ComposeUtils.interleaveBits(countValue | 1);
                ColorRows.colorSelectionRow(selection, action, listener, flag, composer2, bitFlags, bits);
                break;
            default:
                String one = (String) firstValue;
                String two = (String) secondValue;
                String three = (String) thirdValue;
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int bitFlags3 = ComposeUtils.interleaveBits(countValue | 1);
                UiComponents.coloredLabel(one, two, three, flag, (Composer2) composer3, bitFlags3, bits);
        }

        return unit;
    }

    public ActionLambda(Object first, Object second, Object third, boolean flag, int count, int bits, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.count = (short) count;
        this.bits = (byte) bits;
    }
}
