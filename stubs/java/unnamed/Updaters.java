// Stand-in for androidx.compose.runtime.Updater (set, update) under an R8-merged facade's name.
package unnamed;

public final class Updaters {
    public static void set(Object setter, ComposerCore composer, Object value) {
        ComposeProviderKt.set(setter, composer, value);
    }

    public static void apply(ComposerCore composer, Object block) {
        ComposeProviderKt.update(composer, block);
    }
}
