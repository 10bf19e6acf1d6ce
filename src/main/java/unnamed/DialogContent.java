/*
 * Each body draws one small piece of dialog or sheet UI: message and title text from string
 * resources, back or close icons, sheet handles, a thin outlined bar or a palette row. The first
 * argument is always cast to UiComposer and the second is unboxed as an Integer. Every case first
 * asks shouldCompose whether to emit, and otherwise calls skipGroup. Text goes through
 * Adapter.render, icons go through IconView.show with an ActionButton painter, and theme colours
 * and type styles are read from the composer with consume.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

/**
 * One class serves many two-argument content bodies for dialogs and sheets. kind picks which body
 * runs, and every body returns Unit.INSTANCE.
 */
public final class DialogContent implements BinaryFunction {
    /**
     * Chooses the body in invoke: values 0 to 28 each have a case, and any other byte, negatives
     * included, runs the default feedback-target placeholder body. The field is final, so one
     * instance always draws the same body.
     */
    public final byte kind;

    /** The dialog surface's title, body and buttons (ContentLambda5 variant 18, which nothing creates): compile-only. */
    public String title;
    public Object content;
    public Object buttons;

    /**
     * Only kind is set; title, content and buttons stay null.
     */
    public DialogContent(byte b) {
        this.kind = b;
    }

