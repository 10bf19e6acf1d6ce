// Stand-in for kotlin.io.FilesKt's readBytes under an invented facade name.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    public static byte[] readAllBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
