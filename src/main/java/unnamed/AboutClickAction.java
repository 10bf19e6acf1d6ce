// Not in the first commit: the about page's legal links (kind 0 the terms, 1 the privacy policy), written from their
// caller (AboutContentLambda variant 1): the handler gets the page's route.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AboutClickAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 handler;
    public final byte kind;

    public AboutClickAction(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(kind == 0 ? TermsRoute.INSTANCE.path : PrivacyRoute.INSTANCE.path);
        return kotlin.Unit.INSTANCE;
    }
}
