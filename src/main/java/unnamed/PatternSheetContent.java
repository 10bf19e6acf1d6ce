/*
 * Renders one of thirty small composable pieces (icons, texts or spacers), chosen by the kind byte
 * fixed at construction, so one class serves as many content lambdas. Each invoke casts its first
 * argument to Composer and its second to Integer flags, then asks composer.shouldExecute whether
 * to emit the piece; if not, it calls skipCurrentGroup. Icons are built from EditorIcon values
 * through ActionButton.iconState and IconImage.draw, and texts through Adapter.Text. Labels come
 * from string resources, and colors and text styles from composition locals read with
 * composer.consume. Kinds 0 to 28 each have a branch, and any other value takes the default
 * branch.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PatternSheetContent implements Function2 {
    /**
     * Selects the branch in invoke; as a byte it ranges from -128 to 127, and every value outside
     * 0 to 28, negatives included, reaches the default branch.
     */
    public final byte kind;

    public PatternSheetContent(byte b) {
        this.kind = b;
    }

    // The second argument carries the composition change flags; bit 0 and the low two bits decide skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this Unit, whether it emitted its piece or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Back-arrow icon labelled with the pattern_back string; kind 6 renders exactly the
            // same thing.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The arguments are bit 0 of the flags and whether the low two bits differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // Every branch repeats this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ArrowBack, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.pattern_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            // Notice text for pattern_palette_needs_update, padded through
            // paddingHorizontalVertical with 16 and 8, colored with the theme textColor and styled
            // with bodyStyle from the color-tokens local.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource = LayoutUtilsKt.getStringResource(R.string.pattern_palette_needs_update, composer2);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier3 paddingHorizontalVertical = EditorComposables.paddingHorizontalVertical(emptyModifier, 16.0f, 8.0f);
                    Provided provided = ((ColorTokens) composer2.consume(ColorTokenResolver.TOKEN_KEY)).bodyStyle;
                    Adapter.Text(stringResource, paddingHorizontalVertical, ((ColorScheme) composer2.consume(ThemeColors.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, provided, composer2, 48, 0, 131064);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            // Spacer drawn with all defaults; kind 14 is identical.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SpacerHolder.Spacer.draw(null, 0.0f, 0.0f, null, 0L, composer3, 196608, 31);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            // Plain text for pattern_share_reset_message with default color and style.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_share_reset_message, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            // Close icon labelled with pattern_close.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.Close, false, composer5, 1), LayoutUtilsKt.getStringResource(R.string.pattern_close, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            // Title text for ui_sheet_style_title, given the tag sheetStyle.title through
            // ListUtils2.testTag.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.ui_sheet_style_title, composer6), ListUtils2.testTag(EmptyModifier.INSTANCE, "sheetStyle.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            // Back arrow with pattern_back, the same as kind 0.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ArrowBack, false, composer7, 1), LayoutUtilsKt.getStringResource(R.string.pattern_back, composer7), null, 0L, composer7, 8, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            // A literal ellipsis character at 24 sp. It is not a string resource, so it reads the
            // same in every locale.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Adapter.Text("⋯", null, 0L, RememberMapKt.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            // Plain text for pattern_resize.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_resize, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            // Plain text for pattern_adjust_position.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_adjust_position, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            // Share icon labelled with pattern_share.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.Share, false, composer11, 1), LayoutUtilsKt.getStringResource(R.string.pattern_share, composer11), null, 0L, composer11, 8, 12);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            // Left chevron icon labelled with pattern_previous_step.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ChevronLeft, false, composer12, 1), LayoutUtilsKt.getStringResource(R.string.pattern_previous_step, composer12), null, 0L, composer12, 8, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            // Right chevron icon labelled with pattern_next_color.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ChevronRight, false, composer13, 1), LayoutUtilsKt.getStringResource(R.string.pattern_next_color, composer13), null, 0L, composer13, 8, 12);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            // Back arrow labelled with import_back rather than pattern_back.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ArrowBack, false, composer14, 1), LayoutUtilsKt.getStringResource(R.string.import_back, composer14), null, 0L, composer14, 8, 12);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            // Default spacer, the same as kind 2.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    SpacerHolder.Spacer.draw(null, 0.0f, 0.0f, null, 0L, composer15, 196608, 31);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            // Spacer given the theme iconTint passed through Color2.copy with 0.4f; unlike kinds 2
            // and 14, it supplies a color.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    SpacerHolder.Spacer.draw(null, 0.0f, 0.0f, null, Color2.copy(0.4f, ((ColorScheme) composer16.consume(ThemeColors.LocalColors)).iconTint), composer16, 196608, 15);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            // Search icon with no label, sized 20 through Dp.sized and tinted with the theme
            // onSurfaceColor.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.Search, false, composer17, 1), null, Dp.sized(EmptyModifier.INSTANCE, 20.0f), ((ColorScheme) composer17.consume(ThemeColors.LocalColors)).onSurfaceColor, composer17, 440, 0);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            // Plain text for plaza_report.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.plaza_report, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            // Flag icon with neither a label nor a modifier.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.Flag, false, composer19, 1), null, null, 0L, composer19, 56, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            // Plain text for app_privacy_decline_message.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.app_privacy_decline_message, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            // Text for plaza_profile, styled with the titleStyle from the color-tokens local,
            // copied with FontWeight.Normal and default values for the remaining copy arguments.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.plaza_profile, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, Provided.copy(((ColorTokens) composer21.consume(ColorTokenResolver.TOKEN_KEY)).titleStyle, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, null, 16777211), composer21, 0, 24960, 110590);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            // More-options icon labelled with plaza_more.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.MoreVert, false, composer22, 1), LayoutUtilsKt.getStringResource(R.string.plaza_more, composer22), null, 0L, composer22, 8, 12);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            // Plain text for plaza_report_user.
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.plaza_report_user, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            // Plain text for plaza_delete_post_message.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.plaza_delete_post_message, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            // Wraps the plaza_more icon in a centered box sized 28 whose background is
            // secondaryContent passed through Color2.copy with 0.92f, in RectangleShape.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Modifier3 sized = Dp.sized(EmptyModifier.INSTANCE, 28.0f);
                    CompositionLocalKey localColors = ThemeColors.LocalColors;
                    Modifier3 bgModifier = ComposeUiHelpers.withBackgroundColor(sized, Color2.copy(0.92f, ((ColorScheme) composer25.consume(localColors)).secondaryContent), ShapeDefaults.RectangleShape);
                    IntrinsicMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(WindowInsetsProvider.CenterAlignment, false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is started, then written into it below.
                    int hashCode = Long.hashCode(composer25.compositionHash);
                    Layout2 compositionLocals = composer25.getCompositionLocals();
                    Modifier3 materialized = BitmapRowHelper.materializeModifier(composer25, bgModifier);
                    ComposerHelper.INSTANCE.getClass();
                    // Emits a layout node by hand: create or reuse it, then apply policy, locals, key hash and modifier.
                    composer25.startReusableNode();
                    // While inserting, a new node is created through Icons.nodeFactory; otherwise
                    // the existing node at this position is reused.
                    if (composer25.inserting) {
                        composer25.createNode(Icons.nodeFactory);
                    } else {
                        composer25.useNode();
                    }
                    // Values are written in this order: measure policy, composition locals, key
                    // hash, then initNode, then the modifier.
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer25, boxMeasurePolicy);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer25, compositionLocals);
                    ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer25, Integer.valueOf(hashCode));
                    ComposeProviderKt.initNode(composer25, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer25, materialized);
                    // The icon emitted inside the box carries the plaza_more label, is sized 18
                    // through Dp.sized and is tinted with the theme accentColor.
                    IconImage.draw(ActionButton.iconState(EditorIcon.MoreVert, false, composer25, 1), LayoutUtilsKt.getStringResource(R.string.plaza_more, composer25), Dp.sized(EmptyModifier.INSTANCE, 18.0f), ((ColorScheme) composer25.consume(localColors)).accentColor, composer25, 392, 0);
                    // Closes the node opened by startReusableNode, so the icon above falls between
                    // the start and the end of that node.
                    composer25.endNode(true);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            // Text for plaza_delete_post, colored with the theme errorColor.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.plaza_delete_post, composer26), null, ((ColorScheme) composer26.consume(ThemeColors.LocalColors)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            // Plain text for plaza_unfollow_message.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.plaza_unfollow_message, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            // Back arrow labelled with plaza_back; kind 28 renders the same.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ArrowBack, false, composer28, 1), LayoutUtilsKt.getStringResource(R.string.plaza_back, composer28), null, 0L, composer28, 8, 12);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            // The same back arrow as kind 27.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    IconImage.draw(ActionButton.iconState(EditorIcon.ArrowBack, false, composer29, 1), LayoutUtilsKt.getStringResource(R.string.plaza_back, composer29), null, 0L, composer29, 8, 12);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            // Covers kind 29 and every other value with text for pattern_publish_title.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_publish_title, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
