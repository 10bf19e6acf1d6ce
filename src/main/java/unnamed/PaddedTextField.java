/*
 * Draws a rounded, themed row that holds a 20-unit search icon and a weighted box with the
 * caller's content. While title is empty, the box shows subtitle in a 15sp body style, and action
 * follows only once title is non-empty. Row and box nodes are each created when the composer is
 * inserting and reused otherwise. Their measure policy, composition locals, key hash and modifier
 * are then applied in the same order. The whole body is skipped when the composer reports nothing
 * to redo.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedTextField implements ThreeArgFunction {
    public final float content;
    public final String title;
    public final z11 action;
    public final String subtitle;

    public PaddedTextField(float content, String title, z11 action, String subtitle) {
        this.content = content;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        z11 innerContent = (z11) contentArg;
        ComponentInfo componentInfo = (ComponentInfo) composerArg;
        int intValue = (Integer) changedArg;
        innerContent.getClass();
        // If the caller left bits 1–2 (mask 6) empty, adds 4 when innerContent changed and 2
        // otherwise. For example, 0 becomes 4 for changed content.
        int flags = (intValue & 6) == 0 ? intValue | (componentInfo.changed(innerContent) ? 4 : 2) : intValue;
        // Receives flags & 1 and whether flags & 19 differs from 18. A false answer takes the
        // skipToGroupEnd branch instead of rebuilding.
        if (componentInfo.shouldExecute(flags & 1, (flags & 19) != 18)) {
            CornerShape shape = CornerShapes.rounded(22.0f);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier3 clipped = ClipModifiers.clip(empty, shape);
            CompositionLocalKey colorsLocal = AppThemeLocals.colors;
            // Applied in order: clip to a 22-rounded shape, background colour r from the theme,
            // heightIn with this.content, then a padding of 14.
            Modifier3 content = EditorComposables.padding(SizeModifiers.heightIn(BackgroundModifiers.background(clipped, ((y30) componentInfo.consume(colorsLocal)).r, BasicShapes.RECTANGLE), this.content, 0.0f, 2), 14.0f, 0.0f, 2);
            AlignmentSpec alignmentSpec = WindowInsetsProvider.CenterVerticalBias;
            // Children are spaced 8 apart and centred vertically.
            RowLayoutPolicy rowMeasurePolicy = RowLayouts.rowLayoutPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), alignmentSpec, componentInfo, 54);
            int hashCode = Long.hashCode(componentInfo.compoundKeyHash);
            Layout2 currentCompositionLocalMap = componentInfo.currentCompositionLocalMap();
            Modifier3 materializedModifier = BitmapRowHelper.materializeModifier(componentInfo, content);
            ComposeProviderKt.instance.getClass();
            componentInfo.startReusableNode();
            boolean inserting = componentInfo.inserting;
            NodeConstructor constructor = LayoutNodeKinds.CONSTRUCTOR;
            // A new node is built only while the composer is inserting, and the existing one is
            // reused otherwise.
            if (inserting) {
                componentInfo.createNode(constructor);
            } else {
                componentInfo.useNode();
            }
            k23.L(WindowInsetsProvider.SetMeasurePolicy, componentInfo, rowMeasurePolicy);
            k23.L(WindowInsetsProvider.SetCompositionLocals, componentInfo, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            StateFlag currentCompositeKeyHash = WindowInsetsProvider.SetCompositeKeyHash;
            k23.L(currentCompositeKeyHash, componentInfo, keyHash);
            KeyHashApplier applyKeyHash = WindowInsetsProvider.ApplyCompositeKeyHash;
            k23.H(componentInfo, applyKeyHash);
            k23.L(WindowInsetsProvider.SetModifier, componentInfo, materializedModifier);
            IconRenderer.icon(ActionButton.painter(EditorIcon.Search, false, componentInfo, 1), null, SizeModifiers.size(empty, 20.0f), ((y30) componentInfo.consume(colorsLocal)).s, componentInfo, 440, 0);
            // Weight 1 lets this box take the row's leftover width after the icon and action.
            Modifier3 modifier2 = EditorComposables.padding(new WeightModifier(1.0f, true), 0.0f, 8.0f, 1);
            BoxLayoutPolicy rememberBoxMeasurePolicy = WatchdogMonitor.boxLayoutPolicy(WindowInsetsProvider.TopStart, false);
            int hashCode2 = Long.hashCode(componentInfo.compoundKeyHash);
            Layout2 currentCompositionLocalMap2 = componentInfo.currentCompositionLocalMap();
            Modifier3 materializedModifier2 = BitmapRowHelper.materializeModifier(componentInfo, modifier2);
            componentInfo.startReusableNode();
            if (componentInfo.inserting) {
                componentInfo.createNode(constructor);
            } else {
                componentInfo.useNode();
            }
            k23.L(WindowInsetsProvider.SetMeasurePolicy, componentInfo, rememberBoxMeasurePolicy);
            k23.L(WindowInsetsProvider.SetCompositionLocals, componentInfo, currentCompositionLocalMap2);
            ShapeKt.setKeyHash(hashCode2, componentInfo, currentCompositeKeyHash, componentInfo, applyKeyHash);
            k23.L(WindowInsetsProvider.SetModifier, componentInfo, materializedModifier2);
            String text = this.title;
            // Each branch opens its own replace group with a distinct key, so switching between
            // empty and non-empty titles replaces the group rather than mismatching slots.
            if (text.length() == 0) {
                componentInfo.startReplaceGroup(-302239664);
                TextStyleSpec textStyle = TextStyleSpec.copy(((TypeScale) componentInfo.consume(TypeScaleLocals.typeScale)).body, 0L, RememberMapKt.sp(15), null, null, 0L, 0L, null, null, 16777213);
                long hintColor = ((y30) componentInfo.consume(colorsLocal)).s;
                Adapter.text(this.subtitle, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, componentInfo, 0, 0, 131066);
            } else {
                componentInfo.startReplaceGroup(-302113773);
            }
            componentInfo.end(false);
            Number number = 0;
            // Called after the placeholder inside the same box, with only bits 1–3 of flags passed
            // on.
            innerContent.f(componentInfo, Integer.valueOf(flags & 14));
            // Closes the box node; the later end(true) closes the row.
            componentInfo.end(true);
            if (text.length() > 0) {
                componentInfo.startReplaceGroup(755239638);
                this.action.f(componentInfo, number);
            } else {
                componentInfo.startReplaceGroup(1937604793);
            }
            componentInfo.end(false);
            componentInfo.end(true);
        } else {
            componentInfo.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
