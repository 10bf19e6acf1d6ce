package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the pieces ImportFlow.importShare calls (a picked poster image's bytes, the share code in its
// QR, the loading flag) and the read SuspendTaskRunner kind 4 runs on the IO dispatcher, written from those callers. The
// poster's QR holds the share code itself (PatternCoroutine's poster); the QR is read by zxing's reader.

// Kind 7: the bytes behind the uri, or null when the resolver can't open it.
class IoTask(
    @JvmField val resolver: ContentResolver, @JvmField val uri: Uri, completion: Continuation<*>?, @JvmField val kind: Byte
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? = resolver.openInputStream(uri)?.use { it.readBytes() }
}

fun readUriBytes(context: Context, uri: Uri): ByteArray? = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

// The share code in the image's QR, upper-cased, or null when the image has no QR or the QR holds no share code.
fun recognizeCode(bytes: ByteArray): String? {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    val hints = mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE), DecodeHintType.TRY_HARDER to true)
    val text = try {
        MultiFormatReader().decode(image, hints).text
    } catch (e: NotFoundException) {
        return null
    }
    val code = text.trim().uppercase()
    return if (code.matches(Regex("[A-HJ-NP-Z2-9]{6}"))) code else null
}

fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}
