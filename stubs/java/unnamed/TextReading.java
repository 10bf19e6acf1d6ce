// Stand-in for the static readText (a Reader's whole text, as kotlin.io's readText), under an R8-merged name; its
// frame ReadTextState keeps the reader, buffer and text.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class TextReading {
    private TextReading() {
    }

    public static Object readText(Reader reader, kotlin.coroutines.Continuation continuation) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int read; (read = reader.read(buffer)) >= 0; ) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }
}
