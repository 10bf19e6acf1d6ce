package unnamed;

public abstract class SplashDefaults {
    /**
     * Built once, when the class is first initialized, from a FactoryLambda default.
     */
    public static final StateFactory holder;

    static {
        FactoryLambda defaultFactory = new FactoryLambda((byte) 10);
        holder = new StateFactory(defaultFactory, (byte) 1);
    }
}
