// Not in the first commit: small text lambdas R8 merged under one class, written from their callers: kind 9 shows the label (ComposeContentLambda2's subset chip), 13 and 14 the title of a text classification or of its RemoteAction (ActionHandler kind 17's context menu), 28 is the semantics block that gives the label as the content description (ComposeBlock's collapsed create button).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLambda implements Function1, Function2, Function3 {
    public final Object value;
    public final byte kind;

    public TextLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    private String text() {
        switch (kind) {
            case 13: {
                CharSequence label = ((TextClassification) value).getLabel();
                return label != null ? label.toString() : "";
            }
            case 14:
                return ((RemoteAction) value).getTitle().toString();
            default:
                return (String) value;
        }
    }

    /** Kind 28: the semantics block. */
    @Override
    public Object invoke(Object receiver) {
        ((SettingsScope) receiver).set(SemanticsProps.CONTENT_DESCRIPTION, java.util.Collections.singletonList(text()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            x04.b(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As a row's content (the scope first). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s21 c = (s21) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            x04.b(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
