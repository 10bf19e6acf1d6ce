/*
 * Composable content slots for toolbars, icon buttons and dialogs, one for each value of the kind
 * byte. Depending on kind, f draws one icon with a localized content description, one line of
 * localized text, a progress indicator, or nothing. Every branch first calls the composer's S with
 * bit 0 of the flags and whether their low two bits differ from 2. If S returns false, the branch
 * calls V instead of drawing. Strings are resolved through LayoutUtilsKt.getStringResource with
 * the composer, and colours and styles are read from composition locals via composer.j.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class ToolbarActionLambda implements z11 {
    /**
     * Set once at construction. Values 0 to 28 select their own case, and every other value,
     * negative ones included, falls to the default case, which shows the warehouse subset text.
     */
    public final byte kind;

    public ToolbarActionLambda(byte b) {
        this.kind = b;
    }

    /**
     * obj is cast to s21 and obj2 is unboxed as Integer. Any other types throw ClassCastException,
     * and a null obj2 throws NullPointerException. Every branch returns the same Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // z is never reassigned, so each "? true : z" form reduces to the plain comparison that
        // the other cases use.
        boolean z = false;
        switch (this.kind) {
            case 0:
                s21 composer = (s21) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: flags 6 give S the pair (0, false), flags 3 give (1, true) and flags 2
                // give (0, false). Only the low two bits matter to this test.
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Case 0 shows the official label.
                    String stringResource = LayoutUtilsKt.getStringResource(R.string.plaza_official, composer);
                    // The style is the contentColor field of the ColorTokens read through
                    // TOKEN_KEY. Case 28 uses this same lookup.
                    t14 style = ((ColorTokens) composer.j(ColorTokenResolver.TOKEN_KEY)).contentColor;
                    // The text is padded by paddingHorizontalVertical with 5 and 1 on an empty
                    // modifier, and k01.i is passed as the fifth argument.
                    Adapter.Text(stringResource, EditorComposables.paddingHorizontalVertical(EmptyModifier.INSTANCE, 5.0f, 1.0f), 0L, 0L, k01.i, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                    break;
                } else {
                    // When S returns false, V runs and nothing is drawn. Every case below repeats
                    // this skip path unchanged.
                    composer.V();
                    break;
                }
            // Cases 1 to 4 draw the pattern direction buttons: ExpandLess for up, ChevronLeft for
            // left, ChevronRight for right and ExpandMore for down. Each icon is labelled with its
            // direction string and uses the same trailing arguments, 8 and 12.
            case 1:
                s21 composer2 = (s21) obj;
                // obj2 is unboxed separately for each half of the test, so the same Integer value
                // is read twice.
                if (composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ExpandLess, false, composer2, 1), LayoutUtilsKt.getStringResource(R.string.pattern_direction_up, composer2), null, 0L, composer2, 8, 12);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                s21 composer3 = (s21) obj;
                if (composer3.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ChevronLeft, false, composer3, 1), LayoutUtilsKt.getStringResource(R.string.pattern_direction_left, composer3), null, 0L, composer3, 8, 12);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                s21 composer4 = (s21) obj;
                if (composer4.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ChevronRight, false, composer4, 1), LayoutUtilsKt.getStringResource(R.string.pattern_direction_right, composer4), null, 0L, composer4, 8, 12);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                s21 composer5 = (s21) obj;
                if (composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ExpandMore, false, composer5, 1), LayoutUtilsKt.getStringResource(R.string.pattern_direction_down, composer5), null, 0L, composer5, 8, 12);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            // Case 5 shows ArrowBack with the import back label. Case 6 uses the same icon but the
            // pattern back label.
            case 5:
                s21 composer6 = (s21) obj;
                if (composer6.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowBack, false, composer6, 1), LayoutUtilsKt.getStringResource(R.string.import_back, composer6), null, 0L, composer6, 8, 12);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                s21 composer7 = (s21) obj;
                if (composer7.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowBack, false, composer7, 1), LayoutUtilsKt.getStringResource(R.string.pattern_back, composer7), null, 0L, composer7, 8, 12);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            // Case 7 draws MoreVert labelled with the pattern more string.
            case 7:
                s21 composer8 = (s21) obj;
                if (composer8.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.MoreVert, false, composer8, 1), LayoutUtilsKt.getStringResource(R.string.pattern_more, composer8), null, 0L, composer8, 8, 12);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            // Case 8 draws the composition clear label in the colour scheme's w colour, read
            // through LocalColorScheme. The other styling slots are passed as null or zero.
            case 8:
                s21 composer9 = (s21) obj;
                if (composer9.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_composition_clear, composer9), null, ((y30) composer9.j(ThemeColors.LocalColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            // Cases 9 to 12 draw the composition move buttons: ArrowBack for left, ArrowUpward for
            // up, ArrowDownward for down and ArrowForward for right. ArrowBack is shared with
            // cases 5, 6 and 18.
            case 9:
                s21 composer10 = (s21) obj;
                if (composer10.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowBack, false, composer10, 1), LayoutUtilsKt.getStringResource(R.string.pattern_composition_move_left, composer10), null, 0L, composer10, 8, 12);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                s21 composer11 = (s21) obj;
                if (composer11.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowUpward, false, composer11, 1), LayoutUtilsKt.getStringResource(R.string.pattern_composition_move_up, composer11), null, 0L, composer11, 8, 12);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                s21 composer12 = (s21) obj;
                if (composer12.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowDownward, false, composer12, 1), LayoutUtilsKt.getStringResource(R.string.pattern_composition_move_down, composer12), null, 0L, composer12, 8, 12);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                s21 composer13 = (s21) obj;
                if (composer13.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowForward, false, composer13, 1), LayoutUtilsKt.getStringResource(R.string.pattern_composition_move_right, composer13), null, 0L, composer13, 8, 12);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            // Case 13 draws RotateRight with the composition rotate label.
            case 13:
                s21 composer14 = (s21) obj;
                if (composer14.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.RotateRight, false, composer14, 1), LayoutUtilsKt.getStringResource(R.string.pattern_composition_rotate, composer14), null, 0L, composer14, 8, 12);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            // Case 14 draws the delete-selected button. It is the only icon case with a non-zero
            // fourth argument: the scheme's w colour, the same colour case 8 uses for text. Its
            // last argument is 4 where the other icon cases pass 12.
            case 14:
                s21 composer15 = (s21) obj;
                if (composer15.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.Delete, false, composer15, 1), LayoutUtilsKt.getStringResource(R.string.pattern_composition_delete_selected, composer15), null, ((y30) composer15.j(ThemeColors.LocalColorScheme)).w, composer15, 8, 4);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            // Cases 15 and 16 show the composition leave and clear messages. Both use the
            // messageColor style from ColorTokens and pass the scheme's s colour as the explicit
            // colour argument.
            case 15:
                s21 composer16 = (s21) obj;
                if (composer16.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    String stringResource2 = LayoutUtilsKt.getStringResource(R.string.pattern_composition_leave_message, composer16);
                    t14 style2 = ((ColorTokens) composer16.j(ColorTokenResolver.TOKEN_KEY)).messageColor;
                    Adapter.Text(stringResource2, null, ((y30) composer16.j(ThemeColors.LocalColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer16, 0, 0, 131066);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                s21 composer17 = (s21) obj;
                if (composer17.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    String stringResource3 = LayoutUtilsKt.getStringResource(R.string.pattern_composition_clear_message, composer17);
                    t14 style3 = ((ColorTokens) composer17.j(ColorTokenResolver.TOKEN_KEY)).messageColor;
                    Adapter.Text(stringResource3, null, ((y30) composer17.j(ThemeColors.LocalColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer17, 0, 0, 131066);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            // Case 17 shows the offset discard message and attaches the test tag
            // offset.discard.message, so UI tests can locate this text node.
            case 17:
                s21 composer18 = (s21) obj;
                if (composer18.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_offset_discard_message, composer18), ListUtils2.testTag(EmptyModifier.INSTANCE, "offset.discard.message"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 262140);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            // Case 18 is identical to case 5: ArrowBack with the import back label.
            case 18:
                s21 composer19 = (s21) obj;
                if (composer19.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.ArrowBack, false, composer19, 1), LayoutUtilsKt.getStringResource(R.string.import_back, composer19), null, 0L, composer19, 8, 12);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            // Cases 19 and 20 show the import discard title and message as plain text, with every
            // styling slot left null or zero.
            case 19:
                s21 composer20 = (s21) obj;
                if (composer20.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.import_discard_title, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                s21 composer21 = (s21) obj;
                if (composer21.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.import_discard_message, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            // Case 21 shows the shared ProgressIndicators indicator, passing zeros and nulls for
            // its leading arguments.
            case 21:
                s21 composer22 = (s21) obj;
                if (composer22.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    ProgressIndicators.indicator.show(null, 0.0f, 0.0f, null, 0L, composer22, 196608, 31);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            // Case 22 draws the Close icon with the pattern close label.
            case 22:
                s21 composer23 = (s21) obj;
                if (composer23.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconHost.Icon(ActionButton.icon(EditorIcon.Close, false, composer23, 1), LayoutUtilsKt.getStringResource(R.string.pattern_close, composer23), null, 0L, composer23, 8, 12);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            // Case 23 shows the palette query text with plain styling.
            case 23:
                s21 composer24 = (s21) obj;
                if (composer24.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_palette_query, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            // Case 24 draws nothing: when S allows running, the branch just breaks, leaving the
            // slot empty, and V still runs on the skip path. Case 26 behaves the same way.
            case 24:
                s21 composer25 = (s21) obj;
                if (!composer25.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer25.V();
                    break;
                }
                break;
            // Cases 25 and 27 show the by-usage and by-series labels as plain text.
            case 25:
                s21 composer26 = (s21) obj;
                if (composer26.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_by_usage, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                s21 composer27 = (s21) obj;
                if (!composer27.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer27.V();
                    break;
                }
                break;
            case 27:
                s21 composer28 = (s21) obj;
                if (composer28.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.pattern_by_series, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            // Case 28 shows the import preview hint, padded with 12 and 4, in the contentColor
            // style.
            case 28:
                s21 composer29 = (s21) obj;
                if (composer29.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    String stringResource4 = LayoutUtilsKt.getStringResource(R.string.import_preview_hint, composer29);
                    Adapter.Text(stringResource4, EditorComposables.paddingHorizontalVertical(EmptyModifier.INSTANCE, 12.0f, 4.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorTokens) composer29.j(ColorTokenResolver.TOKEN_KEY)).contentColor, composer29, 48, 0, 131068);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            default:
                s21 composer30 = (s21) obj;
                if (composer30.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.import_subset_warehouse, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
