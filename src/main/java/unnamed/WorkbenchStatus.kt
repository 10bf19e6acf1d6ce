// Not in the first commit: the load status of the pattern workbench's state (ColorSelection.status), written from its callers (TaskContinuation2 kind 3, PatternSettingsContent, PatternWorkbenchViewModel).
package unnamed

object IdleStatus

object LoadedStatus

// The status TaskLambda kind 4 waits for before it starts a share: the pattern has loaded.
object EmptySelection {
    @JvmField val value: Any = LoadedStatus
}

class ErrorStatus(@JvmField val message: Any?)

// The name TaskContinuation2 gives PaletteLayout.
typealias PlacementMode = PaletteLayout
