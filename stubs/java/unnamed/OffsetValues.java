// Stand-in for kotlin's EmptyList under an invented facade name: the workbench's spot list starts empty (Locals.workbench,
// whose state PatternSettingsContent kind 1 reads as a List).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OffsetValues {
    public static final List zero = Collections.emptyList();

    private OffsetValues() {}
}
