/*
 * Reads the object array held at index 0 of the block and hands each element, in array order, to
 * applier.i.
 */
package unnamed;

public final class AppendArrayFactory extends p82 {
    /**
     * Shared instance built with arguments 0, 1 and 1, passed to the p82 constructor.
     */
    public static final AppendArrayFactory INSTANCE = new AppendArrayFactory(0, 1, 1);

    @Override
    public final void a(r82 block, lj applier, lm3 slots, os0 errors, ItemProvider rememberManager) {
        // The cast throws ClassCastException if index 0 holds anything but an Object array; an
        // empty array makes no calls.
        Object[] items = (Object[]) block.c(0);
        for (Object item : items) {
            applier.i(item);
        }
    }

    public AppendArrayFactory(int operandCount, int invOperands, int nodeType) {
        super(operandCount, invOperands, nodeType);
    }
}
