/*
 * Puts the small composable bodies used by several screens into one two-argument function, where
 * the byte mode picks the body. Each call casts the first argument to Composer and the second to a
 * boxed Integer of change flags. It then asks shouldExecute whether to run, and either emits the
 * body or calls skipToGroupEnd. Most bodies emit one text from a string resource or one IconButton
 * with an EditorIcon painter. Mode 8 builds a node holding two texts, and modes 10, 17 and 20 emit
 * nothing. Every branch returns Unit.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchContentLambda implements Function2 {
    /**
     * Chooses the body: values 0 to 28 each have a case, and any other value, including 29, takes
     * the default branch.
     */
    public final byte mode;

    public SwitchContentLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        // These icons and the empty modifier are read before the switch because several cases
        // share them.
        EditorIcon cancelIcon = EditorIcon.Cancel;
        EditorIcon arrowBackIcon = EditorIcon.ArrowBack;
        EditorIcon closeIcon = EditorIcon.Close;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so "(changed & 3) != 2 ? true : fallback" means the same as the plain
        // comparison used in other cases.
        boolean fallback = false;
        switch (mode) {
            case 0:
                Composer composer = (Composer) first;
                int changedValue = (Integer) second;
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2. For example, changed 6 gives 0 and false, and changed 3 gives 1 and true.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Emits the feedback content placeholder text, passing only the string and
                    // composer with zero or null for every other styling slot.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.app_feedback_content_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Close icon for removing an image, described by app_feedback_remove_image.
                    ImageState imageState = ActionButton.iconPainter(closeIcon, false, composer, 1);
                    String removeText = LayoutUtilsKt.getStringResource(R.string.app_feedback_remove_image, composer);
                    // The overlay color from the current ColorScheme fills the button background.
                    long color = ((ColorScheme) composer.consume(ThemeColors.localColors)).overlay;
                    RoundedCornerShape shape = ShapeDefaults.defaultShape;
                    // One CornerSize of 50 is shared by all four corners of the rounded background
                    // shape.
                    CornerSize cornerSize = new CornerSize(50.0F);
                    // The background modifier is wrapped by 4 of padding and then by a size of 20,
                    // in that order.
                    IconButtonKt.IconButton(imageState, removeText, Dp.size(EditorComposables.withPadding(ComposeUiHelpers.withBackgroundColor(emptyModifier, color, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), 4.0F), 20.0F), 0L, composer, 8, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Same text-only body as mode 0, using the contact placeholder string.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.app_feedback_contact_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Back arrow button described by app_back, with no modifier and default tint.
                    IconButtonKt.IconButton(ActionButton.iconPainter(arrowBackIcon, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.app_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Close button described by library_filter_close, sized 22.
                    IconButtonKt.IconButton(ActionButton.iconPainter(closeIcon, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.library_filter_close, composer), Dp.size(emptyModifier, 22.0F), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Identical to mode 4: the same icon, description and size.
                    IconButtonKt.IconButton(ActionButton.iconPainter(closeIcon, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.library_filter_close, composer), Dp.size(emptyModifier, 22.0F), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Text-only body with the library_rename string.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.library_rename, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Edit icon button with no content description, modifier or tint.
                    IconButtonKt.IconButton(ActionButton.iconPainter(EditorIcon.Edit, false, composer, 1), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // CenterVerticalBias and the default pattern are passed to rememberSaved, and
                    // the returned state is stored on the node below.
                    qo alignment = WindowInsetsProvider.CenterVerticalBias;
                    oa3 state = ComposeHelper.rememberSaved(PatternDefaults.defaultPattern, alignment, composer, 48);
                    // The composite key's hash, the current locals and the materialized empty
                    // modifier are gathered before the node starts, then written into it.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValueMap layout = composer.currentLocals();
                    Modifier3 modifier = BitmapRowHelper.materializeModifier(composer, emptyModifier);
                    ComposerHelper.instance.getClass();
                    // startNode opens the node. A new node is created when the composer is
                    // inserting; otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(FocusModifier.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // State, locals, key hash and modifier are written to the node just created or
                    // reused, under the WindowInsetsProvider keys.
                    ComposeProviderKt.update(WindowInsetsProvider.SizeTwentyNine, composer, state);
                    ComposeProviderKt.update(WindowInsetsProvider.SizeTwentyEight, composer, layout);
                    Integer integer = hashCode;
                    ComposeProviderKt.update(WindowInsetsProvider.PolicyZero, composer, integer);
                    ComposeProviderKt.applyKeyHash(composer, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.update(WindowInsetsProvider.SizeTwentySeven, composer, modifier);
                    String deleteText = LayoutUtilsKt.getStringResource(R.string.library_folder_delete, composer);
                    LocalKey colorsKey = ThemeColors.localColors;
                    // First line is library_folder_delete in the scheme's danger color.
                    Adapter.text(deleteText, null, ((ColorScheme) composer.consume(colorsKey)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Saves a keyed state built from a weight 1 column padded by 4 and 0.
                    ComposeUtils.saveKeyedState(composer, Dp.paddingSymmetric(new ColumnWeight(1.0F, true), 4.0F, 0.0F, 2));
                    String hintText = LayoutUtilsKt.getStringResource(R.string.library_folder_delete_hint, composer);
                    // The hint uses a text size built from 11.
                    long hintColor = RememberMapKt.textSize(11);
                    // Second line is library_folder_delete_hint in secondaryText color at that
                    // size, with extra flags set in the trailing integers.
                    Adapter.text(hintText, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, hintColor, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                    // end(true) closes the node opened by startNode, so both calls stay paired on
                    // this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Delete icon button tinted with the scheme's danger color, without a
                    // description.
                    IconButtonKt.IconButton(ActionButton.iconPainter(EditorIcon.Delete, false, composer, 1), null, null, ((ColorScheme) composer.consume(ThemeColors.localColors)).danger, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                composer = (Composer) first;
                changedValue = (Integer) second;
                // Emits nothing; the composer is only told to skip the group when shouldExecute
                // returns false.
                if (!composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Tune icon button described by library_filters, sized 22.
                    IconButtonKt.IconButton(ActionButton.iconPainter(EditorIcon.Tune, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.library_filters, composer), Dp.size(emptyModifier, 22.0F), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // MoreVert icon at size 21 with the scheme's iconTint, and no content
                    // description.
                    ImageState menuIcon = ActionButton.iconPainter(EditorIcon.MoreVert, false, composer, 1);
                    long tint = ((ColorScheme) composer.consume(ThemeColors.localColors)).iconTint;
                    IconButtonKt.IconButton(menuIcon, null, Dp.size(emptyModifier, 21.0F), tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Text-only body with library_menu_select.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.library_menu_select, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // CheckBox icon button without a description.
                    IconButtonKt.IconButton(ActionButton.iconPainter(EditorIcon.CheckBox, false, composer, 1), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Text-only body with library_menu_merge.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.library_menu_merge, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Layers icon button without a description.
                    IconButtonKt.IconButton(ActionButton.iconPainter(EditorIcon.Layers, false, composer, 1), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                composer = (Composer) first;
                changedValue = (Integer) second;
                // Same empty body as mode 10.
                if (!composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Cancel icon requested with true and 0 instead of false and 1, described by
                    // library_search_clear and tinted secondaryText.
                    IconButtonKt.IconButton(ActionButton.iconPainter(cancelIcon, true, composer, 0), LayoutUtilsKt.getStringResource(R.string.library_search_clear, composer), null, ((ColorScheme) composer.consume(ThemeColors.localColors)).secondaryText, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Search icon at size 20 tinted with iconTint, without a description.
                    IconButtonKt.IconButton(ActionButton.iconPainter(EditorIcon.Search, false, composer, 1), null, Dp.size(emptyModifier, 20.0F), ((ColorScheme) composer.consume(ThemeColors.localColors)).iconTint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                composer = (Composer) first;
                changedValue = (Integer) second;
                // Same empty body as modes 10 and 17.
                if (!composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Progress indicator with null and zero arguments in every styling slot.
                    ProgressIndicators.INSTANCE.indicator(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Close button described by account_close.
                    IconButtonKt.IconButton(ActionButton.iconPainter(closeIcon, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.account_close, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Same cancel-icon pattern as mode 18, described by account_clear.
                    IconButtonKt.IconButton(ActionButton.iconPainter(cancelIcon, true, composer, 0), LayoutUtilsKt.getStringResource(R.string.account_clear, composer), null, ((ColorScheme) composer.consume(ThemeColors.localColors)).secondaryText, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Text-only body with account_login_cooling_message.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.account_login_cooling_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Text-only body with warehouse_discard_title.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.warehouse_discard_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // Text-only body with warehouse_discard_message.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.warehouse_discard_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // Back arrow button described by account_back.
                    IconButtonKt.IconButton(ActionButton.iconPainter(arrowBackIcon, false, composer, 1), LayoutUtilsKt.getStringResource(R.string.account_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    // account_nickname_title text, passing the g field of the value consumed under
                    // ColorTokenResolver.TOKEN_KEY and a different trailing flag value.
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.account_nickname_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c64) composer.consume(ColorTokenResolver.TOKEN_KEY)).g, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached by mode 29 or any unmatched mode; emits account_nickname_label.
            default:
                composer = (Composer) first;
                changedValue = (Integer) second;
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2 ? true : fallback)) {
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.account_nickname_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
