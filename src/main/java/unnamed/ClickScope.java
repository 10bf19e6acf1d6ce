package unnamed;

import java.util.List;

// A string resource with its format arguments under the name the share-login prompt creates it by (see UiText).
public final class ClickScope extends UiText {
    public ClickScope(int resId, List args) {
        super(resId, args);
    }
}
