/*
 * Answers one question about a ListScrollState, picked by kind: the total item count, the measured
 * count, whether the end is near, or whether the list has scrolled.
 */
package unnamed;

public final class ValueProvider implements Action {
    public final byte kind;
    public final ListScrollState state;

    public ValueProvider(ListScrollState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean result = false;
        ListScrollState state = this.state;
        int value;
        switch (kind) {
            case 0:
                value = state.layoutInfo().totalItemsCount;
                break;
            case 1:
                value = ((LayoutSnapshot) state.layoutState.getValue()).measuredCount;
                break;
            case 2:
                {
                    int total = state.layoutInfo().totalItemsCount;
                    VisibleItem last = (VisibleItem) ListUtils.lastOrNull(state.layoutInfo().visibleItems);
                    int lastIndex = last != null ? last.index : 0;
                    // Near the end when the last visible item is within two of the total
                    if (total > 0) {
                        total -= 2;
                        if (lastIndex >= total) {
                            result = true;
                        }
                    }
                    return result;
                }
            default:
                // Any other kind is true only for a positive scroll position.
                return state.scrollPosition() > 0 ? true : result;
        }
        // Kinds 0 and 1 reach here and return the count boxed as an Integer.
        return value;
    }
}
