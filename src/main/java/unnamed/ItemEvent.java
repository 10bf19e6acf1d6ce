package unnamed;

// The answer to a confirmation about an item: confirmed (ItemPositive) or declined (ItemNegative).
public interface ItemEvent {
    final class ItemPositive implements ItemEvent {
        public final Object item;

        public ItemPositive(Object item) {
            this.item = item;
        }
    }

    final class ItemNegative implements ItemEvent {
        public final Object item;

        public ItemNegative(Object item) {
            this.item = item;
        }
    }
}
