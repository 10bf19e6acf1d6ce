/*
 * Runs palette color matching for a pattern import off the main thread and publishes the result
 * into ImportViewModel's uiState. On first entry it builds a PaletteQuantizeJob and runs it
 * through withContext on the view model's default dispatcher. The job yields a Pair of matched
 * colors and match warnings. Each uiState write is guarded by comparing requestId with the view
 * model's generation, so only the newest request changes the screen. Out-of-memory errors and
 * other failures end matching with an error message, while cancellation propagates.
 */
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * requestId and startTime are captured at launch, so the generation check and the duration measure
 * both refer to this request.
 */
internal class ImportCoroutine(
    private val host: ImportViewModel,
    private val requestId: Int,
    private val source: ColorPalette2,
    private val stateHolder: PatternImportState,
    private val options: Map<Color2, AutoMatchOption>,
    private val importer: CellSamples,
    private val startTime: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>?, Any?> {
    /**
     * Set just before withContext; when it is true on entry, value is the job's result.
     */
    private var started = false

    override fun invoke(scope: CoroutineScope, coroutine: Continuation<*>?): Any? {
        return (create(coroutine, scope) as ImportCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, self: Any?): Continuation<*> {
        return ImportCoroutine(
            host, requestId, source, stateHolder, options, importer, startTime, continuation
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val started = started
        val viewModel = host
        val requestId = requestId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            if (!started) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            throwOnFailure(value)
        }
        return try {
            // On resume the result comes straight from value after any failure is rethrown.
            val matchResult: Any? = if (started) {
                throwOnFailure(value)
                value
            } else {
                val dispatcher = viewModel.defaultDispatcher
                val quantizeJob = PaletteQuantizeJob(
                    source, stateHolder, options, importer, viewModel, this.requestId, null
                )
                this.started = true
                val result = withContext(dispatcher, quantizeJob, this)
                if (result == suspended) {
                    return suspended
                }
                result
            }
            val pair = matchResult as Pair<*, *>
            // Results of an outdated request are dropped.
            if (requestId == viewModel.generation) {
                val uiState = viewModel.uiState
                val startTime = startTime
                while (true) {
                    val current = uiState.value
                    val importState = current as PatternImportState
                    val matchedColors = pair.first as IntArray
                    val warnings = pair.second as List<ImportMatchWarning>
                    val updated = importState.copy(
                        isMatching = false,
                        matchProgress = 1f,
                        matchDurationMs = (System.nanoTime() - startTime) / 1000000L,
                        matchedColors = matchedColors,
                        matchWarnings = warnings
                    )
                    if (uiState.compareAndSet(current, updated)) break
                }
            }
            Unit
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: OutOfMemoryError) {
            if (requestId == viewModel.generation) {
                val uiState = viewModel.uiState
                val outOfMemoryMessage = Response(R.string.import_match_out_of_memory, emptyArray<Any?>().toList())
                while (true) {
                    val current = uiState.value
                    val importState = current as PatternImportState
                    val updated = importState.copy(isMatching = false, error = outOfMemoryMessage)
                    if (uiState.compareAndSet(current, updated)) break
                }
            }
            Unit
        } catch (throwable: Exception) {
            // Reported before the generation check, so failures of outdated requests are reported
            // too.
            reportNonFatal(throwable, "import")
            if (requestId == viewModel.generation) {
                val uiState = viewModel.uiState
                val failedMessage = Response(R.string.import_match_failed, emptyArray<Any?>().toList())
                while (true) {
                    val current = uiState.value
                    val importState = current as PatternImportState
                    val updated = importState.copy(
                        isMatching = false,
                        error = NoticeFactory.fromError(throwable, failedMessage)
                    )
                    if (uiState.compareAndSet(current, updated)) break
                }
            }
            Unit
        }
    }
}
