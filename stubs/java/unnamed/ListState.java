// Stand-in for a list's UI state under an invented name (UiContentLambda kind 8 counts its entries, ContentLambda5's
// spell list variant also asks whether it is loaded); compile-only: nothing creates those kinds.
package unnamed;

import java.util.List;

public abstract class ListState {
    public List entries;

    public abstract boolean isLoaded();
}
