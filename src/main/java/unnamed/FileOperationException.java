/*
 * IOException whose message reads "file -> other: reason"; when other is null the arrow part is
 * left out. For example, with files a and b and reason x, the message is "a -> b: x".
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {

    public FileOperationException(File file, File other, String reason) {
        super(buildMessage(file, other, reason));
    }

    private static String buildMessage(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> " + other);
        }
        sb.append(": ".concat(reason));
        return sb.toString();
    }
}
