// Stand-in for androidx.compose.material3.ButtonKt and the scroll statics R8 merged under this name; the buttons the other facades hand on to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /**
     * A material button: a row of content at least 58x40dp in the shape, on the container colour, with the content colour for its
     * text and icons; disabled buttons take no taps.
     */
    public static void button(Object onClick, Modifier3 modifier, boolean enabled, Object shape, long container, long content, float horizontalPadding,
            Object rowContent, s21 composer) {
        iy1 base = modifier == null ? fy1.e : (iy1) modifier;
        Object buttonShape = shape != null ? shape : ia3.a;
        iy1 box = ml3.a(base, 58.0F, 40.0F);
        box = vt2.u(box, buttonShape);
        if (container != 0L && container != 16L) box = hb1.M(box, container, buttonShape);
        box = pd0.S(q54.p(box, enabled, null, null, onClick, 6), horizontalPadding, 8.0F);
        ws.layout(composer, box, new oa3(new vj(8.0F, true, (size, direction) -> ((Integer) size) / 2), a4.q),
                (Function2<Object, Object, Object>) (c, changed) -> {
                    ColorLocals.withContentColor(content, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        ((Function3) rowContent).invoke(qa3.a, c2, 0);
                        return Unit.INSTANCE;
                    }, (s21) c);
                    return Unit.INSTANCE;
                });
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding) { content }; mask bits 1, 2, 3, 4 take the defaults. */
    public static void Button(Object onClick, Modifier3 modifier, boolean enabled, Object shape, DisplayColors colors, Object contentPadding,
            Object content, ComposerCore composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        boolean isEnabled = (mask & 4) != 0 || enabled;
        dv buttonColors = (mask & 0x10) != 0 || colors == null ? new dv(scheme.a, scheme.b, t20.c(0.12F, scheme.q), t20.c(0.38F, scheme.q)) : (dv) colors;
        button(onClick, (mask & 2) != 0 ? null : modifier, isEnabled, (mask & 8) != 0 ? null : shape, buttonColors.container(isEnabled),
                buttonColors.content(isEnabled), 24.0F, content, (s21) composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content } */
    public static void TextButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
            Object content, ComposerCore composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        boolean isEnabled = (mask & 4) != 0 || enabled;
        dv buttonColors = (mask & 0x10) != 0 || colors == null ? new dv(0L, scheme.a, 0L, t20.c(0.38F, scheme.q)) : colors;
        button(onClick, (mask & 2) != 0 ? null : modifier, isEnabled, (mask & 8) != 0 ? null : shape, buttonColors.container(isEnabled),
                buttonColors.content(isEnabled), 12.0F, content, (s21) composer);
    }

    /** rememberScrollState() */
    public static jo3 rememberScrollState(ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == x70.a) {
            remembered = new pd3(0);
            composer.updateRememberedValue(remembered);
        }
        return (jo3) remembered;
    }

    /** verticalScroll(state, enabled) */
    public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return vt2.u((iy1) modifier, ha3.RECTANGLE).W(new ScrollElement(state, true));
    }

    /** The app's flavour by name ("public", "demo", "local"): the demo flavour runs on the mock backend. */
    public static AppConfig resolveFlavor(String flavor) {
        Visibility backend = Visibility.valueOf(flavor.toUpperCase(java.util.Locale.ROOT));
        return new AppConfig(backend, backend == Visibility.DEMO);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy) under the name ComposableTextBlock calls. */
    public static ew1 c(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** state.value = flag, under the name the share-code check calls. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        StateUtils.setFlag(state, flag);
    }
}
