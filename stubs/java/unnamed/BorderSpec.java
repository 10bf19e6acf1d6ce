// Stand-in for compose-foundation's BorderStroke under an invented name (ComposableSlotContent's border; compile-only:
// nothing creates that content).
package unnamed;

public final class BorderSpec {}
