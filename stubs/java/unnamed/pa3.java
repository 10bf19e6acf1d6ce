// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package unnamed;

public abstract class pa3 extends RowScopeImpl {
    /** weight(weight), filling its share */
    public static iy1 b(pa3 scope, Modifier3 modifier, float weight) {
        return modifier.then(new nh1(weight, true));
    }

    /** weight(weight, fill) */
    public final iy1 a(Modifier3 modifier, float weight, boolean fill) {
        return modifier.then(new nh1(weight, fill));
    }
}
