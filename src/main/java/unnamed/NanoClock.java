package unnamed;

public final class NanoClock extends CallableRef implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * A shared callable reference to System.nanoTime. Each invoke returns a fresh reading, boxed
     * as a Long.
     */
    public static final NanoClock INSTANCE = new NanoClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoClock(int $receiver, Class owner, String name, String signature, int flags) {
        super($receiver, owner, name, signature, flags);
    }

    public final Long invoke() {
        return Long.valueOf(System.nanoTime());
    }
}
