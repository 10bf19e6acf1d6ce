// Stand-in for the lazy grid scope's content-type lambda for a single item with no type ({ null }) under its R8 name.
package unnamed;

public final class of1 implements v11 {
    public of1(byte kind) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
