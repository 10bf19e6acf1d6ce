// Stand-in for a Compose runtime static R8 merged under an invented facade name: snapshot(list) copies a list as it is
// now, so that a walk over it does not see later changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoreHelpers {
    private CoreHelpers() {}

    public static Copy snapshot(List list) {
        return new Copy(new ArrayList(list));
    }

    public static final class Copy {
        public final List items;

        Copy(List items) {
            this.items = items;
        }
    }
}
