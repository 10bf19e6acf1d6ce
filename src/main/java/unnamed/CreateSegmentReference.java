/*
 * A shared function reference of two arguments that builds a new bh3 segment from a long id and
 * the previous segment, always passing 0 as the third constructor argument.
 */
package unnamed;

public final class CreateSegmentReference extends k21 implements z11 {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, ah3.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object f(Object id, Object previous) {
        // The id arrives boxed, so any Number is accepted and read as a long.
        long longValue = ((Number) id).longValue();
        bh3 previousSegment = (bh3) previous;
        // Reading the field makes sure the holder class is initialized.
        int ignored = ah3.a;
        return new bh3(longValue, previousSegment, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
