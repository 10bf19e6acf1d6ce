package unnamed

import android.content.Context

// Not in the first commit: the poster's gallery save FileWriteJob runs on the IO dispatcher, written from its caller and
// ImageTask kind 8 (the first commit's MediaStore write): the PNG goes under Pictures/PinDou with the file name as its
// display name.
internal fun saveFile(context: Context, fileName: String, data: ByteArray) {
    ImageTask(context, fileName, data, null).invokeSuspend(Unit)
}
