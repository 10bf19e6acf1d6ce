// Stand-ins for Compose names that the Kotlin callers use for boxed or merged classes: UiRole is semantics' Role
// (SemanticRole), StrokeSpec foundation's BorderStroke (gs).
package unnamed

typealias UiRole = SemanticRole

typealias StrokeSpec = gs

// Arrangement.spacedBy's alignment lambdas under the plural name MathUtils gives them.
typealias AlignmentLambdas = AlignmentLambda
