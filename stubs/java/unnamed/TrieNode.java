// Stand-in for emoji2's MetadataRepo.Node under an invented name: b is the node's emoji metadata, whose b() is its
// flatbuffers item. Compile-only, as TrieBuffer.
package unnamed;

public final class TrieNode {
    public Metadata b;

    public static final class Metadata {
        public TrieBuffer item;

        public TrieBuffer b() {
            return item;
        }
    }
}
