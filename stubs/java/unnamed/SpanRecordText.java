// Stand-in for androidx.compose.ui.text.AnnotatedString(text, annotations) under an invented name (below we).
package unnamed;

import java.util.List;

public final class SpanRecordText extends we {
    public final List annotations;

    public SpanRecordText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
