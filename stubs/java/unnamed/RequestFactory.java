// Stand-in for the composed factory of clickable(interactionSource = null, indication) under an invented name: the click
// element itself (the UI layer draws no indication).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RequestFactory implements Function3 {
    public final ImageSource indication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;

    public RequestFactory(ImageSource indication, boolean enabled, String label, Object role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new RequestModifier(null, null, false, enabled, label, role, onClick);
    }
}
