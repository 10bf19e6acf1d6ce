// Not in the first commit: the feedback form's picked images and its submission (FeedbackScreen), written from their
// callers: the image is read as JPEG bytes (1 MiB at most, as submitReport requires) with a thumbnail; the report goes
// through FeedbackReporter.submitReport with the device's client details; sent marks the form submitted.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlinx.coroutines.launch

fun addImage(viewModel: ResultsViewModel, context: Context, uri: Uri) {
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
    var quality = 90
    var bytes: ByteArray
    do {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        bytes = out.toByteArray()
        quality -= 20
    } while (bytes.size > 1048576 && quality > 0)
    val form = viewModel._state.value as FeedbackUiState
    // As ResultsViewModel.onAction adds one: not while submitting or once submitted, three images at most.
    if (form.submitting || form.submitted || form.images.size >= 3) return
    viewModel._state.value = FeedbackUiState.copy(form, null, null, null, null, form.images + FeedbackImage(bytes, e9(bitmap)), false, false, false, null, 1007)
}

fun submitFeedback(viewModel: ResultsViewModel) {
    val state = viewModel._state
    val form = state.value as FeedbackUiState
    if (form.submitting || form.submitted || !form.isValid()) return
    state.value = FeedbackUiState.copy(form, null, null, null, null, null, false, false, true, null, 256 + 127)
    viewModel.viewModelScope.launch {
        val report = FeedbackReport(form.kind, form.content, form.target, form.contact)
        val client = ClientInfo("android", Build.MODEL ?: "", Locale.getDefault().toLanguageTag())
        val images = ArrayList<ByteArray>(form.images.map { (it as FeedbackImage).jpeg })
        val sent = try {
            viewModel.source.submitReport(report, client, images, form.includeDiagnostics) != null
        } catch (e: Exception) {
            false
        }
        val current = state.value as FeedbackUiState
        state.value = if (sent) {
            FeedbackUiState.copy(current, null, null, null, null, null, false, false, false, null, 127)
        } else {
            FeedbackUiState.copy(current, null, null, null, null, null, false, false, false, com.xtsc.pindou.R.string.app_feedback_failed, 256 + 127)
        }
    }
}
