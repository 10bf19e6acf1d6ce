/*
 * Reads a whole BufferedReader into memory in 8192-char chunks while honouring cancellation, then
 * hands the text to parseRecords, and use closes the reader on any exit.
 */
package unnamed

import java.io.BufferedReader
import java.io.IOException
import java.io.StringReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.yield

internal object TextChunkReader {
    @JvmField
    val LOCK = ReaderLock()

    @JvmStatic
    @Throws(IOException::class)
    suspend fun readLines(reader: BufferedReader) = reader.use {
        val buffer = CharArray(8192)
        val sb = StringBuilder()
        while (true) {
            currentCoroutineContext().ensureActive()
            // The blocking read runs on the IO dispatcher and is interruptible, so cancellation
            // interrupts the thread, and a negative count means end of stream.
            val read = runInterruptible(Dispatchers.IO) { reader.read(buffer) }
            if (read < 0) break
            sb.append(buffer, 0, read)
            yield()
        }
        parseRecords(StringReader(sb.toString()))
    }
}
