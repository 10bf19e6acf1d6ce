/*
 * Reads the platform scroll friction once at class load. Per composition it remembers an rd0 built
 * from the current density and rebuilds it when density.b() changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ep3 {
    public static final float a = ViewConfiguration.getScrollFriction();

    public static final rd0 a(s21 composer) {
        yg0 density = (yg0) composer.j(p80.h);
        boolean changed = composer.c(density.b());
        Object remembered = composer.P();
        if (changed || remembered == x70.a) {
            remembered = new rd0(new bw2(density));
            composer.k0(remembered);
        }
        return (rd0) remembered;
    }
}
