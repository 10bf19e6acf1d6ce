@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/*
 * Debounce: every upstream value is held back until its timeout passes without a newer value;
 * the latest held value is emitted when upstream completes.
 */
class DebounceCollector<T>(
    private val timeoutMillisSelector: (T) -> Long,
    private val upstream: Flow<T>,
) {
    suspend operator fun invoke(scope: CoroutineScope, downstream: FlowCollector<T>) {
        // Upstream values go through a rendezvous channel; null is boxed as NULL
        val values = scope.produce<Any> {
            upstream.collect { value -> send(value ?: NULL) }
        }
        var lastValue: Any? = null
        // Loops until upstream completes. A null lastValue means no value is waiting, and upstream
        // nulls arrive boxed as NULL, so they still count as waiting.
        while (lastValue !== DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = timeoutMillisSelector(NULL.unbox(lastValue))
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                // A zero timeout emits at once. The select then only waits for the next value and
                // sets no timer.
                if (timeoutMillis == 0L) {
                    downstream.emit(NULL.unbox(lastValue))
                    lastValue = null
                }
            }
            select<Unit> {
                // Only a value still waiting to be emitted gets a timeout
                if (lastValue != null) {
                    // If a newer value arrives first, it replaces lastValue and the next pass
                    // restarts the timer with that value's timeout.
                    onTimeout(timeoutMillis) {
                        downstream.emit(NULL.unbox(lastValue))
                        lastValue = null
                    }
                }
                values.onReceiveCatching { value ->
                    value
                        .onSuccess { lastValue = it }
                        .onFailure {
                            // A non-null cause is an upstream failure and is rethrown. A null
                            // cause means normal completion.
                            it?.let { cause -> throw cause }
                            // Upstream completed: flush the latest value
                            if (lastValue != null) downstream.emit(NULL.unbox(lastValue))
                            lastValue = DONE
                        }
                }
            }
        }
    }
}
