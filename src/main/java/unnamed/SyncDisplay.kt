// Not in the first commit: the status line of the cloud sync card and what it reads, written from its caller
// (AccountSyncSettingsKt.CloudSyncSection picks one display for the sync state; vs2.c0 and vs2.Y give its text).
package unnamed

import android.text.format.DateUtils
import com.xtsc.pindou.R

// How far a pull-all has come: patterns pulled of the total in the cloud.
data class PageRange(@JvmField val pulled: Int, @JvmField val total: Int)

// Why the last pull failed, as the sync card shows it.
sealed class ErrorSource

class ErrorWrapper(@JvmField val message: StringResolver) : ErrorSource()

sealed class SyncDisplay {
    companion object {
        // The text of a display (vs2.c0).
        @JvmStatic
        fun text(display: SyncDisplay, now: Long): StringResolver = when (display) {
            PendingDisplay -> UiText(R.string.account_sync_status_syncing, emptyList<Any>())
            HiddenDisplay -> UiText(R.string.account_sync_status_off, emptyList<Any>())
            IdleDisplay -> UiText(R.string.account_sync_status_full, emptyList<Any>())
            FailedDisplay -> UiText(R.string.account_sync_status_failed, emptyList<Any>())
            UnavailableDisplay -> UiText(R.string.account_sync_status_unavailable, emptyList<Any>())
            is PageDisplay -> UiText(R.string.account_sync_status_pulling, listOf(display.range.pulled, display.range.total))
            is ErrorDisplay -> display.message
            is RetryDisplay -> UiText(R.string.account_sync_status_retry, listOf(display.count))
            is CountDisplay -> UiText(R.string.account_sync_status_pending, listOf(display.count))
            is TimeDisplay -> display.time?.let { syncedAt(it, now) } ?: UiText(R.string.account_sync_status_never, emptyList<Any>())
        }

        // "Synced 5 minutes ago" (vs2.Y).
        @JvmStatic
        fun syncedAt(time: Long, now: Long): StringResolver = UiText(
            R.string.account_sync_status_synced,
            listOf(DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS).toString()),
        )
    }
}

// A toggle or a sync in flight.
object PendingDisplay : SyncDisplay()

// Sync is off.
object HiddenDisplay : SyncDisplay()

// The cloud quota is full.
object IdleDisplay : SyncDisplay()

object FailedDisplay : SyncDisplay()

// The account's sync state isn't known yet.
object UnavailableDisplay : SyncDisplay()

class PageDisplay(@JvmField val range: PageRange) : SyncDisplay()

class ErrorDisplay(@JvmField val message: StringResolver) : SyncDisplay()

// Patterns a pull couldn't read (it retries them).
class RetryDisplay(@JvmField val count: Int) : SyncDisplay()

// Local patterns waiting to be pushed.
class CountDisplay(@JvmField val count: Int) : SyncDisplay()

class TimeDisplay(@JvmField val time: Long?) : SyncDisplay()
