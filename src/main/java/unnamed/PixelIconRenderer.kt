/*
 * Draws a 12 by 10 character grid as dots on a canvas and can render a bitmap on a background
 * dispatcher. Each known letter maps to a color, and any other character leaves its cell empty.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlinx.coroutines.withContext

object PixelIconRenderer {
    val pixelRows = listOf(
        ".kk......kk.",
        "kyyk....kyyk",
        "kykkkkkkkkyk",
        ".kkkkkkkkkk.",
        ".kkekkkkekk.",
        ".kpkkkkkkpk.",
        ".kkkyeeykkk.",
        ".kkkyyyykkk.",
        "..kkkyykkk..",
        "...kkkkkk..."
    )

    fun drawIcon(canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        pixelRows.forEachIndexed { y, row ->
            row.forEachIndexed { x, ch ->
                val color = when (ch) {
                    'k' -> Color.rgb(226, 54, 91)
                    'y' -> Color.rgb(255, 201, 74)
                    'e' -> Color.rgb(58, 42, 46)
                    'p' -> Color.rgb(255, 122, 147)
                    else -> null
                }
                // One Paint is reused, so its color is set again before every circle.
                color?.let {
                    paint.color = it
                    // Cells are 6 px apart from (48, 36); cell x=0, y=0 is centered at (51, 39)
                    // and x=11, y=9 at (117, 93).
                    canvas.drawCircle(48f + (x + 0.5f) * 6f, 36f + (y + 0.5f) * 6f, 2.6399999f, paint)
                    // Every cell but 'e' gets a small nearly opaque white dot at the same center.
                    if (ch != 'e') {
                        paint.color = Color.argb(230, 255, 255, 255)
                        canvas.drawCircle(48f + (x + 0.5f) * 6f, 36f + (y + 0.5f) * 6f, 0.9504f, paint)
                    }
                }
            }
        }
    }

    suspend fun renderBitmap(bitmap: Bitmap): Any =
        withContext(AppDispatchers.background, BitmapTask(bitmap, null, 2))!!
}
