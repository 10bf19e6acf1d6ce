/*
 * ItemEvent implementation that only holds a NoOpElement owner.
 */
package unnamed;

public final class StoreWrapper implements ItemEvent {
    public final NoOpElement owner;

    public StoreWrapper(NoOpElement noOpElement) {
        this.owner = noOpElement;
    }
}
