// Not in the first commit: the icon content of the app's icon buttons, the composable-singleton lambdas R8 left under
// facade names (backIcon, profileBackIcon, searchIcon ...), written from their callers: Icon(painter, description) in the
// content colour, as plain content (Function2) or a button's RowScope content (Function3).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final EditorIcon icon;
    /** The content description's string id, 0 for none. */
    public final int descriptionId;

    public IconLabel(EditorIcon icon, int descriptionId) {
        this.icon = icon;
        this.descriptionId = descriptionId;
    }

    /** The holder the callers read: a composable lambda of this icon. */
    public static ComposeContent content(EditorIcon icon, int descriptionId) {
        return new ComposeContent(icon.ordinal(), false, new IconLabel(icon, descriptionId));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        String description = descriptionId == 0 ? null : c.stringResource(descriptionId);
        // Modifier and tint take their defaults (mask bits 4 and 8): 24dp in the content colour.
        l61.a(ActionButton.painter(icon, false, c, 0), description, null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
