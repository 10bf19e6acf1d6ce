// Stand-in for the platform autofill manager wrapper of Compose UI (PlatformAutofillManager): tells Android which virtual ids show.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class DispatcherHolder {
  public void notifyVisibility(View view, int virtualId, boolean visible) {
    AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
    if (manager != null) manager.notifyViewVisibilityChanged(view, virtualId, visible);
  }
}
