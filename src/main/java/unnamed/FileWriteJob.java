// Not in the first commit: the poster writer PatternRenderViewModel keeps beside its renderer (a suspend function of three
// arguments, built as FileWriteJob(arity, completion)); written plainly from that caller: the bitmap goes as PNG into the
// named file of the folder, and the file is the result.
package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteJob implements b21 {
    public FileWriteJob(int arity, Object completion) {
    }

    @Override
    public Object p(Object bitmap, Object folder, Object fileName, Object continuation) {
        File file = new File((File) folder, (String) fileName);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) bitmap).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }
}
