/*
 * Holds every argument needed for one MathUtils2.render call and replays that call when invoked as
 * a composable lambda. invoke takes the Composer as its first argument and requires a non-null
 * Integer as its second. It then derives change flags from the stored onReset value and passes all
 * of the stored fields through.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public final ImageState icon;
    public final ColorSpec style;
    public final ArrangementSpec shape;
    public final TintSpec tint;
    public final String label;
    public final Modifier3 modifier;
    public final float elevation;
    public final byte onClick;
    public final int onReset;

    public ComposableContent(ImageState imageState, String str, Modifier3 modifier3, ColorSpec colorSpec, ArrangementSpec arrangementSpec, float f, TintSpec tintSpec, int i, int i2) {
        this.icon = imageState;
        this.label = str;
        this.modifier = modifier3;
        this.style = colorSpec;
        this.shape = arrangementSpec;
        this.elevation = f;
        this.tint = tintSpec;
        this.onReset = i;
        // The cast keeps only the low eight bits of i2, so 300 is stored as 44.
        this.onClick = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of onReset is forced on before ComposeUtils.interleaveBits: 6 becomes 7, while 7
        // stays 7.
        int changed = ComposeUtils.interleaveBits(this.onReset | 1);
        MathUtils2.render(this.icon, this.label, this.modifier, this.style, this.shape, this.elevation, this.tint, composer, changed, this.onClick);
        return Unit.INSTANCE;
    }
}
