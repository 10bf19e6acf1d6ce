package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the content of AccountSyncSettingsKt.SyncQuotaCard, written from its caller: the cloud
// patterns entry with the count stored in the cloud (none while unknown), which runs the card's action when tapped.
public final class QuotaCardContentLambda implements Function3 {
    public final Integer count;
    public final k11 onClick;

    public QuotaCardContentLambda(Integer count, k11 onClick, byte kind) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerValue, Object changed) {
        s21 composer = (s21) composerValue;
        String label = x23.v(R.string.account_cloud_patterns, composer);
        String text = count == null ? label : label + " · " + count;
        x04.b(text, q54.p(ws2.I(fy1.e, "account.sync.quota"), false, null, null, onClick, 15), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, a4.i(composer).k, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
