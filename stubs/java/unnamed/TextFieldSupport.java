// Stand-in for an R8-merged facade: material3's CommonDecorationBox (TextFieldImpl) and TextRange packing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldSupport {
    public static long packRange(int start, int end) {
        return TextRanges.packRange(start, end);
    }

    /**
     * The field's slots in one box: the container, then the label, the placeholder while the text is empty, the text
     * itself and the icons; the supporting text under them. Layout details of material3 (label animation, slot
     * measuring) are left out.
     */
    public static void commonDecorationBox(FieldKind kind, String value, Object innerTextField, LabelPlacement labelPlacement,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, boolean enabled, boolean isError, InteractionEvents interactionSource,
            ContentPadding contentPadding, FieldColors colors, Object container, s21 composer, int changed, int changed1) {
        ws.layout(composer, null, ws.TOP_START, (Function2<Object, Object, Object>) (c, ch) -> {
            slot(container, c);
            slot(label, c);
            if (value.isEmpty()) slot(placeholder, c);
            slot(leadingIcon, c);
            slot(innerTextField, c);
            slot(trailingIcon, c);
            slot(supportingText, c);
            return Unit.INSTANCE;
        });
    }

    static void slot(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }
}
