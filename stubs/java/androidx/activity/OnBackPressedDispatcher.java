// Stand-in for the activity library's OnBackPressedDispatcher: a back press goes to the last added enabled callback, else to the fallback (the activity's own back).
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher extends unnamed.BackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
