package unnamed;

import java.util.List;

// A string resource with its format arguments under the name the import and pattern-action coroutines
// create it by (see UiText).
public final class ResponseWrapper extends UiText {
    public ResponseWrapper(int resId, List args) {
        super(resId, args);
    }
}
