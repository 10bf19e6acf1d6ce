/*
 * A single suspendable task class serves five jobs chosen by kind: 0 scrolls a scroller to
 * argument, 1 applies argument as an index, 2 reads stock counts on the view model's IO context
 * and updates its UI state, 3 loads the next page of a paged list and merges it, and 4 runs a
 * session task when argument is 1 or -1. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. started marks that the one suspending call was made, so a resume skips
 * setup. Kinds 2 and 3 drop results whose argument no longer matches the view model's counter, and
 * they write state through compare-and-set retry loops.
 */
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class StockImportLambda : SuspendLambda, TwoArgFunction {
    @JvmField
    var started = false

    /**
     * Fixed at construction; every switch below dispatches on it, and any value above 3 is handled
     * as the viewer case.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val target: Any?

    @JvmField
    var argument = 0

    /**
     * Used for kinds 0 to 3, carrying the target and argument over from the instance that create
     * copies.
     */
    constructor(target: Any?, argument: Int, continuation: Continuation<*>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Kind 4 leaves argument at 0; create then fills it from the Int passed to invoke.
     */
    constructor(owner: ViewerState, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 4
        target = owner
    }

    /**
     * Kinds 0 to 3 expect a CoroutineScope as the first argument, which create ignores; kind 4
     * expects a Number, which becomes the new instance's argument.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                val scope = value as CoroutineScope
                (create(continuation as Continuation<*>?, scope) as StockImportLambda).invokeSuspend(unit)
            }
            1 -> {
                val scope = value as CoroutineScope
                (create(continuation as Continuation<*>?, scope) as StockImportLambda).invokeSuspend(unit)
            }
            2 -> {
                val scope = value as CoroutineScope
                (create(continuation as Continuation<*>?, scope) as StockImportLambda).invokeSuspend(unit)
            }
            3 -> {
                val scope = value as CoroutineScope
                (create(continuation as Continuation<*>?, scope) as StockImportLambda).invokeSuspend(unit)
            }
            else -> {
                val intValue = (value as Number).toInt()
                (create(continuation as Continuation<*>?, intValue) as StockImportLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Each call returns a new instance, so the receiver's started flag is never touched by the
     * running copy; the cast of target must match the kind.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val kind = this.kind
        val target = this.target
        return when (kind.toInt()) {
            0 -> StockImportLambda(target as ScrollOwner, argument, continuation, 0)
            1 -> StockImportLambda(target as IndexTarget, argument, continuation, 1)
            2 -> StockImportLambda(target as StockViewModel, argument, continuation, 2)
            3 -> StockImportLambda(target as PagedListViewModel, argument, continuation, 3)
            else -> {
                val lambda = StockImportLambda(target as ViewerState, continuation)
                lambda.argument = (value as Number).toInt()
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val target = this.target
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // started is set before scrollTo so that a resume after suspension returns
                    // Unit instead of scrolling again.
                    val scroller = (target as ScrollOwner).scroller
                    val argument = this.argument
                    this.started = true
                    if (scroller.scrollTo(argument, this) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = target as IndexTarget
                    val argument = this.argument
                    this.started = true
                    if (IndexTarget.applyIndex(owner, argument, this) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            2 -> {
                val argument = this.argument
                val viewModel = target as StockViewModel
                val uiState = viewModel.uiState
                val started = this.started
                val loaded: Any?
                if (started) {
                    if (!started) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = viewModel.ioContext
                    val task = ViewModelTask(viewModel, null, 1)
                    this.started = true
                    // The ViewModelTask runs on ioContext; its result, whether returned directly
                    // or delivered on resume, is read below as a StockReadResult.
                    loaded = ComparableUtils.withContext(context, task, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val readResult = loaded as StockReadResult
                // The result is applied only if pendingCount still equals this task's argument and
                // the UI mode is idle; otherwise it is dropped silently.
                if (argument == viewModel.pendingCount && (uiState.value as MainUiState).mode == IdleState) {
                    when (readResult) {
                        StockReadPending -> {
                            // A pending read schedules a retry action that carries the same
                            // argument.
                            viewModel.pendingActions.post(ImportRetryAction(argument, viewModel, 1))
                        }
                        StockReadFailure -> {
                            // Retries until compareAndSet wins against the latest state, so
                            // concurrent updates are not overwritten; the copy sets the failure
                            // message with no format arguments.
                            do {
                                val value = uiState.value
                                val state = value as MainUiState
                                val args = arrayOfNulls<Any>(0)
                            } while (!uiState.compareAndSet(value,
                                    MainUiState.copyWith(state, null, null, 0, 0, false,
                                            StringResource(R.string.import_stock_failed, ArrayUtils.toList(args)),
                                            false, 0.0f, 0L, false, null, false, false, null, null, 131039)))
                        }
                        is StockReadSuccess -> {
                            val counts = readResult.counts
                            val map: MutableMap<Any?, Any?> = LinkedHashMap()
                            // Keeps only entries with a positive count whose key the current
                            // palette finds; e.g. {A:3, B:0, Z:2} with Z unknown gives {A:3}. With
                            // no palette, every entry is dropped.
                            for (entry in counts.entries) {
                                val key = entry.key as String
                                if ((entry.value as Number).toInt() > 0) {
                                    val palette = (uiState.value as MainUiState).palette
                                    if (palette?.find(key) != null) {
                                        map.put(entry.key, entry.value)
                                    }
                                }
                            }
                            // If nothing survives the filter, the empty-import message is shown
                            // and no map is stored.
                            if (map.isEmpty()) {
                                do {
                                    val value = uiState.value
                                    val state = value as MainUiState
                                    val args = arrayOfNulls<Any>(0)
                                } while (!uiState.compareAndSet(value,
                                        MainUiState.copyWith(state, null, null, 0, 0, false,
                                                StringResource(R.string.import_stock_empty, ArrayUtils.toList(args)),
                                                false, 0.0f, 0L, false, null, false, false, null, null, 131039)))
                            } else {
                                // The filtered map is stored before the state switches to the
                                // "warehouse" value, and onStockImported runs only after that
                                // state update has succeeded.
                                viewModel.importedStock = map
                                do {
                                    val value = uiState.value
                                } while (!uiState.compareAndSet(value,
                                        MainUiState.copyWith(value as MainUiState, null, null, 0, 0, false, null, false,
                                                0.0f, 0L, false, "warehouse", false, false, null, null, 126943)))
                                StockViewModel.onStockImported(viewModel)
                            }
                        }
                    }
                }
                unit
            }
            3 -> {
                val argument = this.argument
                val viewModel = target as PagedListViewModel
                val uiState = viewModel.uiState
                val started = this.started
                // The try spans both the load and the merge, so a RequestException thrown
                // directly, or rethrown by throwOnFailure on resume, is caught below.
                try {
                    val loaded: Any?
                    if (started) {
                        if (!started) {
                            io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val source = viewModel.dependencies.source
                        val query = viewModel.currentQuery()
                        val page = viewModel.nextPage
                        this.started = true
                        loaded = (source as PageSourceImpl).loadPage(query, page, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    val page = loaded as UserPostPage
                    // nextPage advances once, outside the retry loop, so a retried compareAndSet
                    // does not skip a page.
                    if (argument == viewModel.requestId) { // 判断是不是同一请求
                        viewModel.nextPage++
                        // 加入新页数据
                        do {
                            // Rebuilt from the freshest state on each retry; the merged list and
                            // the page's hasMore flag go into the copy.
                            val value = uiState.value
                            val state = value as PagedListState
                            // 记录已存在的id
                            val existingIds = HashSet<Any?>()
                            for (item in state.items) {
                                existingIds.add(item.id)
                            }
                            val items = state.items
                            val newItems = page.items
                            // New items are compared only with ids already in the state; e.g.
                            // existing ids {1, 2} and a page [2, 3] append just item 3.
                            val list = ArrayList<PageItem>()
                            val size = newItems.size
                            var index = 0
                            while (index < size) {
                                val item = newItems[index]
                                index++
                                if (!existingIds.contains(item.id)) {
                                    list.add(item)
                                }
                            }
                        } while (!uiState.compareAndSet(value,
                                PagedListState.copyWith(state, null, null, CollectionUtils.plus(items, list), page.hasMore,
                                        false, false, null, null, 227)))
                    }
                } catch (e: RequestException) {
                    // Failures for a stale request are ignored; for the current request, the state
                    // is rewritten with hasMore false and the flag that follows it set to true.
                    if (argument == viewModel.requestId) {
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                PagedListState.copyWith(value as PagedListState, null, null, null, false, false, true, null,
                                        null, 207)))
                    }
                }
                unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only arguments 1 and -1 start anything; any other value, or a null session,
                    // finishes at once with Unit, and started stays false.
                    if (abs(this.argument) == 1) {
                        val session = (target as ViewerState).session
                        if (session != null) {
                            this.started = true
                            // SessionTask runs through coroutineScope with this lambda as
                            // continuation, and a suspension is passed straight up.
                            val scoped = CoroutineUtils.coroutineScope(SessionTask(session, null, 7), this)
                            if (scoped == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                unit
            }
        }
    }
}
