/*
 * Applies the value of one sp3 state to a target chosen by kind: graphics layer alpha, scale or
 * rotation, semantics text, or drawing into a DrawScope. The state is read on each invoke, so
 * every call sees its current value. Kinds 0 to 9 have their own branches, and any other kind
 * draws a dot grid.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueDrawAction implements Function1 {
    public final sp3 valueState;
    public final byte kind;

    public ValueDrawAction(sp3 state, byte kind) {
        this.kind = kind;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        sp3 state = this.valueState;
        switch (kind) {
            case 0: {
                FloatSink graphicsLayer = (FloatSink) obj;
                graphicsLayer.getClass();
                // Alpha comes straight from the numeric state value.
                graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                break;
            }
            case 1: {
                SettingsScope semantics = (SettingsScope) obj;
                semantics.getClass();
                // Lowercased with Locale.ROOT so the text does not vary with the device locale; a
                // name IDLE becomes idle.
                String name = ((BoardUiState) state.getValue()).b().name().toLowerCase(Locale.ROOT);
                name.getClass();
                PatternActions.setText(semantics, name);
                break;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                long color = ((Color2) state.getValue()).a;
                // Draws only when ColorEquality.a reports that the color differs from Color2.l,
                // passing 0L for both offset and size to DrawScope.s0.
                if (!ColorEquality.a(color, Color2.l)) {
                    DrawScope.s0(drawScope, color, 0L, 0L, 0.0f, null, 126);
                }
                break;
            }
            case 3: {
                SettingsScope semantics = (SettingsScope) obj;
                semantics.getClass();
                // The text is the list's size, so three items give "3" and an empty list gives
                // "0".
                PatternActions.setText(semantics, String.valueOf(((List) state.getValue()).size()));
                break;
            }
            case 4: {
                SettingsScope semantics = (SettingsScope) obj;
                semantics.getClass();
                String name = ((TaskState) state.getValue()).name().toLowerCase(Locale.ROOT);
                name.getClass();
                PatternActions.setText(semantics, name);
                break;
            }
            case 5: {
                FloatSink graphicsLayer = (FloatSink) obj;
                graphicsLayer.getClass();
                // The same value goes to both axes, so the scale stays uniform.
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                break;
            }
            case 6: {
                FloatSink graphicsLayer = (FloatSink) obj;
                graphicsLayer.getClass();
                graphicsLayer.setRotation(o23.I(((Number) state.getValue()).floatValue()).color);
                break;
            }
            case 7: {
                FloatSink graphicsLayer = (FloatSink) obj;
                graphicsLayer.getClass();
                // Kind 7 uses one minus the kind 6 value, so the two always add up to 1.
                graphicsLayer.setRotation(1.0f - o23.I(((Number) state.getValue()).floatValue()).color);
                break;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                Image image = (Image) state.getValue();
                // A null image draws nothing.
                if (image != null) {
                    DrawScope.h0(drawScope, image, 0L, 0.0f, null, 0, 62);
                }
                break;
            }
            case 9:
                ((FloatSink) obj).setRotation(((Number) state.getValue()).floatValue());
                break;
            default: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // The grid step is J(14.0f); the high half of drawScope.f() gives the count
                    // for row and the low half the count for col, truncated by the int cast.
                    float cellSize = drawScope.J(14.0f);
                    int rows = (int) (Float.intBitsToFloat((int) (drawScope.f() >> 32)) / cellSize);
                    if (rows >= 0) {
                        int row = 0;
                        // Both loops include their end value, so a count of 7 gives positions 0 to
                        // 7, eight in all; a size under one step still gives one position at 0.
                        while (true) {
                            int cols = (int) (Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL)) / cellSize);
                            if (cols >= 0) {
                                int col = 0;
                                while (true) {
                                    // row times the step goes into the high 32 bits of the offset,
                                    // and col times the step into the low 32.
                                    DrawScope.p(drawScope, Color2.c(0.09f, ColorComparisons.a), drawScope.J(2.0f),
                                            (long) Float.floatToRawIntBits(row * cellSize) << 32
                                            | Float.floatToRawIntBits(col * cellSize) & 0xFFFFFFFFL, 0.0f, null, 120);
                                    if (col == cols) {
                                        break;
                                    }
                                    col++;
                                }
                            }
                            if (row == rows) {
                                break;
                            }
                            row++;
                        }
                    }
                }
                break;
            }
        }
        return unit;
    }
}
