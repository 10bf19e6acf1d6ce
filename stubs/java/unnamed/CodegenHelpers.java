// Stand-in for the R8 outlines of data-class hashCode and toString (synthetic) under another invented name; see HashUtils.
package unnamed;

public final class CodegenHelpers {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startToString(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    /** The node's composite key hash set when it changed (Updater.set with the remembered hash), as a layout emits it. */
    public static void applyCompositeKeyHash(int hash, ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** A node's content run with its changed flags, then the node ended. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, ComposerCore composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
