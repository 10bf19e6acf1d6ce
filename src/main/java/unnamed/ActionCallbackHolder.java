// Not in the first commit: a top bar's title content R8 merged under this name, written from its caller (ContentRenderer
// kind 19, the legal page's bar, kind 1): the document's title.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionCallbackHolder implements Function2<Object, Object, Object> {
    public final LegalLinkState document;
    public final byte kind;

    public ActionCallbackHolder(LegalLinkState document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        x04.b(c.stringResource(document.labelRes), ListUtils2.testTag(fy1.e, "legal.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, c, 0, 0, 0x3f7fc);
        return kotlin.Unit.INSTANCE;
    }
}
