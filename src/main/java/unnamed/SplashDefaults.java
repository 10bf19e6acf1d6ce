package unnamed;

public abstract class SplashDefaults {
    /**
     * Built once, when the class is first initialized, from a DefaultValueFactory default.
     */
    public static final StateFactory holder;

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory((byte) 10);
        holder = new StateFactory(defaultFactory, (byte) 1);
    }
}
