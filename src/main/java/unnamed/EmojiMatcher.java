/*
 * Walks a TrieNode structure from rootNode, keeping currentNode, previousNode, a state byte,
 * matchLength and lastCodePoint between calls.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMatcher {
    public final TrieNode rootNode;
    public TrieNode currentNode;
    public TrieNode previousNode;
    public byte state;
    public int matchLength;
    public int lastCodePoint;

    public EmojiMatcher(TrieNode rootNode) {
        this.state = 1;
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    /**
     * Restores state 1, currentNode and matchLength; previousNode and lastCodePoint keep their
     * values.
     */
    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.matchLength = 0;
    }

    public final boolean hasEmojiVariation() {
        TrieBuffer modifiableRoot = this.currentNode.b.b();
        int offset = modifiableRoot.a(6);
        // A zero offset skips the byte read and falls through to the code point test.
        if (offset != 0) {
            ByteBuffer bb = (ByteBuffer) modifiableRoot.data;
            if (bb.get(offset + modifiableRoot.dataOffset) != 0) {
                return true;
            }
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
