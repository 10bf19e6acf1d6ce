// Stand-in for the activity library's OnBackPressedDispatcher under the name BackHandler (FocusLookup) reads it by; the
// activity's dispatcher (androidx.activity.OnBackPressedDispatcher) is one.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressedDispatcher {
    public abstract void addCallback(OnBackPressedCallback callback);

    public abstract void removeCallback(OnBackPressedCallback callback);
}
