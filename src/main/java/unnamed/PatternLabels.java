// Not in the first commit: the pattern screen's retry button label, a composable singleton R8 kept under this name, written from its caller (PatternContent's load error, test tag pattern.retry; the pattern_retry text).
package unnamed;

import com.xtsc.pindou.R;

public final class PatternLabels {
    public static final ComposeContent retryLabel = StringLabel.content(R.string.pattern_retry);

    private PatternLabels() {}
}
