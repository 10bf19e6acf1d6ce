// Not in the first commit: the plaza feed's preview player the grid hands on, written from its callers (DeferredAction
// kind 9 releases it before the library refreshes, TaskLambda kind 3 sets it up through PlayerControls).
package unnamed

interface PlayerHost {
    fun release()

    companion object {
        @JvmStatic
        fun release(host: PlayerHost?) {
            host?.release()
        }
    }
}

interface PlayerControls : PlayerHost {
    fun configure(mode: Int, visible: Boolean, looping: Boolean)
}
