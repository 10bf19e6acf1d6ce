/*
 * Variant 0 fetches with true and returns enabledValue, and variant 1 fetches with false and
 * returns disabledValue. Any other variant hands a variant-1 job to SettingsDispatcher.shared, or
 * null when source is null.
 */
package unnamed

class SettingToggleJob(
    val source: SettingSource?,
    val variant: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (variant.toInt()) {
            0 -> source!!.fetch(true).enabledValue
            1 -> source!!.fetch(false).disabledValue
            else -> {
                val job = if (source != null) SettingToggleJob(source, 1) else null
                SettingsDispatcher.shared.execute(job)
            }
        }
    }
}
