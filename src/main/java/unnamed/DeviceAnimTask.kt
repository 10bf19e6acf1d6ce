/*
 * Sends animation commands to the active device and works out the snap-or-animate steps for
 * progress, visibility and bitmap UI values. playAnimation reports its outcome through setError.
 * On any failure or cancellation it puts previousAnim back into the UI state. The other methods
 * choose targets and durations from their flags and the progress state.
 */
package unnamed

import android.graphics.Bitmap
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DeviceAnimTask {
    /**
     * Mode 0 stops the animation. Modes 1 and 2 use their own name strings, and any other mode
     * uses the third name.
     */
    suspend fun playAnimation(zi: AppViewModel, mode: Int, enabled: Boolean, previousAnim: Int?) {
        try {
            val ctrl = zi.host.activeDevice()
            ctrl.commands.playAnimation(mode, enabled)
            val msg = if (mode == 0) {
                UiText(R.string.device_toast_anim_stopped, lk.k0(arrayOf<Any>()))
            } else {
                val nameRes = when (mode) {
                    1 -> R.string.device_anim_name_1
                    2 -> R.string.device_anim_name_2
                    else -> R.string.device_anim_name_3
                }
                UiText(R.string.device_toast_anim_playing, lk.k0(arrayOf<Any>(UiText(nameRes, lk.k0(arrayOf<Any>())))))
            }
            zi.setError(msg, false)
        } catch (e: CancellationException) {
            // Restore the previous animation in the UI state
            zi.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, null, 0, false, previousAnim, null, false, null, null, 15871) }
            // Rethrown so cancellation still reaches the caller after the UI rollback.
            throw e
        } catch (e: Throwable) {
            // Other failures are not rethrown: the UI is rolled back, and onDeviceCommandFailed
            // runs before the failure message is shown.
            zi.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, null, 0, false, previousAnim, null, false, null, null, 15871) }
            val msg = UiText(R.string.device_toast_anim_failed, lk.k0(arrayOf<Any>()))
            zi.onDeviceCommandFailed()
            zi.setError(msg, false)
        }
    }

    /**
     * When enabled, it starts from 0.55 and runs 600 ms. Otherwise a target of 1.0 takes 800 ms
     * and any other target takes 180 ms.
     */
    suspend fun animateProgress(zc1: zc, eh: ProgressState, animate: Boolean, enabled: Boolean) {
        if (!animate) {
            zc1.snapTo(eh.progress)
            return
        }
        if (enabled) {
            zc1.snapTo(0.55f)
        }
        val f = eh.progress
        val duration = if (enabled) {
            600
        } else if (eh.progress == 1.0f) {
            800
        } else {
            180
        }
        val anim = xs2.n0(duration, 0, null, 6)
        zc1.animateTo(f, anim)
    }

    suspend fun updateVisibility(blink: Boolean, enabled: Boolean, visible: a12, progress: sp3) {
        if (blink) {
            visible.value = false
            delay(300L)
            visible.value = true
            return
        }
        if ((progress.value as ProgressState).finished) {
            visible.value = true
            return
        }
        // Hiding is delayed only after a visible, enabled run reached 1.0. For example, elapsedMs
        // 400 waits 650 ms, while 600 or more waits 850 ms.
        if (visible.value == true && (progress.value as ProgressState).progress == 1.0f && enabled) {
            val wait = if ((progress.value as ProgressState).elapsedMs < 600L) 650L else 850L
            delay(wait)
        }
        visible.value = false
    }

    suspend fun animateBitmap(bitmap: Bitmap?, animate: Boolean, zc1: zc, enabled: Boolean) {
        if (bitmap != null && animate) {
            val anim = xs2.n0(300, 0, null, 6)
            zc1.animateTo(1.0f, anim)
            return
        }
        if (bitmap != null) {
            zc1.snapTo(1.0f)
            return
        }
        if (!enabled || !animate) {
            zc1.snapTo(0.0f)
            return
        }
        // With no bitmap, the value creeps toward 0.95 over 8000 ms only when enabled and animate
        // are both true.
        zc1.snapTo(0.0f)
        val spec = xs2.n0(8000, 0, ProgressEasing(24.toByte()), 0)
        zc1.animateTo(0.95f, spec)
    }
}
