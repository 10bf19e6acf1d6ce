// Stand-in for an R8-merged facade: rememberSaveable (androidx.compose.runtime.saveable).
package unnamed;

public final class Saveables {
    /** With a saver: kept in the composition only, as RememberMapKt does, so the saver is not used. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
        return composer.rememberSaveable(inputs, init);
    }
}
