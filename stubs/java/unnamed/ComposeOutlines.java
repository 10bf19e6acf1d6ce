// Stand-in for the runtime's Updater.set of the composite key hash (an R8 outline) under an invented facade name.
package unnamed;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
        ExceptionUtils.setCompositeKeyHash(keyHash, composer, setter, same, block);
    }

    private ComposeOutlines() {
    }
}
