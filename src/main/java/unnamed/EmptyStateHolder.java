/*
 * A StateHolderBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyStateHolder extends StateHolderBase {}
