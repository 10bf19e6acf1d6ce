// Not in the first commit: the pattern workbench's colour group (the colours of one code series), written from its callers (ActionCallback, ColorSelection.currentGroup).
package unnamed;

import java.util.List;

public final class ColorGroup extends PatternGroup {
    public final String key;
    public final List items;

    public ColorGroup(String key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean isComplete() {
        for (Object item : items) {
            if (!((PatternColorItem) item).isDone) {
                return false;
            }
        }
        return true;
    }
}
