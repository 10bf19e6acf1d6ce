package unnamed;

import java.util.List;

// A string resource with its format arguments under the name the follow action uses (see UiText).
public final class StringResourceText extends UiText {
    public StringResourceText(int resId, List args) {
        super(resId, args);
    }
}
