package unnamed;

import java.util.List;

// Not in the first commit: a string resource with its format arguments under the name the share-code check creates it by
// (ImportShareAction; see UiText).
public class StringRes extends UiText {
    public StringRes(int resId, List args) {
        super(resId, args);
    }
}
