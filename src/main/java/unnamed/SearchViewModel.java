// Not in the first commit: the plaza search's view model under the name the search header holds it by (ComposableContentHost
// kind 6: setSearchInput, setTag, retry by reference); FeedViewModel, the plaza list's view model, is the class created.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class SearchViewModel extends ViewModel {
    public abstract void setSearchInput(String text);

    public abstract void setTag(String tag);

    public abstract void retry();
}
