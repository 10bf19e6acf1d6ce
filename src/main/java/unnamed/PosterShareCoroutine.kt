/*
 * Renders the current poster bitmap to PNG bytes, saves them under a unique file name through the
 * view model's writer, then runs the callback. The state byte tracks progress: 0 before rendering,
 * 1 while rendering and 2 while saving. savedTimestamp carries the poster generation captured at
 * the start across suspensions. The generation is checked after rendering and again after saving.
 * If the poster changed, either no file is written or the callback is skipped.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import unnamed.ComposeViewUtilsKt.ensureJobActive

internal class PosterShareCoroutine(
    private val poster: PatternRenderViewModel,
    private val appContext: Context,
    private val fileName: String,
    private val callback: Action,
    continuation: Continuation<*>?
) : SuspendLambda(1, continuation), Function1<Continuation<*>?, Any?> {

    private var state: Byte = 0
    /**
     * Holds the poster generation read at the start, not a clock time.
     */
    private var savedTimestamp: Long = 0L
    override fun invoke(continuation: Continuation<*>?): Any? {
        return PosterShareCoroutine(
            poster, appContext, fileName, callback, continuation
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val poster = poster
        val generation: Long
        if (state == 2.toByte()) {
            generation = savedTimestamp
            throwOnFailure(result)
        } else {
            if (state == 1.toByte()) {
                generation = savedTimestamp
                throwOnFailure(result)
            } else if (state == 0.toByte()) {
                throwOnFailure(result)
                generation = poster.generation
                val renderer = PixelIconRenderer
                val rendered = poster.imageState.value
                // With no rendered image the body returns null before any state change.
                if (rendered == null) {
                    io.sentry.e.l("Poster has not been rendered")
                    return null
                }
                val patternBitmap = rendered as Bitmap
                savedTimestamp = generation
                state = 1.toByte()
                val pngBytes = suspend { renderer.renderBitmap(patternBitmap) }.startCoroutineUninterceptedOrReturn(this as Continuation<Any>)
                if (pngBytes == suspended) {
                    return suspended
                }
                result = pngBytes
            } else {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val bytes = result as ByteArray
            ensureJobActive(context)
            // A newer render makes this share request obsolete.
            if (generation != poster.generation) {
                return Unit
            }
            val imageSaver = poster.writer
            val randomUuid = UUID.randomUUID()
            // A random UUID keeps repeated shares apart: fileName poster gives poster-<uuid>.png.
            val pngName = fileName + "-" + randomUuid + ".png"
            savedTimestamp = generation
            state = 2.toByte()
            val saved = imageSaver.invoke(appContext, bytes, pngName, this)
            if (saved == suspended) {
                return suspended
            }
        }
        ensureJobActive(context)
        // Checked again because a new render may have happened while the file was written. In that
        // case the file stays saved but the callback is skipped.
        if (generation == poster.generation) {
            callback.invoke()
        }
        return Unit
    }
}
