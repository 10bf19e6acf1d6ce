package unnamed;

import java.util.List;

// An error message from a string resource with its format arguments, under the name the warehouse checks create it by (see UiText).
public class ErrorMessage extends UiText {
    public ErrorMessage(int resId, List args) {
        super(resId, args);
    }
}
