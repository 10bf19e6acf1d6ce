/*
 * Saves the given bytes under the given file name on the IO dispatcher, suspending until done.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun writeFileJob(context: Context, data: ByteArray, fileName: String) {
    withContext(Dispatchers.IO) {
        saveFile(context, fileName, data)
    }
}
