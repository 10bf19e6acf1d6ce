/*
 * Defers a call to RememberMapKt.renderContent with a fixed style, content, footer, shape and two
 * colors until invoked with a Composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper3 implements Function2 {
    public final Function2 content;
    public final Function2 footer;
    public final Provided shape;
    public final long colorLeft;

    public final ComposableLambda2 style;
    public final long colorRight;

    public ContentWrapper3(Function2 content, ComposableLambda2 style, Function2 footer, Provided shape, long colorLeft, long colorRight) {
        this.content = content;
        this.style = style;
        this.footer = footer;
        this.shape = shape;
        this.colorLeft = colorLeft;
        this.colorRight = colorRight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument to composer.S is false only when the low two bits of changed equal
        // 2, e.g. changed 2 or 6; changed 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.b0(-168976609);
            // Runs only between the b0 and p(false) calls; on the other branch composer.V() is
            // called instead.
            RememberMapKt.renderContent(this.style, this.content, this.footer, this.shape, this.colorLeft, this.colorRight, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
