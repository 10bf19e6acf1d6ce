// Not in the first commit: the publish form's summary of the pattern (PublishScreenContent calls it under the merged
// facade name ComposableLambda.resultSummary), written from that caller's arguments: the pattern's preview, its title,
// its publication status when one exists, and, when details are shown, a button that opens the published post.
package unnamed;

import kotlin.Unit;

public final class PublishSummary {
    private PublishSummary() {
    }

    public static void resultSummary(BitmapSource preview, String title, boolean hasResult, boolean published, String patternId,
            boolean showDetails, Action onNavigate, s21 composer, int changed) {
        ws.layout(composer, ws2.I(fy1.e, "publish.summary"), ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.StartBias, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 c = (s21) inner;
                    if (preview != null) {
                        Images.image(preview, title, pd0.S(fy1.e, 0.0F, 4.0F), null, null, c, 0, 0);
                    }
                    x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
                    if (hasResult) {
                        int status = published ? com.xtsc.pindou.R.string.pattern_publish_status_published : com.xtsc.pindou.R.string.pattern_publish_status_pending;
                        x04.b(ComposeHelpers.stringResource(status, c), ws2.I(fy1.e, "publish.status"), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 0x3fffe);
                    }
                    if (showDetails && published) {
                        AppButtons.button(onNavigate, ws2.I(fy1.e, "publish.open"), ButtonVariant.Filled, true, false, null,
                                ColorConstants.openPublishedContent, c, 0, 48);
                    }
                    return Unit.INSTANCE;
                });
    }
}
