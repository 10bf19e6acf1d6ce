// Stand-in for a Compose runtime type under an invented name, one that ContentSession (CompositionContext) passes on: compile-only, nothing creates a ContentSession.
package unnamed;

public final class ModifierSpec {}
