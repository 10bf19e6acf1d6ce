// Not in the first commit: the public config as ResultSelectContinuation reads it for a legal page, written from that
// caller: load(refresh) gives the config the state holds, or fetches it (ConfigTask) when asked to or when none is
// held; the terms page's content is the config's terms address, every other page's the privacy address.
package unnamed

suspend fun Quadruple.load(refresh: Boolean): ConfigHolder {
    val held = (third as? kotlinx.coroutines.flow.StateFlow<*>)?.value as? ConfigHolder
    return if (!refresh && held != null) held else ConfigTask(this, null, 0).invoke()
}

val ConfigHolder.termsContent: String? get() = termsUrl
val ConfigHolder.otherContent: String? get() = privacyUrl
