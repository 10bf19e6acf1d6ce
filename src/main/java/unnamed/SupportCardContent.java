// Not in the first commit: the support card's content under the name ScreenComposable kind 5 gives it, written from that
// caller: ComposableContentHost kind 2 (logo, headline, work hours, the WeChat id and its copy button) draws it, then the
// contact's QR code (ComposeUtils.supportQrImage) where the config gives one.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

public final class SupportCardContent implements Function3 {
    final ComposableContentHost content;
    final a12 state;

    public SupportCardContent(a12 state, Context context, String clipLabel, SupportHandler notifier, String copiedMessage) {
        this.content = new ComposableContentHost(state, context, clipLabel, (SupportHelper) notifier, copiedMessage);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        ComposerCore c = (ComposerCore) composer;
        int flags = (Integer) changed;
        // Where the card's content skipped to its group's end, so does its QR code.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) return kotlin.Unit.INSTANCE;
        String qrImageUrl = ((SupportInfo) state.getValue()).qrImageUrl;
        c.startReplaceGroup(qrImageUrl != null ? -1315716960 : -1315716961);
        if (qrImageUrl != null) ComposeUtils.supportQrImage(qrImageUrl, (UiComposer) composer, 0);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
