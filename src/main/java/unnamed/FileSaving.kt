package unnamed

import android.content.Context
import java.io.File

// Not in the first commit: the file write FileWriteJob runs on the IO dispatcher, written from its caller: the bytes
// go to the named file in the app's files folder.
internal fun saveFile(context: Context, fileName: String, data: ByteArray) {
    File(context.filesDir, fileName).writeBytes(data)
}
