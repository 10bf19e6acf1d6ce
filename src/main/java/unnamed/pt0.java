/*
 * A timed task whose time is kept by rt0. When run, it calls F on g, passing the loop h.
 */
package unnamed;

public final class pt0
extends rt0 {
    public final tt0 h;
    public final hw g;

    public pt0(tt0 loop, long time, hw continuation) {
        super(time);
        this.h = loop;
        this.g = continuation;
    }

    @Override
    public final void run() {
        this.g.F(this.h);
    }

    @Override
    public final String toString() {
        return super.toString() + this.g;
    }
}
