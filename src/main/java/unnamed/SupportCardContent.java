// Not in the first commit: the support card's content under the name ScreenComposable kind 5 gives it, written from that
// caller: ComposableContentHost kind 2 (logo, headline, work hours, the WeChat id and its copy button) draws it.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

public final class SupportCardContent implements Function3 {
    final ComposableContentHost content;

    public SupportCardContent(a12 state, Context context, String clipLabel, SupportHandler notifier, String copiedMessage) {
        this.content = new ComposableContentHost(state, context, clipLabel, (SupportHelper) notifier, copiedMessage);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
