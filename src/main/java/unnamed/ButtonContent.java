// Not in the first commit: the round button surface's content (ComposeLambda4 kind 1, kind 9), whose body is lost, written
// plainly from its caller's arguments: the button's content, which the caller passes with its icons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final IconSpec icon;
    public final Modifier iconModifier;
    public final Function0 action;
    public final IconSpec trailingIcon;
    public final Function2 content;
    public final byte kind;

    public ButtonContent(IconSpec icon, Modifier iconModifier, Function0 action, IconSpec trailingIcon, Function2 content, byte kind) {
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.action = action;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
