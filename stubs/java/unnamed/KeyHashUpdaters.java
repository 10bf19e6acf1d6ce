// Stand-in for the R8 outline of the compiler's inlined "set the composite key hash on a new node" under the name the
// editor screen (EditorScreen2) calls it by; hands on to ShapeKt.setKeyHash.
package unnamed;

public final class KeyHashUpdaters {
    private KeyHashUpdaters() {}

    public static void applyKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
        ShapeKt.setKeyHash(keyHash, composer, setter, same, block);
    }
}
