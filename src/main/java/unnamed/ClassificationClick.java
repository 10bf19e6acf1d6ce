// Not in the first commit: the context menu click for a text classification (kind 2), written from its caller (ActionHandler kind 17): its click listener, else its intent.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

public final class ClassificationClick implements k11 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationClick(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        } else if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
        return Unit.INSTANCE;
    }
}
