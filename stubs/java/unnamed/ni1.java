// Stand-in for the lifecycle library's LifecycleRegistry under its R8 name: the registry that owners create.
package unnamed;

public final class ni1 extends ObserverRegistry {
    public ni1(Object owner) {
        super(owner);
    }
}
