package unnamed;

import java.util.List;

// A string resource with its format arguments under the name most callers create it by (see UiText).
public class ResourceText extends UiText {
    public ResourceText(int resId, List<? extends Object> args) {
        super(resId, args);
    }
}
