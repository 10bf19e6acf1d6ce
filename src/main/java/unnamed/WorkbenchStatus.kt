// Not in the first commit: the load status of the pattern workbench's state (ColorSelection.status), written from its callers (TaskContinuation2 kind 3, PatternSettingsContent, PatternWorkbenchViewModel).
package unnamed

object IdleStatus

object LoadedStatus

class ErrorStatus(@JvmField val message: Any?)

// The name TaskContinuation2 gives PaletteLayout.
typealias PlacementMode = PaletteLayout
