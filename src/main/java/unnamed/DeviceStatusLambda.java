/*
 * Composes a status row that holds a colored dot, a connection label and, only when connected, a
 * small indicator dot. Each dot's renderer is remembered and rebuilt only when its color changes.
 * When connected, the label color switches from the captured color to the theme's primary color.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeviceStatusLambda implements Function2 {
    public final long color;
    public final boolean connected;

    public DeviceStatusLambda(long color, boolean connected) {
        this.color = color;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Gives the composer bit 0 of the flags and whether the low two bits differ from 2. If it
        // declines, the whole row is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding is 10 on the left and 12 on the right, with none on top or bottom.
            Modifier3 padded = EditorComposables.paddingLeftTopRightBottomDefaults(modifier, 10.0F, 0.0F, 12.0F, 0.0F, 10);
            AlignmentSpec alignmentSpec = WindowInsetsProvider.CenterVerticalBias;
            oa3 measurePolicy = ComposeHelper.createLayoutState(new SpacedArrangement(6.0F, true, new TransferFunction((byte) 0)), alignmentSpec, composer, 54);
            // The key hash, a snapshot of the locals and the materialized modifier are captured
            // before the node exists, so they can be applied to it below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMapSnapshot = composer.getCompositionLocalMap();
            Modifier3 materialized = BitmapRowHelper.materializeModifier(composer, padded);
            composer.endDefaults();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the current node in
            // this order.
            ComposeProviderKt.provide(WindowInsetsProvider.SetMeasurePolicy, composer, measurePolicy);
            ComposeProviderKt.provide(WindowInsetsProvider.SetCompositionLocalMap, composer, localMapSnapshot);
            Integer keyHash = hashCode;
            ComposeProviderKt.provide(WindowInsetsProvider.SetCompositeKeyHash, composer, keyHash);
            ComposeProviderKt.provideDefaults(composer, WindowInsetsProvider.ApplyCompositeKeyHash);
            ComposeProviderKt.provide(WindowInsetsProvider.SetModifier, composer, materialized);
            Modifier3 dotModifier = SizeModifiers.sized(modifier, 19.0F);
            long color = this.color;
            boolean colorChanged = composer.changed(color);
            Object dotRenderer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Rebuilds the dot renderer only when the color changed or nothing was stored yet.
            if (colorChanged || dotRenderer == empty) {
                dotRenderer = new PatternRenderer(color, (byte) 8);
                composer.updateRememberedValue(dotRenderer);
            }
            xs2.b(6, (Function1) dotRenderer, composer, dotModifier);
            boolean connected = this.connected;
            // Chooses the connected or connect string according to the flag.
            String stringResource = LayoutUtilsKt.getStringResource(connected ? R.string.pattern_device_connected : R.string.pattern_device_connect, composer);
            long sp = RememberMapKt.getSp(12.5);
            FontWeight fontWeight = FontWeight.Bold;
            // Each branch opens a group with its own key, so the composer can tell the two shapes
            // apart. Only the connected branch reads the theme and replaces the local color with
            // the primary color.
            if (connected) {
                composer.startReplaceableGroup(1569206302);
                color = ((ThemeColorScheme) composer.consume(ThemeColors.LocalColorScheme)).primary;
            } else {
                composer.startReplaceableGroup(1569206780);
            }
            composer.endReplaceableGroup(false);
            // The label is bold at 12.5 sp and uses the color chosen just above.
            Adapter.text(stringResource, null, color, sp, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // The 7-sized indicator dot is composed only when connected. Its renderer is
            // remembered against the indicator color.
            if (connected) {
                composer.startReplaceableGroup(1400826377);
                long indicatorColor = ((Color2) composer.consume(CompositionLocals.LocalIndicatorColor)).packed;
                Modifier3 indicatorModifier = SizeModifiers.sized(modifier, 7.0F);
                boolean indicatorChanged = composer.changed(indicatorColor);
                Object indicatorRenderer = composer.rememberedValue();
                if (indicatorChanged || indicatorRenderer == empty) {
                    indicatorRenderer = new PatternRenderer(indicatorColor, (byte) 9);
                    composer.updateRememberedValue(indicatorRenderer);
                }
                xs2.b(6, (Function1) indicatorRenderer, composer, indicatorModifier);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1400983981);
                composer.endReplaceableGroup(false);
            }
            // Closes the row node that was opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
