// Stand-in for the lazy grid scope's constant key lambda ({ _ -> key }) under its R8 name.
package unnamed;

public final class sq0 implements v11 {
    public final Object key;

    public sq0(Object key, byte kind) {
        this.key = key;
    }

    @Override
    public Object i(Object index) {
        return key;
    }
}
