/*
 * Pairs continuation e with context f. d returns e, g returns f, and h passes each result straight
 * to e.
 */
package unnamed;

public final class hp3 implements ta0, ac0 {
    public final mx e;
    public final pb0 f;

    public hp3(mx continuation, pb0 context) {
        this.e = continuation;
        this.f = context;
    }

    @Override
    public final ac0 d() {
        return this.e;
    }

    @Override
    public final pb0 g() {
        return this.f;
    }

    @Override
    public final void h(Object obj) {
        this.e.h(obj);
    }
}
