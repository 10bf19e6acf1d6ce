// Stand-in for a Compose UI type under an invented name; its callers (AsyncViewModel, FramedContent, SlotHolderElement) use
// no member of it.
package unnamed;

public interface Modifier2 {
}
