// Not in the first commit: two view-model coroutine blocks R8 merged under one name, written from their callers. Kind 1
// reads the warehouse's counts for the pattern import's "in stock" subset (StockImportLambda kind 2 runs it on the
// import's IO context): the helper's outcome, or no counts without a helper. Kind 0 is the login view model's sign-in
// coroutine (SuspendTask kind 0 launches it); compile-only: nothing creates that kind.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelTask(@JvmField val viewModel: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        1 -> suspend { (viewModel as ImportViewModel).navigator?.fetchPositiveCounts() ?: WarehouseLoadOutcome.NoCounts }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
        else -> throw UnsupportedOperationException("compile-only")
    }
}
