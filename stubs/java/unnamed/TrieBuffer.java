// Stand-in for emoji2's flatbuffers Table (MetadataItem) under an invented name: data is its ByteBuffer, dataOffset its
// position, a(vtableOffset) the field offset (0 when the field is absent). Compile-only: nothing creates EmojiMatcher in
// this build.
package unnamed;

import java.nio.ByteBuffer;

public class TrieBuffer {
    public Object data;
    public int dataOffset;

    public final int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) data;
        int vtable = dataOffset - bb.getInt(dataOffset);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
