/*
 * Runs one of seven suspend bodies, chosen by a mode byte fixed at construction. Each body reads
 * its inputs back out of the generic fields with casts. A caller builds the runner with the
 * constructor that fits the job, then calls run with the scope, API client or flow collector that
 * mode needs. The modes copy a picked image to the cache, run mutations ordered by priority behind
 * a mutex, save an import, publish to the plaza endpoint, write a sync record, and emit the
 * animator duration scale on each change signal.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.xtsc.pindou.R
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Runs one of several coroutine bodies, selected by [mode], over the values captured at construction.
 */
class AsyncTaskRunner private constructor(
  private val mode: Byte,
  private val context: Context?,
  private val payload: Any?,
  private val firstArg: Any?,
  private val secondArg: Any?,
  private val thirdArg: Any?,
  private val fourthArg: Any?
) {

  /**
   * Fixes mode 0. The Uri goes into payload, and the controller, sink, state and failure handler
   * fill the four argument slots in that order.
   */
  constructor(
    context: Context,
    uri: Uri,
    controller: ImportController,
    sink: ImportedImageSink,
    state: ImportState,
    failureHandler: ImportFailureHandler
  ) : this(0, context, uri, controller, sink, state, failureHandler)

  /**
   * Mode 6 falls to the else branch. The Uri goes into payload, the resolver into secondArg, the
   * observer into thirdArg and the channel into fourthArg, while firstArg stays null.
   */
  constructor(
    resolver: ContentResolver,
    uri: Uri,
    observer: DurationScaleObserver,
    signals: ReceiveChannel<*>,
    context: Context
  ) : this(6, context, uri, null, resolver, observer, signals)

  /**
   * Priority lands in secondArg, the mutex in thirdArg and the block in fourthArg, which is the
   * layout that modes 1 and 2 read back.
   */
  constructor(
    priority: MutationPriority,
    mutex: Any?,
    block: suspend () -> Any?,
    mode: Byte
  ) : this(mode, null, null, null, priority, mutex, block)

  /**
   * First goes to payload and the remaining values shift into the four argument slots, which is
   * how modes 3 to 5 read them.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    mode: Byte
  ) : this(mode, null, first, second, third, fourth, fifth)

  /**
   * The input must be the type its branch casts to, or a ClassCastException is thrown. Modes 0, 3
   * and 5 ignore the input.
   */
  suspend fun run(input: Any?): Any? =
    when (mode.toInt()) {
      0 -> importImage()
      1 -> runMutation(input as CoroutineScope)
      2 -> runExclusiveMutation(input as CoroutineScope)
      3 -> saveImage()
      4 -> publishPattern(input as ApiClient)
      5 -> syncOwnedPattern()
      else -> observeSetting(input as FlowCollector<Float>)
    }

  private suspend fun importImage(): Any? {
    // A random name keeps concurrent imports from writing to the same cache file.
    val target = File(context!!.cacheDir, "import-${UUID.randomUUID()}.png")
    try {
      // A null stream becomes an exception, so it takes the same report, delete and handler path
      // as any other failure.
      val copied = context.contentResolver.openInputStream(payload as Uri)
        ?: throw IllegalStateException("Cannot open the selected image")
      copied.use { input -> FileOutputStream(target).use { output -> input.copyTo(output) } }
      // The file reaches the sink on the main thread only after use has closed both streams.
      withContext(
        Dispatchers.Main,
        ImportedImageTask(secondArg as ImportedImageSink, thirdArg as ImportState, target, null, 2)
      )
    } catch (cancelled: CancellationException) {
      // This catch must come before the generic one, because this CancellationException is an
      // Exception. It removes the partial file and rethrows, so the job still ends cancelled.
      target.delete()
      throw cancelled
    } catch (failure: Exception) {
      (firstArg as ImportController).errorReporter.report(failure, "import")
      target.delete()
      // Other failures are reported and the handler runs on Main. The function then returns Unit
      // instead of rethrowing.
      withContext(Dispatchers.Main, PendingAction(fourthArg as ImportFailureHandler, null, 1))
    }
    return Unit
  }

  private suspend fun runMutation(scope: CoroutineScope): Any? {
    val priority = secondArg as MutationPriority
    val priorityMutex = thirdArg as PriorityMutex
    val block = fourthArg as suspend () -> Any?
    val ticket = Mutation(priority, scope.coroutineContext[Job]!!)
    val active = priorityMutex.current
    // Take over from a running mutation of equal or lower priority and cancel it.
    while (true) {
      // If another coroutine swaps the reference between the get and the compareAndSet, the loop
      // retries. A lower priority than the current one throws, while an equal or higher priority
      // replaces the current one.
      val current = active.get()
      if (current != null && ticket.priority < current.priority) {
        throw CancellationException("Current mutation had a higher priority")
      }
      if (active.compareAndSet(current, ticket)) {
        // Cancelling the displaced job does not release the mutex right away, so this block waits
        // in withLock until that job leaves.
        current?.job?.cancel()
        break
      }
    }
    return priorityMutex.mutex.withLock {
      try {
        block()
      } finally {
        // The slot is cleared only if it still holds this ticket, so a newer mutation that took
        // over is not erased.
        active.compareAndSet(ticket, null)
      }
    }
  }

  private suspend fun runExclusiveMutation(scope: CoroutineScope): Any? {
    val priority = secondArg as MutationPriority
    val exclusiveMutex = thirdArg as ExclusiveMutex
    val block = fourthArg as suspend () -> Any?
    val ticket = ExclusiveMutation(priority, scope.coroutineContext[Job]!!)
    // acquire runs before the lock is requested. The finally clause uses the same compare-and-set
    // as mode 1, so a successor's ticket survives.
    exclusiveMutex.acquire(ticket)
    return exclusiveMutex.mutex.withLock {
      try {
        block()
      } finally {
        exclusiveMutex.current.compareAndSet(ticket, null)
      }
    }
  }

  private suspend fun saveImage(): Any? {
    val viewModel = payload as ImportViewModel
    // These Refs let the task inside withContext pass the name and id back out, so the catch
    // blocks can tell how far the save got.
    val pendingName = Ref.ObjectRef<String?>()
    val savedId = Ref.ObjectRef<String?>()
    try {
      withContext(
        viewModel.ioContext + y42.f,
        ImportSaveTask(
          pendingName,
          viewModel,
          firstArg as ImportSource,
          secondArg as ImportUiState,
          thirdArg as ImportOptions,
          savedId,
          null
        )
      )
    } catch (cancelled: CancellationException) {
      // On cancellation the status resets to Idle and isSaving clears before the exception is
      // rethrown.
      viewModel.state.update { it.copy(status = ImportStatus.Idle, isSaving = false) }
      throw cancelled
    } catch (failure: Exception) {
      ErrorLog.record(failure, "import")
      // Once an id was saved, a later failure is only logged and is not shown as a save error.
      if (savedId.element != null) return Unit
      viewModel.reportSaveFailure(
        pendingName.element,
        ErrorMessages.toDisplayText(failure, ResourceText(R.string.import_save_storage_failed, listOf<Any>()))
      )
      return Unit
    } catch (outOfMemory: OutOfMemoryError) {
      if (savedId.element != null) return Unit
      viewModel.reportSaveFailure(
        pendingName.element,
        ResourceText(R.string.import_save_out_of_memory, listOf<Any>())
      )
      return Unit
    }
    val saved = savedId.element
    // onSaved runs only when the task set an id. A normal finish with a null id returns quietly.
    if (saved != null) {
      viewModel.events.onSaved(saved, fourthArg as SaveCallback)
    }
    return Unit
  }

  private suspend fun publishPattern(client: ApiClient): Any? {
    val repository = payload as PlazaRepository
    val ownerId = firstArg as String
    val patternId = secondArg as String
    val title = thirdArg as String
    val tags = fourthArg as List<String>
    // startPublishing runs before the request, and only the title is trimmed in the body.
    repository.startPublishing(ownerId)
    val body = buildJsonObject {
      put("patternId", patternId)
      put("title", title.trim())
      put("tags", JsonArray(tags.map { JsonPrimitive(it) }))
    }
    val response = client.request("POST", "/plaza/posts", body, null)
    val postId = JsonReads.requireString(response, "id")
    val status = JsonReads.requireString(response, "status")
    val result = SharePublication(postId, status, null)
    // Only these three statuses are stored. Any other status, for example "rejected", throws
    // IllegalStateException through error and inserts nothing.
    if (listOf("pending_machine", "pending_review", "published").contains(status)) {
      repository.publications.insertPublication(SharePublicationEntity(ownerId, patternId, postId, status, null))
      return result
    }
    error("Invalid publication status in response")
  }

  private suspend fun syncOwnedPattern(): Any? {
    val service = payload as PatternSyncService
    val patternId = firstArg as String
    val title = secondArg as String
    val subtitle = thirdArg as String
    val metadata = fourthArg as JsonObject?
    val store = service.repository as SyncRecordRepository
    service.prepare(patternId)
    // A null result means no record is stored for this pattern yet.
    val existing = zt2.k0(
      RecordQuery(patternId, 8),
      (store.dao as SyncRecordDaoImpl).database,
      true,
      false
    ) as SyncRecord?
    if (existing != null) {
      service.applyRecord(existing)
      service.refresh(patternId)
      store.schedule(existing)
      // Nothing changed since the stored record, so no new one is written.
      if (existing.title == title && existing.subtitle == subtitle &&
        existing.metadata == metadata?.toString()
      ) {
        return Unit
      }
    }
    // Each write gets a fresh UUID, so a changed title, subtitle or metadata produces a distinct
    // record.
    val record = SyncRecord(patternId, UUID.randomUUID().toString(), title, subtitle, metadata?.toString())
    store.insert(record)
    service.applyRecord(record)
    service.refresh(patternId)
    store.schedule(record)
    return Unit
  }

  private suspend fun observeSetting(collector: FlowCollector<Float>): Any? {
    val resolver = secondArg as ContentResolver
    val observer = thirdArg as DurationScaleObserver
    val signals = fourthArg as ReceiveChannel<*>
    // Registration happens before the loop, and the finally clause unregisters on a normal end, on
    // cancellation and on failure.
    resolver.registerContentObserver(payload as Uri, false, observer)
    try {
      // Re-read the scale each time the observer signals a change.
      for (signal in signals) {
        collector.emit(
          Settings.Global.getFloat(context!!.contentResolver, "animator_duration_scale", 1f)
        )
      }
    } finally {
      resolver.unregisterContentObserver(observer)
    }
    return Unit
  }
}
