// Not in the first commit: the plaza detail's follow chip for a signed-out user (kind 2: a short message asks to sign in
// to follow), written from its caller (PlazaDetailContent); the message shows as a toast, which needs no coroutine.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

public final class SnackbarContextLambda implements k11 {
    public final sr2 snackbarHost;
    public final Context context;
    public final byte kind;

    public SnackbarContextLambda(sr2 snackbarHost, Context context, byte kind) {
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Toast.makeText(context, com.xtsc.pindou.R.string.plaza_login_to_follow, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
