// Not in the first commit: the plaza detail's author row click (kind 10: the author's profile opens through onItemClick
// with the author's id), written from its caller (PlazaDetailContent); the view model, snackbar host and context it
// also receives are not read.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class AuthorClickLambda implements k11 {
    public final ConfigHolder3 viewModel;
    public final v11 onItemClick;
    public final PlazaPostDetail detail;
    public final sr2 snackbarHost;
    public final Context context;
    public final byte kind;

    public AuthorClickLambda(ConfigHolder3 viewModel, v11 onItemClick, PlazaPostDetail detail, sr2 snackbarHost, Context context, byte kind) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.detail = detail;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onItemClick.invoke(detail.post.author);
        return Unit.INSTANCE;
    }
}
