// Stand-in for the plaza search bar's size button content (kind 5) under its R8 name; PlazaSearchContent mode 1 (the plaza search bar) reads it and nothing creates that mode and its body is lost, so it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u10 implements Function2 {
    public final byte kind;
    public final boolean flag;

    public u10(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("u10 kind " + kind + " has no body in the first commit");
    }
}
