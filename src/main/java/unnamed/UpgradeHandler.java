// Not in the first commit: the force-update screen's store opener (job 4), written from its callers (ForceUpdateContent
// keeps it and opens the upgrade URL from its button; RenderLambda kind 1 shows the screen when the version policy
// requires an update).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class UpgradeHandler {
    public final Context context;

    public UpgradeHandler(Context context) {
        this.context = context;
    }

    /** Opens the upgrade page (browser or store) outside the app. */
    public final void open(String url) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The force-update screen (ForceUpdateContent variant 0) for the policy's upgrade URL. */
    public static void updateScreen(String upgradeUrl, ComposerCore composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        new ForceUpdateContent(upgradeUrl, new UpgradeHandler(context), (byte) 0).invoke(composer, changed);
    }
}
