// Stand-in for a bundled lifecycle owner under its R8 name (a popup's or an entry's): e is its lifecycle registry, whose state g sets.
package unnamed;

public class x83 implements LifecycleOwner {
    public final ni1 e = new ni1(this);

    @Override
    public ni1 getLifecycle() {
        return e;
    }
}
