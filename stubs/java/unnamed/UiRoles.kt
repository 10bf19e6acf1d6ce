// Stand-ins for Compose names that the Kotlin callers use for boxed classes: UiRole is semantics' Role (SemanticRole),
// StrokeSpec foundation's BorderStroke (gs).
package unnamed

typealias UiRole = SemanticRole

typealias StrokeSpec = gs
