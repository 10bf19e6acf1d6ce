// Stand-in for kotlin.text.Charsets under an invented name: PNG chunk names and tEXt are Latin-1, the rest UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset CHUNK_NAME = StandardCharsets.ISO_8859_1;
    public static final Charset TEXT = StandardCharsets.ISO_8859_1;
}
