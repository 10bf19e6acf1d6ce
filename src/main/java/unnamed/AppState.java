// Not in the first commit: the app language the settings offer, written from its callers (TaskRunnable2 kind 11 sets
// the per-app locale by ordinal: System clears it, then zh-Hans and en; PatternScreenLambda2 kind 4 lists the entries
// with the tags system, zh and en).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum AppState {
    System,
    Chinese,
    English;

    public static final List<AppState> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
