/*
 * Writes primitive values and JSON string literals into the object held in target, alongside an
 * enabled flag that disable clears. Each write method casts target to JsonCharBuffer, so writing
 * needs a writer built around one. The number writers append decimal text, writeChar places one
 * char, and writeString adds a quoted, escaped literal. close and flush do nothing.
 */
package unnamed;

import java.util.Collections;

public class ByteWriter {
    public boolean enabled;
    public Object target;

    public ByteWriter(byte b) {
        // Code 3 gives an enabled writer whose target is a one-element list holding null; any
        // other code gives a disabled writer with a null target.
        switch (b) {
            case 3:
                this.enabled = true;
                this.target = Collections.singletonList(null);
                return;
            default:
                initWith(null, false);
                return;
        }
    }

    public ByteWriter(Object obj, boolean z) {
        initWith(obj, z);
    }

    public void close() {
    }

    public void disable() {
        this.enabled = false;
    }

    public void flush() {
    }

    private void initWith(Object target3, boolean enabled2) {
        this.enabled = enabled2;
        this.target = target3;
    }

    public void writeByte(byte b) {
        ((JsonCharBuffer) this.target).append(String.valueOf(b));
    }

    public void writeChar(char c) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        // Reserves room for one char at the current end, then writes straight into the backing
        // array and advances size.
        buffer.ensureCapacity(buffer.size, 1);
        char[] chars = (char[]) buffer.chars;
        int cur = buffer.size;
        chars[cur] = c;
        buffer.size = cur + 1;
    }

    public void writeInt(int i) {
        ((JsonCharBuffer) this.target).append(String.valueOf(i));
    }

    public void writeLong(long j) {
        ((JsonCharBuffer) this.target).append(String.valueOf(j));
    }

    public void writeShort(short s) {
        ((JsonCharBuffer) this.target).append(String.valueOf(s));
    }

    public void writeString(String str) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        // Reserves room for the text plus two quotes, which is all the path without escapes needs.
        int newLength = str.length() + 2;
        buffer.ensureCapacity(buffer.size, newLength);
        char[] chars = (char[]) buffer.chars;
        int currentSize = buffer.size;
        int firstIndex = currentSize + 1;
        chars[currentSize] = '\"';
        int length = str.length();
        str.getChars(0, length, chars, firstIndex);
        int lastSize = length + firstIndex;
        // Fast path: the raw text is copied after the opening quote and only scanned. For example,
        // size 0 and "ab" leave '"', 'a', 'b', '"' with size 4.
        for (int cur = firstIndex; cur < lastSize; cur++) {
            char c = chars[cur];
            byte[] bArr = JsonEscape.ESCAPE_FLAGS;
            if (c < bArr.length && bArr[c] != 0) {
                // Rewrite the rest of the string from the first character that needs escaping.
                int strLength = str.length();
                // Restarts at the string index of the first flagged char and overwrites from cur.
                // Chars at or beyond the length of ESCAPE_FLAGS are copied unchanged, and each
                // step reserves two chars at cur.
                for (int i = cur - firstIndex; i < strLength; i++) {
                    buffer.ensureCapacity(cur, 2);
                    char c2 = str.charAt(i);
                    byte[] bArr2 = JsonEscape.ESCAPE_FLAGS;
                    if (c2 < bArr2.length) {
                        byte escapeSymbol = bArr2[c2];
                        if (escapeSymbol != 0) {
                            // Flag 1 takes its replacement from ESCAPE_TABLE, whose length is
                            // reserved first. Any other nonzero flag is written as a backslash
                            // followed by the flag's own char value.
                            if (escapeSymbol == 1) {
                                String escape = JsonEscape.ESCAPE_TABLE[c2];
                                buffer.ensureCapacity(cur, escape.length());
                                char[] chArr = (char[]) buffer.chars;
                                escape.getChars(0, escape.length(), chArr, cur);
                                cur = buffer.size = escape.length() + cur;
                                continue;
                            }
                            char[] out = (char[]) buffer.chars;
                            out[cur] = '\\';
                            out[cur + 1] = (char) escapeSymbol;
                            cur += 2;
                            buffer.size = cur;
                            continue;
                        }
                        ((char[]) buffer.chars)[cur] = c2;
                        cur++;
                    } else {
                        ((char[]) buffer.chars)[cur] = c2;
                        cur++;
                    }
                }
                // Writes the closing quote after the escaped text and sets size to the index after
                // it.
                buffer.ensureCapacity(cur, 1);
                ((char[]) buffer.chars)[cur] = '\"';
                buffer.size = cur + 1;
                return;
            }
        }
        chars[lastSize] = '\"';
        buffer.size = lastSize + 1;
    }

    public ByteWriter(JsonCharBuffer writer) {
        this.target = writer;
        this.enabled = true;
    }

    public ByteWriter() {
    }

    /**
     * Any nonzero flags value enables the writer.
     */
    public ByteWriter(OutputTarget tStream, int flags) {
        this.target = tStream;
        this.enabled = flags != 0;
    }
}
