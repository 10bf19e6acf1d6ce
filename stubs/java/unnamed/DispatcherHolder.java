// Stand-in for an R8-merged pair holder with a kind: the platform autofill manager wrapper of Compose UI
// (PlatformAutofillManager: tells Android which virtual ids show), and, as kind 5, the app's cloud-sync service
// (the API client and the palette sync that SwitchTask kind 19 hands it).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class DispatcherHolder {
    /** The navigator that opens a pattern (ActionFunction kind 22); FeedController's kind. */
    public FeedController.Navigator navigator;

  /** Dispatchers.Default, as ConstantProvider kind 13 reads it. */
  public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

  public final Object first;
  public final Object second;
  public final byte kind;
  /** Kind 15: an entry of the text field's undo history (PieceChain): the older entry and the entry's value. */
  public Object next;
  public Object value;

  public DispatcherHolder() {
    this(null, null, (byte) 0);
  }

  public DispatcherHolder(Object first, Object second, byte kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
    this.next = first;
    this.value = second;
  }

  // SwitchTask kind 19's remote-mode holders (no reader in the first commit): kind 6 the context with the auth holder,
  // kind 7 the cache directory.
  public DispatcherHolder(Object first, Object second) {
    this(first, second, (byte) 6);
  }

  public DispatcherHolder(Object first) {
    this(first, null, (byte) 7);
  }

  /** Kind 0: the platform autofill manager (first). */
  public AutofillManager platformManager() {
    return (AutofillManager) first;
  }

  /** Kind 0 under its R8 names (AutofillDispatcher): l notifyViewVisibilityChanged, h the manager. */
  public void l(View view, int virtualId, boolean visible) {
    notifyVisibility(view, virtualId, visible);
  }

  public AutofillManager h() {
    return platformManager();
  }

  public void notifyVisibility(View view, int virtualId, boolean visible) {
    AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
    if (manager != null) manager.notifyViewVisibilityChanged(view, virtualId, visible);
  }

  // Kind 5: the client the sync requests go through.
  public ApiClient getApiClient() {
    return (ApiClient) first;
  }

  // Kind 5: the palette sync a pulled page waits on.
  public Object getVersionSync() {
    return second;
  }
}
