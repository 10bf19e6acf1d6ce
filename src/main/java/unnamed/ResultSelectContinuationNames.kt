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

/**
 * The legal page's document (SettingsPageContent, shown by ScreenLambda kind 4): the text its config address serves, one
 * paragraph a line; while it loads the loading state is set, and a failure sets the error (whose retry clears it again).
 */
suspend fun loadLegalDocument(services: Quadruple?, document: LegalLinkState, error: a12, loading: a12, paragraphs: a12) {
    if (error.value != null) return
    loading.value = true
    try {
        val address = services?.let { ResultSelectContinuation(it, document) as String? } ?: throw java.io.IOException("No document address")
        val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { java.net.URL(address).readText() }
        paragraphs.value = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
    } finally {
        loading.value = false
    }
}
