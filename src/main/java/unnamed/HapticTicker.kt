/*
 * Advances a progress value once per frame, measured in milliseconds since the first frame, and
 * fires haptic feedback as it crosses thresholds and once at 800 ms. At 1700 ms it calls the
 * current label callback and stops.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class HapticTicker(
    private val view: View,
    private val progressState: MutableDoubleState,
    private val label: MutableState<() -> Unit>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // n is how many thresholds have already produced feedback. d records whether the 800 ms
        // feedback has fired.
        var n = 0; var d = false; val v = view
        // The first frame's timestamp is the baseline, so progress starts near zero.
        val start = withFrameNanos { it }
        while (true) {
            progressState.doubleValue = withFrameNanos { (it - start) / 1_000_000.0 }
            // One tick for every threshold the progress has passed
            val bc = progressThresholds.count { progressState.doubleValue >= it }
            // Comparing the count with n fires at most one feedback per frame, even if several
            // thresholds are passed at once.
            if (bc > n) { v.performHapticFeedback(4); n = bc }
            if (!d && progressState.doubleValue >= 800.0) {
                // The feedback constant depends on whether the SDK level is 30 or higher.
                val tp = if (Build.VERSION.SDK_INT >= 30) 16 else 6
                v.performHapticFeedback(tp); d = true
            }
            // label.value is read only here, so whichever lambda was assigned most recently is the
            // one that runs.
            if (progressState.doubleValue >= 1700.0) { label.value(); break }
        }
    }
}
