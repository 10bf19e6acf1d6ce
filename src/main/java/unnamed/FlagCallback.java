/*
 * A v11 callback whose i() behaviour is picked by kind, each case combining the stored payload,
 * the enabled flag and the argument o. Depending on the case, it builds a PaletteViewModel, pushes
 * the flag into callbacks, forwards a filter choice, sets properties on a ug3 receiver, or draws
 * letter rows as beads. The two constructors differ only in parameter order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagCallback implements v11 {
    /**
     * Values 0 to 6 pick a case; any other value takes the default branch, which expects a
     * QuantityState payload.
     */
    public final byte kind;
    public final Object payload;
    public final boolean enabled;

    public FlagCallback(Object payload, boolean enabled, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // The app's container (the first commit casts it to ColorPalette, the theme colours' name).
                AppContainer palette = (AppContainer) payload;
                // The remote service is handed on only when it exists and enabled is true;
                // otherwise the view model gets null.
                return new PaletteViewModel(palette.repository, palette.settings,
                        palette.remoteService != null && enabled ? palette.remoteService : null, palette.analyticsTracker,
                        new ContainerAction(palette, (byte) 0));
            }
            case 1: {
                b0 callbacks = (v60) payload;
                tp1 scope = (tp1) o;
                ((il) callbacks.a).e(enabled);
                ((hl) callbacks.b).f(enabled);
                return new ml(scope, callbacks, (byte) 0);
            }
            case 2: {
                v11 onSelect = (v11) payload;
                String value = (String) o;
                // When disabled, the choice is ignored, but the call still returns Unit.
                if (enabled) {
                    // "all" selects no filter
                    onSelect.i(!value.equals("all") ? value : null);
                }
                return unit;
            }
            case 3: {
                k11 action = (k11) payload;
                ug3 receiver = (ug3) o;
                // The click action captures the flag and is registered on the receiver under
                // gg3.v.
                qa0 onClick = new qa0(enabled, action, (byte) 3);
                receiver.a(gg3.v, new c1(null, onClick));
                return unit;
            }
            case 4: {
                // Draws every letter of the rows as a colored bead on a 12-cell grid
                Iterable rows = (List) payload;
                jn0 drawScope = (jn0) o;
                // One cell is the float held in the upper 32 bits of drawScope.f() divided by 12;
                // if that float is 240, a cell is 20, and the letter at column 2, row 1 gets a
                // bead centred at (50, 30) with radius 8.8.
                float cellSize = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 12.0F;
                int row = 0;
                for (Object item : rows) {
                    int nextRow = row + 1;
                    if (row < 0) {
                        ws2.L();
                        throw null;
                    }
                    String line = (String) item;
                    int index = 0;
                    int column = 0;
                    while (index < line.length()) {
                        char charAt = line.charAt(index);
                        int nextColumn = column + 1;
                        t20 color;
                        // Only e, k, p and y get a colour; any other character draws nothing but
                        // still advances the column.
                        if (charAt != 'e') {
                            if (charAt != 'k') {
                                if (charAt != 'p') {
                                    if (charAt != 'y') {
                                        color = null;
                                    } else {
                                        long value = xs2.f(4294953290L);
                                        color = new t20(value);
                                    }
                                } else {
                                    long value = xs2.f(4294933139L);
                                    color = new t20(value);
                                }
                            } else {
                                long value = xs2.f(4293015131L);
                                color = new t20(value);
                            }
                        } else {
                            long value = xs2.f(4282001966L);
                            color = new t20(value);
                        }
                        if (color != null) {
                            long x = Float.floatToRawIntBits((column + 0.5F) * cellSize);
                            int y = Float.floatToRawIntBits((row + 0.5F) * cellSize);
                            long colorValue = color.a;
                            float radius = 0.44F * cellSize;
                            // x goes in the upper 32 bits and y in the lower; the mask stops a
                            // negative int y from sign-extending over x.
                            long center = y & 0xffffffffL | x << 32;
                            jn0.p(drawScope, colorValue, radius, center, 0.0F, null, 120);
                            // Beads other than e get an extra small centre dot, 0.1584 of a cell
                            // wide.
                            if (charAt != 'e') {
                                jn0.p(drawScope, t20.c(0.9F, t20.e), cellSize * 0.1584F, center, 0.0F, null, 120);
                            }
                            // When enabled, each bead also gets a highlight dot, positioned by
                            // y52.f from the centre and a shift of 0.42 radius on both axes.
                            if (enabled) {
                                long highlight = t20.c(0.5F, t20.e);
                                float shift = 0.42F * radius;
                                long shiftBits = Float.floatToRawIntBits(shift);
                                jn0.p(drawScope, highlight, radius * 0.16F,
                                        y52.f(center, Float.floatToRawIntBits(shift) & 0xffffffffL | shiftBits << 32), 0.0F, null,
                                        120);
                            }
                        }
                        index++;
                        column = nextColumn;
                    }
                    row = nextRow;
                }
                return unit;
            }
            case 5: {
                Function1 callback = (Function1) payload;
                tp1 scope = (tp1) o;
                // The callback receives the flag at once, before the ml holding scope and callback
                // is built.
                callback.invoke(enabled);
                return new ml(scope, callback, (byte) 1);
            }
            case 6: {
                fm3 sliderState = (fm3) payload;
                ug3 receiver = (ug3) o;
                // When disabled, the receiver gets qg3.j.
                if (!enabled) {
                    receiver.a(qg3.j, unit);
                }
                // The slider value is scaled by 100, passed through xv1.H and divided by 100 again
                // before it becomes text.
                rg3.q(receiver, String.valueOf(xv1.H(sliderState.g.g() * 100.0F) / 100.0F));
                zl3 action = new zl3(sliderState, (byte) 1);
                receiver.a(gg3.i, new c1(null, action));
                return unit;
            }
            default: {
                QuantityState state = (QuantityState) payload;
                ug3 receiver = (ug3) o;
                // Produces text such as quantity=3;lowStock=true.
                rg3.q(receiver, "quantity=" + state.quantity + ";lowStock=" + enabled);
                return unit;
            }
        }
    }

    public FlagCallback(boolean enabled, Object payload, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }
}
