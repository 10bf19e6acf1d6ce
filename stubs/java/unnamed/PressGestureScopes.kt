// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the names the first commit gives it: fy2 (its
// R8 name, what a tap detector's onPress receives) and Confirmer (what ApplyCoroutine asks): confirm is tryAwaitRelease,
// true when the press ended in a release, false when it was cancelled.
package unnamed

interface Confirmer {
    suspend fun confirm(): Boolean
}

interface fy2 : Confirmer
