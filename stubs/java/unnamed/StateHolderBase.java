// Stand-in for the base class EmptyStateHolder extends under the name the decompiler gave it; no member is called on it.
package unnamed;

public abstract class StateHolderBase {
}
