// Stand-in for the runtime's LaunchedEffect (with keys, and with one key) and foundation's offset { } under an invented
// facade name (PatternPreviewContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReturnsUtil {
    private ReturnsUtil() {}

    public static void rememberStableLambda(Object[] keys, ApplierParam block, ComposerCore composer) {
        composer.launchedEffect(keys, block);
    }

    public static void rememberEffect(ApplierParam block, ComposerCore composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static iy1 offset(Modifier3 modifier, Function1 offset) {
        return hb1.U(modifier, offset);
    }
}
