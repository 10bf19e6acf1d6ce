// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under the names the BLE files give it: ak3 and
// RefreshChannel (n and post = tryEmit, a = collect), newEventFlow (MutableSharedFlow(0, extraBufferCapacity) with the
// Kotlin default mask), EventStream (the same flow as BleGattManager hands it to its callbacks and collectors).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface ak3 : MutableSharedFlow<Any?> {
    fun n(value: Any?): Boolean = tryEmit(value)

    suspend fun a(collector: FlowCollector<Any?>): Nothing = collect(collector)
}

open class RefreshChannel(@JvmField val flow: MutableSharedFlow<Any?>) : ak3, ChannelAccess, MutableSharedFlow<Any?> by flow {
    fun post(value: Any?): Boolean = tryEmit(value)

    // SharedFlowImpl's collector indexes as its slots (PendingTouchRequest) read them; the served flow keeps its own, so
    // a freed slot has no collector of this object's to resume.
    @JvmField var current: Long = 0
    @JvmField var earliest: Long = Long.MAX_VALUE

    // SharedFlowImpl's buffer (l), head index (q) and cleanupTailLocked (i) as an emitter handle (BufferReleaseHandle)
    // reads them; the served flow keeps its own buffer, so this one stays empty.
    @JvmField var l: Array<Any?> = arrayOfNulls(0)

    fun q(): Long = 0

    fun i() {}

    fun takeBatch(oldIndex: Long): Array<kotlin.coroutines.Continuation<Unit>?> = arrayOfNulls(0)
}

class EventStream(source: RefreshChannel) : RefreshChannel(source.flow)

@Suppress("UNUSED_PARAMETER")
fun newEventFlow(extraBufferCapacity: Int, mask: Int, marker: Any?): RefreshChannel =
    RefreshChannel(MutableSharedFlow(0, extraBufferCapacity))
