// Not in the first commit: the names TextChunkReader uses, written from that caller: the lock object it holds and the
// parse of the text it has read (its records are the text's lines).
package unnamed

import java.io.BufferedReader
import java.io.Reader

class ReaderLock

fun parseRecords(reader: Reader): List<String> = BufferedReader(reader).readLines()
