package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.DisposableEffectResult

// Not in the first commit: the effect MathUtils.patternCanvas keys on the content resolver (kind 1), written from its
// caller: while the canvas is shown it follows the system animator duration scale (0 turns animations off, as the
// initial read does) and stops following it when the effect leaves.
class AnimatorObserverLambdas(
    @JvmField val resolver: ContentResolver,
    @JvmField val animationsEnabled: MutableStateHolder,
    @JvmField val kind: Byte
) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                animationsEnabled.value = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0f) > 0.0f
            }
        }
        resolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer)
        return object : DisposableEffectResult {
            override fun dispose() = resolver.unregisterContentObserver(observer)
        }
    }
}
