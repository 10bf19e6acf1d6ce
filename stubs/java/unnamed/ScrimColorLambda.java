// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambdas under an invented name, by kind: 23 light
// (never dark), 24 dark (always dark).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrimColorLambda implements Function1 {
    public final byte kind;

    public ScrimColorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return kind == 24;
    }
}
