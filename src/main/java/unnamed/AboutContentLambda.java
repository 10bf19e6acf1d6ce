/*
 * Builds an About screen as a composable function whose behaviour depends on the byte passed to
 * the constructor. Variant 0 lays out a scrolling, padded column. Its first child is a header with
 * a gradient background holding the logo, the app name and a version line. A card follows, whose
 * body is a new variant-1 instance sharing the same handler, and an ICP caption ends the column.
 * Variant 1 draws the terms and privacy link rows, each bound to a remembered click action built
 * from the handler. Any other variant receives pointer changes and forwards a position to the
 * handler.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AboutContentLambda implements Function3 {

    /**
     * Selects the branch taken in invoke; fixed at construction.
     */
    public final byte variant;
    /**
     * Shared by every branch: passed into the nested card lambda, wrapped in remembered click
     * actions, or called directly with a position.
     */
    public final Function1 handler;

    public AboutContentLambda(Function1 function1, byte b) {
        this.variant = b;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ResizeBox resizeBox = (ResizeBox) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                resizeBox.getClass();
                // When bits 2 and 4 are both clear, the parameter's state is unknown, so it is
                // compared here: 4 if it changed, 2 if not. For example, flags 0 with an unchanged
                // resizeBox become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(resizeBox) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18 (bits 2 and 16
                // set, bit 1 clear). Flags 2 give 2, which is not 18, so the body runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Modifier3 scrollModifier = Builders.verticalScroll(EditorComposables.withScope(SizeModifiers.fillMaxSize, resizeBox), Builders.rememberScrollState(composer), true);
                    // Reused as the padding for both the outer column and the header.
                    float f = 24;
                    Modifier3 paddedModifier = EditorComposables.padding(scrollModifier, f);
                    // A column (the logo above the name, the card below the header): a row squeezed the legal links to nothing.
                    m40 contentPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, true, new TransferFunction((byte) 0)), a4.s, composer, 48);
                    // Key, layout and materialized modifier are read before the node starts, then
                    // written into the node below.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    Layout2 currentLayout = composer.getCurrentLayout();
                    Modifier3 contentModifier = BitmapRowHelper.materialize(composer, paddedModifier);
                    ComposerHelper composerHelper = ComposerHelper.INSTANCE;
                    composerHelper.getClass();
                    // Starts a layout node, creating it on first composition and reusing the
                    // existing one afterwards. The setters that follow apply to this node, so they
                    // must come after this block.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Icons.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ExceptionUtils.set(WindowInsetsProvider.setMeasurePolicy, composer, contentPolicy);
                    ExceptionUtils.set(WindowInsetsProvider.setCurrentLayout, composer, currentLayout);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ExceptionUtils.set(WindowInsetsProvider.setCompositeKey, composer, keyHashValue);
                    ExceptionUtils.update(composer, WindowInsetsProvider.compositeKeyUpdate);
                    ExceptionUtils.set(WindowInsetsProvider.setModifier, composer, contentModifier);
                    PaintNodeElement paintNodeElement = SizeModifiers.fillMaxWidth;
                    // Two theme colours, container then background, feed a vertical gradient
                    // behind the header.
                    Color2[] color2Arr = new Color2[2];
                    LocalKey stateFactory = ThemeColors.local;
                    color2Arr[0] = new Color2(((ColorScheme) composer.consume(stateFactory)).containerColor);
                    color2Arr[1] = new Color2(((ColorScheme) composer.consume(stateFactory)).backgroundColor);
                    Modifier3 headerPadded = EditorComposables.padding(ComposeUiHelpers.background(paintNodeElement, ArrangementSpec.verticalGradient(ListUtils2.listOf(color2Arr), 0.0f, 0.0f, 14), null, 6), f);
                    m40 headerPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new TransferFunction((byte) 0)), a4.s, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    Layout2 headerLayout = composer.getCurrentLayout();
                    Modifier3 headerModifier = BitmapRowHelper.materialize(composer, headerPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Icons.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ExceptionUtils.set(WindowInsetsProvider.setMeasurePolicy, composer, headerPolicy);
                    ExceptionUtils.set(WindowInsetsProvider.setCurrentLayout, composer, headerLayout);
                    // Does in one call what the three composite-key steps do for the outer node.
                    ShapeKt.applyCompositeKey(headerKeyHash, composer, WindowInsetsProvider.setCompositeKey, composer, WindowInsetsProvider.compositeKeyUpdate);
                    ExceptionUtils.set(WindowInsetsProvider.setModifier, composer, headerModifier);
                    AboutVectors.logo(null, 110.0f, false, composer, 48, 5);
                    Adapter.Text(PlazaUI.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ResolvedColors) composer.consume(ColorTokenResolver.local)).titleStyle, composer, 0, 0, 131070);
                    Adapter.Text(PlazaUI.formattedStringResource(R.string.app_about_version, new Object[]{"1.0.0 (3)"}, composer), ListUtils2.testTag(ModifierCompanion.INSTANCE, "about.version"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // Closes the header node opened above, so the card and caption become siblings
                    // of the header, not its children.
                    composer.endGroupScope(true);
                    // The card body is a variant-1 instance holding the same handler, so the link
                    // rows invoke the same callback.
                    Surface.card(null, ComposableLambda.composableLambda(-1687869270, new AboutContentLambda(this.handler, (byte) 1), composer), composer, 48, 1);
                    // This replaceable group wraps only the ICP caption and is closed just before
                    // the outer node.
                    composer.startReplaceableGroup(-1752313284);
                    // The string resource is formatted with a fixed literal argument.
                    String icpText = PlazaUI.formattedStringResource(R.string.app_about_icp, new Object[]{"粤ICP备0000000000"}, composer);
                    Provided captionStyle = ((ResolvedColors) composer.consume(ColorTokenResolver.local)).captionStyle;
                    long mutedColor = ((ColorScheme) composer.consume(stateFactory)).mutedTextColor;
                    Adapter.Text(icpText, ListUtils2.testTag(ModifierCompanion.INSTANCE, "about.icp"), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                    composer.endGroupScope(false);
                    // Closes the outer column node. Every start above needs its matching end, in
                    // order.
                    composer.endGroupScope(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Same skip test as variant 0, using mask 17; here the body is skipped only when
                // the masked flags equal 16.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    String termsText = PlazaUI.stringResource(R.string.app_terms, composer2);
                    Modifier3 termsModifier = ListUtils2.testTag(ModifierCompanion.INSTANCE, "about.terms");
                    // The action is rebuilt only when the handler changed or the slot is still
                    // empty; otherwise the same instance is reused across recompositions.
                    boolean handlerChanged = composer2.changed(this.handler);
                    Object termsAction = composer2.rememberedValue();
                    if (handlerChanged || termsAction == ComposerDefaults.EMPTY) {
                        // The byte distinguishes this action from the privacy one built below.
                        termsAction = new AboutClickAction(this.handler, (byte) 0);
                        composer2.updateRememberedValue(termsAction);
                    }
                    Surface.linkRow(termsText, termsModifier, EditorIcon.Description, null, 0.0f, (Action) termsAction, composer2, 432, 24);
                    Surface.divider(0, composer2);
                    String privacyText = PlazaUI.stringResource(R.string.app_privacy, composer2);
                    Modifier3 privacyModifier = ListUtils2.testTag(ModifierCompanion.INSTANCE, "about.privacy");
                    // This second read takes the next remembered slot, so the two remember blocks
                    // must stay in this order.
                    boolean handlerChanged2 = composer2.changed(this.handler);
                    Object privacyAction = composer2.rememberedValue();
                    if (handlerChanged2 || privacyAction == ComposerDefaults.EMPTY) {
                        privacyAction = new AboutClickAction(this.handler, (byte) 1);
                        composer2.updateRememberedValue(privacyAction);
                    }
                    Surface.linkRow(privacyText, privacyModifier, EditorIcon.Shield, null, 0.0f, (Action) privacyAction, composer2, 432, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // forwards the position of the second change to the handler
                PointerChange previousChange = (PointerChange) obj;
                PointerChange currentChange = (PointerChange) obj2;
                PointOffset offset = (PointOffset) obj3;
                long position = currentChange.position;
                // The position is wrapped in a new PointOffset; the handler's return value is
                // ignored and Unit is returned.
                this.handler.invoke(new PointOffset(position));
                return Unit.INSTANCE;
        }
    }
}
