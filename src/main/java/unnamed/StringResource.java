package unnamed;

import java.util.List;

// A string resource with its format arguments under the name some callers create it by (see UiText).
public final class StringResource extends UiText {
    public StringResource(int resId, List args) {
        super(resId, args);
    }
}
