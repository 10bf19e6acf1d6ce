// Not in the first commit: the legal page bar's title (kind 0), written from its caller (RenderLambda kind 7): the
// document's title text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoiceLambda implements Function2<Object, Object, Object> {
    public final LegalLinkState document;
    public final byte kind;

    public ChoiceLambda(LegalLinkState document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new StringLabel(document.labelRes).invoke(composer, changed);
    }
}
