// Stand-in for compose-ui's inlined composite-key-hash update (ja3.q) under an invented facade name.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
        ja3.q(hash, composer, setter, composer2, check);
    }
}
