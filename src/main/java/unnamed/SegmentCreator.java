/*
 * Function-reference object for ah3's createSegment. f takes a long id and a previous bh3 and
 * returns a new bh3 built from them and 0.
 */
package unnamed;

public final class SegmentCreator extends k21 implements z11 {
    /**
     * The arity of 2 matches the two arguments that f unpacks.
     */
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, ah3.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        bh3 previous = (bh3) obj2;
        int ignored = ah3.a;
        return new bh3(longValue, previous, 0);
    }
}
