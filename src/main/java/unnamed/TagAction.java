// Not in the first commit: a plaza keyword chip (kind 1) or tag chip (kind 2) click (ComposeLambdaHost kinds 19 and 20),
// written from its callers: hands the chip's text to the callback.
package unnamed;

import kotlin.Unit;

public final class TagAction implements Lambda0 {
    public final Lambda1 onTag;
    public final String tag;
    public final byte kind;

    public TagAction(Lambda1 onTag, String tag, byte kind) {
        this.onTag = onTag;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTag.invoke(tag);
        return Unit.INSTANCE;
    }
}
