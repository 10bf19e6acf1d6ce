// Not in the first commit: the set-up side of the plaza feed's preview player (PlayerHost), written from its caller
// (TaskLambda kind 3 configures it); nothing in the first commit creates one.
package unnamed

interface PlayerControls {
    fun configure(mode: Int, visible: Boolean, looping: Boolean)
}
