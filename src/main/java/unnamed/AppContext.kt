package unnamed

import android.content.Context
import java.util.UUID

// The container's session store (SwitchTask kind 19) in prefs "remote_session", with the device id that
// every API call sends as X-Device-Id; it is made once and kept under "deviceId".
class AppContext(context: Context) : SessionStore(context.getSharedPreferences("remote_session", 0)) {
    @JvmField
    val clientIdentifier: String = preferences.getString("deviceId", null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString("deviceId", it).commit() }
}
