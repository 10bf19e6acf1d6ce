// Not in the first commit: the names SettingToggleJob uses, written from that caller: a setting's source read in its
// on or off form (the first commit's ServiceContainer is the BLE log, so the job's source is named apart), and the
// dispatcher that runs a job it hands over.
package unnamed

class SettingSource(private val read: (Boolean) -> SettingValues) {
    fun fetch(enabled: Boolean): SettingValues = read(enabled)
}

class SettingValues(val enabledValue: Any?, val disabledValue: Any?)

object SettingsDispatcher {
    val shared: SettingsDispatcher get() = this

    suspend fun execute(job: (suspend () -> Any?)?): Any? = job?.invoke()
}
