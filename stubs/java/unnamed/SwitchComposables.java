// Stand-in for androidx.compose.material3.SwitchKt (Switch) under an invented facade name: a rounded track with the thumb
// at the end its state gives, in the colours of SwitchColorSet; a click hands the opposite state to onCheckedChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchComposables {
    private SwitchComposables() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask bit 3 leaves enabled at its default (true). */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, SwitchColorSet colors,
            ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        long track = on ? (checked ? colors.checkedTrack : colors.uncheckedTrack) : (checked ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack);
        long thumb = on ? (checked ? colors.checkedThumb : colors.uncheckedThumb) : (checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb);
        OutlineShape shape = CornerShapes.roundedCorner(16.0F);
        Modifier3 body = ComposeEffects.background(ClipModifiers.clip(SizeModifiers.size(modifier, 52.0F, 32.0F), shape), track, shape);
        Modifier3 drawn = DrawModifiers.drawBehind(body, (Function1<Object, Object>) receiver -> {
            DrawScope scope = (DrawScope) receiver;
            long size = scope.getSize();
            float width = Offset.x(size);
            float height = Offset.y(size);
            float radius = height * (checked ? 0.375F : 0.25F);
            float centerX = checked ? width - height / 2.0F : height / 2.0F;
            DrawScope.drawCircle(scope, thumb, radius, OffsetValue.pack(centerX, height / 2.0F), 1.0F, null, 0);
            return Unit.INSTANCE;
        });
        Modifier3 clickable = onCheckedChange == null ? drawn
                : Clickables.clickable(drawn, on, null, null, (Function0<Object>) () -> onCheckedChange.invoke(!checked), 0);
        ws.layout((s21) composer, clickable, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE);
    }
}
