// Stand-in for a Compose UI pointer value under an invented name, a field of ContinuationState's frame (compile-only:
// nothing creates that frame).
package unnamed;

public final class PointerSample {}
