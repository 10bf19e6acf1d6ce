// Not in the first commit: the notifier the support dialog takes from NotifierLocals (ComposeUtils.supportDialog hands it
// to the support card, which tells the user that the WeChat id was copied): a short message for the user.
package unnamed;

import android.content.Context;

public interface SupportHandler {
    void notify(Context context, String message);
}