    /**
     * Delegates to the one-argument constructor so kind is set first, then stores the three fields
     * as given with no null checks.
     */
    public DialogContent(String title, Object content, Object buttons, byte b) {
        this(b);
        this.title = title;
        this.content = content;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting modifier: cases 5, 6, 19, 23, 25 and 26 pass it as the base that the
        // padding, size, width and tag helpers build on.
        Notebook notebook = Notebook.INSTANCE;
        // Every case ends in break, so control always reaches the single Unit return at the end. A
        // first argument that is not a UiComposer, or a second that is not an Integer, fails with
        // ClassCastException in the casts. A null second argument fails with NullPointerException
        // on unboxing.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The gate passes bit 0 of the Integer and whether its low two bits differ from 2:
                // obj2 = 2 gives (0, false), obj2 = 3 gives (1, true), and obj2 = 0 gives (0,
                // true). Every other body repeats this same test, so a change to the gating must
                // be made in all thirty bodies.
                if (composer.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Renders the account_cloud_delete_message string with no modifier, colour or
                    // style, passing zero, null or false for the other positional arguments. The
                    // same argument shape, with the trailing 262142, is reused by cases 2, 7, 9,
                    // 10, 11, 12, 15 and 21 and by the default.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_cloud_delete_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when the gate refuses, so the render call is not made on this pass.
                    composer.skipGroup();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Back icon: the ArrowBack painter from ActionButton.iconPainter, paired with
                    // the account_back string, with no modifier and the flag pair 8, 12. Cases 3,
                    // 8, 13 and 28 pass the same flag pair.
                    IconView.show(ActionButton.iconPainter(EditorIcon.ArrowBack, false, composer2, 1), LayoutUtilsKt.getStringResource(R.string.account_back, composer2), null, 0L, composer2, 8, 12);
                } else {
                    composer2.skipGroup();
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same argument shape as case 0, but with the account_pull_confirm_message
                    // string.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_pull_confirm_message, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Back icon as in case 1, but labelled with editor_correction_back instead of
                    // account_back.
                    IconView.show(ActionButton.iconPainter(EditorIcon.ArrowBack, false, composer4, 1), LayoutUtilsKt.getStringResource(R.string.editor_correction_back, composer4), null, 0L, composer4, 8, 12);
                } else {
                    composer4.skipGroup();
                }
                break;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Hands the whole body to ComposeUiHelpers.defaultContent with 0 as its first
                    // argument; case 24 does exactly the same.
                    ComposeUiHelpers.defaultContent(0, composer5);
                } else {
                    composer5.skipGroup();
                }
                break;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws a box whose modifier is built from the inside out. First comes padding
                    // on notebook (0, 8, 0, 6 in the helper's left, top, right, bottom order),
                    // then a 36 by 5 size, then a clip to ShapeConstants.DEFAULT. Last is a
                    // background in the theme's outlineColor, read from ThemeColors.LOCAL, with
                    // BitmapUtils.SHAPE. Reordering these calls changes which modifier wraps
                    // which.
                    BoxContainer.draw(ComposeUiHelpers.background(CanvasUtils.clipWithShape(SizeModifiers.size(EditorComposables.paddingLeftTopRightBottomDefaults(notebook, 0.0f, 8.0f, 0.0f, 6.0f, 5), 36.0f, 5.0f), ShapeConstants.DEFAULT), ((AppColors) composer6.consume(ThemeColors.LOCAL)).outlineColor, BitmapUtils.SHAPE), composer6, 0);
                } else {
                    composer6.skipGroup();
                }
                break;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Close icon sized by a 20 square on notebook and labelled app_close. It
                    // passes flags 392, 8, where the unsized back icons pass 8, 12; case 26 also
                    // passes 392, 8 along with its padding modifier.
                    IconView.show(ActionButton.iconPainter(EditorIcon.Close, false, composer7, 1), LayoutUtilsKt.getStringResource(R.string.app_close, composer7), SizeModifiers.squareSize(notebook, 20.0f), 0L, composer7, 392, 8);
                } else {
                    composer7.skipGroup();
                }
                break;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Account deletion title text in the plain shape of case 0.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_delete_title, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                break;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Emits exactly what case 1 does.
                    IconView.show(ActionButton.iconPainter(EditorIcon.ArrowBack, false, composer9, 1), LayoutUtilsKt.getStringResource(R.string.account_back, composer9), null, 0L, composer9, 8, 12);
                } else {
                    composer9.skipGroup();
                }
                break;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // account_code label text in the plain shape.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_code, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                break;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // account_delete_code_placeholder text in the plain shape.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_delete_code_placeholder, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                break;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Confirmation title in the plain shape; case 12 follows with the matching
                    // message.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_delete_confirm_title, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                break;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.account_delete_confirm_message, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                break;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Back icon as in case 1, but labelled device_back.
                    IconView.show(ActionButton.iconPainter(EditorIcon.ArrowBack, false, composer14, 1), LayoutUtilsKt.getStringResource(R.string.device_back, composer14), null, 0L, composer14, 8, 12);
                } else {
                    composer14.skipGroup();
                }
                break;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String stringResource = LayoutUtilsKt.getStringResource(R.string.device_unbind_message, composer15);
                    // Unlike the plain shape, this body reads bodyStyle from TypeScaleLocal.LOCAL
                    // and secondaryTextColor from ThemeColors.LOCAL. It passes them as the third
                    // and fourteenth render arguments, with mask 131066 instead of 262142.
                    Provided bodyStyle = ((TypeScale) composer15.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    Adapter.render(stringResource, null, ((AppColors) composer15.consume(ThemeColors.LOCAL)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer15, 0, 0, 131066);
                } else {
                    composer15.skipGroup();
                }
                break;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // device_rename_name_label text in the plain shape.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.device_rename_name_label, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                break;
            case 16:
                if (((UiComposer) obj).shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Draws the SheetHandle singleton with null and zero arguments and flags
                    // 196608, 31. Case 17 is an identical body, and unlike the other cases these
                    // two re-cast obj at each use rather than holding a local.
                    SheetHandle.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, (UiComposer) obj, 196608, 31);
                } else {
                    ((UiComposer) obj).skipGroup();
                }
                break;
            case 17:
                if (((UiComposer) obj).shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    SheetHandle.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, (UiComposer) obj, 196608, 31);
                } else {
                    ((UiComposer) obj).skipGroup();
                }
                break;
            case 18:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Title text styled with titleStyle from TypeScaleLocal.LOCAL, passed in the
                    // style slot with mask 131070; cases 20 and 22 share this shape with their own
                    // strings.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.editor_missing_original_title, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer17.consume(TypeScaleLocal.LOCAL)).titleStyle, composer17, 0, 0, 131070);
                } else {
                    composer17.skipGroup();
                }
                break;
            case 19:
                UiComposer composer18 = (UiComposer) obj;
                if (composer18.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String stringResource2 = LayoutUtilsKt.getStringResource(R.string.editor_missing_original_message, composer18);
                    Provided bodyStyle2 = ((TypeScale) composer18.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    // Message text in bodyStyle, whose modifier is notebook tagged through
                    // ListUtils2.withTag with the literal string
                    // "editor.missing_original.message". Passing a modifier also changes the flags
                    // to 48 and the mask to 131068, as in case 23.
                    Adapter.render(stringResource2, ListUtils2.withTag(notebook, "editor.missing_original.message"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer18, 48, 0, 131068);
                } else {
                    composer18.skipGroup();
                }
                break;
            case 20:
                UiComposer composer19 = (UiComposer) obj;
                if (composer19.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.editor_notice_title, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer19.consume(TypeScaleLocal.LOCAL)).titleStyle, composer19, 0, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                break;
            case 21:
                UiComposer composer20 = (UiComposer) obj;
                if (composer20.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // editor_live_brush_name text in the plain shape.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.editor_live_brush_name, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                break;
            case 22:
                UiComposer composer21 = (UiComposer) obj;
                if (composer21.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.editor_discard_title, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer21.consume(TypeScaleLocal.LOCAL)).titleStyle, composer21, 0, 0, 131070);
                } else {
                    composer21.skipGroup();
                }
                break;
            case 23:
                UiComposer composer22 = (UiComposer) obj;
                if (composer22.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String stringResource3 = LayoutUtilsKt.getStringResource(R.string.editor_discard_message, composer22);
                    Provided bodyStyle3 = ((TypeScale) composer22.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    // Same shape as case 19, with the discard message string and its own tag.
                    Adapter.render(stringResource3, ListUtils2.withTag(notebook, "editor.discard.message"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer22, 48, 0, 131068);
                } else {
                    composer22.skipGroup();
                }
                break;
            case 24:
                UiComposer composer23 = (UiComposer) obj;
                if (composer23.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ComposeUiHelpers.defaultContent(0, composer23);
                } else {
                    composer23.skipGroup();
                }
                break;
            case 25:
                UiComposer composer24 = (UiComposer) obj;
                if (composer24.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Row modifier with 12 of horizontal padding and 0 vertical on notebook; the
                    // trailing 2 is passed to the helper as is.
                    ModifierChain paddingHorizontalVerticalDefaults = EditorComposables.paddingHorizontalVerticalDefaults(notebook, 12.0f, 0.0f, 2);
                    // Row policy built from PatternDefaults.ARRANGEMENT and a centred vertical
                    // bias. It is computed before the node is started so it can be written onto
                    // the node below.
                    RowPolicy policy = ComposeHelper.rowPolicy(PatternDefaults.ARRANGEMENT, WindowInsetsProvider.CenterVerticalBias, composer24, 48);
                    // Long.hashCode folds the 64-bit group key into an int as its high half XOR
                    // its low half. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. The
                    // result is written to the node through PolicyZero.
                    int hashCode = Long.hashCode(composer24.groupKey);
                    // Snapshot of the composer's current locals, taken before startNode and
                    // written to the node through SizeTwentyEight.
                    LocalsMap locals = composer24.currentLocals();
                    // Resolves the padding modifier against this composer before it is stored on
                    // the node through SizeTwentySeven.
                    ModifierChain materialized = ModifierMaterializer.materialize(composer24, paddingHorizontalVerticalDefaults);
                    ComposerHelper.INSTANCE.getClass();
                    // Opens the node for the row; the endGroup(true) call at the end of this body
                    // closes it, and the swatch, spacer and text children are emitted between the
                    // two.
                    composer24.startNode();
                    // On first insertion a new node is made from NodeFactories.NODE; on later
                    // passes the existing node is reused with useNode, so the updates below act on
                    // the same node either way.
                    if (composer24.inserting) {
                        composer24.createNode(NodeFactories.NODE);
                    } else {
                        composer24.useNode();
                    }
                    // These updates and applyKey target the node opened above, so they must come
                    // after createNode or useNode; each writes one of the values computed before
                    // startNode.
                    ComposeProviderKt.update(WindowInsetsProvider.SizeTwentyNine, composer24, policy);
                    ComposeProviderKt.update(WindowInsetsProvider.SizeTwentyEight, composer24, locals);
                    ComposeProviderKt.update(WindowInsetsProvider.PolicyZero, composer24, Integer.valueOf(hashCode));
                    ComposeProviderKt.applyKey(composer24, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.update(WindowInsetsProvider.SizeTwentySeven, composer24, materialized);
                    // Colour wheel swatch drawn with a sweep gradient that returns to its first hue
                    BoxContainer.draw(ComposeUiHelpers.backgroundBrush(SizeModifiers.squareSize(notebook, 18.0f), new SweepGradientBrush(ListUtils2.listOf(new Color2(Color2.FIRST_HUE), new Color2(Color2.SECOND_HUE), new Color2(Color2.THIRD_HUE), new Color2(Color2.FOURTH_HUE), new Color2(Color2.FIFTH_HUE), new Color2(Color2.FIRST_HUE))), ShapeConstants.DEFAULT, 4), composer24, 0);
                    // Six units of width between the swatch and the label.
                    ComposeUtils.spacer(composer24, SizeModifiers.width(notebook, 6.0f));
                    // Palette label at 13 sp in SemiBold weight, given as the fourth and fifth
                    // render arguments with flags 1597440 and mask 262062.
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.editor_palette, composer24), null, 0L, RememberMapKt.sp(13), TextWeight.SemiBoldAlias, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597440, 0, 262062);
                    // Closes what startNode opened, after all three children have been emitted.
                    composer24.endGroup(true);
                } else {
                    composer24.skipGroup();
                }
                break;
            case 26:
                UiComposer composer25 = (UiComposer) obj;
                if (composer25.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Back icon with padding of 10 on notebook and the editor_back label.
                    IconView.show(ActionButton.iconPainter(EditorIcon.ArrowBack, false, composer25, 1), LayoutUtilsKt.getStringResource(R.string.editor_back, composer25), EditorComposables.paddingAll(notebook, 10.0f), 0L, composer25, 392, 8);
                } else {
                    composer25.skipGroup();
                }
                break;
            case 27:
                UiComposer composer26 = (UiComposer) obj;
                if (composer26.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String stringResource4 = LayoutUtilsKt.getStringResource(R.string.app_feedback_title, composer26);
                    // Starts from headlineStyle and overrides it through Provided.copy with 17 sp,
                    // SemiBold and a second sp value of 22; the final mask passed to copy is left
                    // as written.
                    Provided provided = ((TypeScale) composer26.consume(TypeScaleLocal.LOCAL)).headlineStyle;
                    Adapter.render(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Provided.copy(provided, 0L, RememberMapKt.sp(17), TextWeight.SemiBoldAlias, null, 0L, RememberMapKt.sp(22), null, null, 16646137), composer26, 0, 0, 131070);
                } else {
                    composer26.skipGroup();
                }
                break;
            case 28:
                UiComposer composer27 = (UiComposer) obj;
                if (composer27.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Back icon using ChevronLeft rather than ArrowBack, labelled app_back.
                    IconView.show(ActionButton.iconPainter(EditorIcon.ChevronLeft, false, composer27, 1), LayoutUtilsKt.getStringResource(R.string.app_back, composer27), null, 0L, composer27, 8, 12);
                } else {
                    composer27.skipGroup();
                }
                break;
            default:
                // Reached for every kind above 28 or below 0; renders the feedback target
                // placeholder in the plain shape.
                UiComposer composer28 = (UiComposer) obj;
                if (composer28.shouldCompose(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Adapter.render(LayoutUtilsKt.getStringResource(R.string.app_feedback_target_placeholder, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                break;
        }
        // Every branch returns Unit, so callers get no signal of which body ran or whether it was
        // skipped.
        return Unit.INSTANCE;
    }
}
