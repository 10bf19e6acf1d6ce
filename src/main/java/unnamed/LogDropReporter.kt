/*
 * Works in one of two modes picked by the constructor. Mode 0 forwards every entry from a queue's
 * channel to submit until the channel closes. Before each receive, it may first submit a
 * "log_dropped N" entry carrying the shared drop count. Mode 1 waits dropCount milliseconds and
 * then dispatches a DropEvent to the owner's listener, if one is set.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 日志上报作业：逐条提交日志队列中的内容并上报被丢弃的条数，或在延迟后发出通知。
 *
 * @property mode 上报模式。
 * @property dropCount 模式 1 下发出通知前等待的毫秒数。
 * @property target 上报或通知的目标对象。
 */
class LogDropReporter private constructor(
    private val mode: Byte,
    private val dropCount: Long,
    private val target: Any
) {
    constructor(dropCount: Long, owner: TimeoutOwner) : this(1, dropCount, owner)

    constructor(queue: MessageQueue) : this(0, 0L, queue)

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                target as MessageQueue
                var drained = 0L
                while (true) {
                    val dropped = synchronized(target.lock) {
                        // The count is read and zeroed in one locked step. For example, with
                        // drained 0, windowStart 0 and retryCount 3, "log_dropped 3" is submitted
                        // before the first entry.
                        if (target.retryCount > 0 && drained >= target.windowStart) {
                            val value = target.retryCount
                            target.retryCount = 0
                            value
                        } else {
                            0
                        }
                    }
                    if (dropped > 0) {
                        target.submit("log_dropped $dropped")
                    }
                    // A closed channel yields a failed result, getOrNull gives null, and the loop
                    // ends.
                    val next = target.queue.receiveCatching().getOrNull() ?: break
                    target.submit(next)
                    drained++
                }
            }

            else -> {
                target as TimeoutOwner
                // The total wait is dropCount split in two: 100 becomes 92 then 8. Below 8, the
                // first delay is non-positive and returns immediately.
                val stayOpen = dropCount - 8
                delay(stayOpen)
                delay(8)
                // The listener is read once, so the null check and the dispatch use the same
                // value.
                val listener = target.listener
                if (listener != null) {
                    val delayed = DropEvent(dropCount)
                    listener.dispatch(EventEnvelope(delayed))
                }
            }
        }
    }
}
