// Stand-in for Compose runtime statics R8 merged under an invented name (see ja3): the node's key-hash update and a
// string resource read in its own replace group.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void updateKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
        ja3.q(hash, composer, setter, composer2, check);
    }

    public static String groupString(ComposerCore composer, int key, int id, ComposerCore composer2, boolean unused) {
        return ja3.k(composer, key, id, composer2, unused);
    }
}
