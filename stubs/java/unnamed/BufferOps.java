// Stand-in for compose-foundation's TextFieldBuffer.delete under the name EditorTask gives it.
package unnamed;

public final class BufferOps {
    private BufferOps() {}

    public static void deleteRange(EditBuffer buffer, int start, int end) {
        buffer.replace("", start, end);
    }
}
