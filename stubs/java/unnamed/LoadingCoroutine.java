// Stand-in for a library type under the name SlotHolderElement gives it (its policy); no member is called.
package unnamed;

public interface LoadingCoroutine {
}
