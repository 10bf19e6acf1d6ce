/*
 * Renders one of many fixed pieces of composable content, mostly a single button or dialog label,
 * chosen by the variant byte given at construction. The three-argument e call ignores its first
 * argument. It takes the composer from the second argument and an Integer flag word from the
 * third. Each case first calls S on the composer with two values derived from that word. When S
 * returns true the case emits its string resource text, in some cases with an icon and spacer
 * before it; otherwise it calls V. Several variants render identical content.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

/**
 * Implements the three-argument a21 callback; its behaviour depends only on the final variant
 * field, so the byte passed to the constructor fixes what every later call renders.
 */
public final class DialogHandler implements a21 {

    /**
     * Selects the switch case in e; values 0 through 28 have their own cases and every other byte
     * value, negatives included, falls to the default case.
     */
    public final byte variant;

    /**
     * No range check is made here; an out-of-range byte is accepted and renders through the
     * default case.
     */
    public DialogHandler(byte b) {
        this.variant = b;
    }

    /**
     * Every case casts obj2 to s21 and obj3 to Integer, so any other types give a
     * ClassCastException and a null obj3 fails on unboxing with a NullPointerException. The same
     * test gates every case: S receives intValue & 1 and whether intValue & 17 differs from 16.
     * For intValue 16 that is 0 and false, for 17 it is 1 and true, and for 0 it is 0 and true.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared by all cases because each one reads the flag word into it before testing; icon
        // and modifier are reused only by the cases that draw an icon.
        int intValue;
        EditorIcon icon;
        Modifier3 modifier;
        // Pairs that render the same text with the same arguments: 0 and 6 (account_cancel), 7 and
        // 8 (device_picker_rescan), 10 and 14 (device_ok), 11 and 13 (device_cancel), 17 and 18
        // (MonitorHeart icon with device_lab_prototype), 23 and 27 (editor_ok), and 1 with the
        // default case (editor_done).
        switch (this.variant) {
            case 0:
                s21 composer = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label: only the string, the composer and the trailing values 0, 0 and
                    // 262142 are set, and every other parameter gets the zero or null value that
                    // most cases also pass.
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.account_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Reached when S returns false; the case emits nothing and still falls through
                    // to the shared return.
                    composer.V();
                    break;
                }
            case 1:
                s21 composer2 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // Differs from the plain label by passing k01.j as the fifth argument, 1572864
                    // in the first flag slot and 262078 as the last value; the default case
                    // repeats exactly this call.
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_done, composer2), null, 0L, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                s21 composer3 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_connection_retry, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                s21 composer4 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the warning block: one modifier gets 16 on every side before being
                    // resolved for the layout, so changing this value moves the icon and text
                    // together.
                    modifier = EditorComposables.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    AlignmentSpec alignment = WindowInsetsProvider.CenterVerticalBias;
                    // Combines surfaceRole with the centre-vertical alignment through remember;
                    // the result is written into the composer below under SizeTwentyNine.
                    LayoutPolicy policy = ComposeHelper.remember(PatternDefaults.surfaceRole, alignment, composer4, 48);
                    // keyHash, localMap and materialized are all taken from the composer before e0
                    // is called, and they are stored by the setValue calls that follow it.
                    int keyHash = Long.hashCode(composer4.T);
                    Layout2 localMap = composer4.l();
                    Modifier3 materialized = BitmapRowHelper.resolve(composer4, modifier);
                    ComposerHelper.INSTANCE.getClass();
                    composer4.e0();
                    // The field S, not the S method, picks the branch: when true the composer
                    // calls k with xg1.W, otherwise n0. Either way the same values are written
                    // after it.
                    if (composer4.S) {
                        composer4.k(xg1.W);
                    } else {
                        composer4.n0();
                    }
                    // Policy, local map, key hash, StyleTwentyEight and the resolved modifier are
                    // written in this fixed order before the icon, spacer or text is emitted.
                    ComposeProviderKt.setValue(WindowInsetsProvider.SizeTwentyNine, composer4, policy);
                    ComposeProviderKt.setValue(WindowInsetsProvider.SizeTwentyEight, composer4, localMap);
                    ComposeProviderKt.setValue(WindowInsetsProvider.PolicyZero, composer4, Integer.valueOf(keyHash));
                    ComposeProviderKt.apply(composer4, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.setValue(WindowInsetsProvider.SizeTwentySeven, composer4, materialized);
                    // The icon is tinted with the theme's w colour and the text below with z, both
                    // read through ThemeColors.INSTANCE from the composer; l61.a also gets flags
                    // 56 and 4.
                    AfterLayoutNode warningIcon = ActionButton.icon(EditorIcon.Warning, false, composer4, 1);
                    LocalKey colorsKey = ThemeColors.INSTANCE;
                    l61.a(warningIcon, (String) null, (Modifier3) null, ((y30) composer4.j(colorsKey)).w, composer4, 56, 4);
                    // The spacer between icon and text is built with 8.0f.
                    ComposeUtils.Spacer(composer4, ml3.o(EmptyModifier.INSTANCE, 8.0f));
                    // Unlike the plain labels, this text passes its colour third and the color of
                    // the ColorTokenHolder as the fourteenth argument, with 131066 as the last
                    // value.
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.account_delete_warning, composer4), null, ((y30) composer4.j(colorsKey)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorTokenHolder) composer4.j(ColorTokenResolver.TOKEN_KEY)).color, composer4, 0, 0, 131066);
                    // Comes after the last child of this block and before break, so the icon,
                    // spacer and text are all emitted between e0 and this call.
                    composer4.p(true);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                s21 composer5 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.account_delete_continue, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                s21 composer6 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer6.S(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the confirm text in the theme's w colour, the same colour case 3 uses
                    // for its warning icon, with 262138 as the last value.
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.account_delete_confirm, composer6), null, ((y30) composer6.j(ThemeColors.INSTANCE)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                s21 composer7 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer7.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.account_cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                s21 composer8 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer8.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_picker_rescan, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                s21 composer9 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer9.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_picker_rescan, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                s21 composer10 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_open_settings, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                s21 composer11 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer11.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_ok, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                s21 composer12 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer12.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                s21 composer13 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer13.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_unbind, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                s21 composer14 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer14.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_cancel, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                s21 composer15 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer15.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_ok, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                s21 composer16 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer16.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_search, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                s21 composer17 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer17.S(intValue & 1, (intValue & 17) != 16)) {
                    modifier = EmptyModifier.INSTANCE;
                    // Icon, spacer and label are emitted in that order. The icon call gets ml3.k
                    // with 18.0f, flags 440 and 8, and tint 0L instead of a theme colour; the
                    // spacer is built with 6.0f.
                    l61.a(ActionButton.icon(EditorIcon.Edit, false, composer17, 1), (String) null, ml3.k(modifier, 18.0f), 0L, composer17, 440, 8);
                    ComposeUtils.Spacer(composer17, ml3.o(modifier, 6.0f));
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_live_brush, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                s21 composer18 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer18.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the icon and string differ from case 16; case 18 below is a
                    // line-for-line copy of this case.
                    icon = EditorIcon.MonitorHeart;
                    modifier = EmptyModifier.INSTANCE;
                    l61.a(ActionButton.icon(icon, false, composer18, 1), (String) null, ml3.k(modifier, 18.0f), 0L, composer18, 440, 8);
                    ComposeUtils.Spacer(composer18, ml3.o(modifier, 6.0f));
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_lab_prototype, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                s21 composer19 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer19.S(intValue & 1, (intValue & 17) != 16)) {
                    icon = EditorIcon.MonitorHeart;
                    modifier = EmptyModifier.INSTANCE;
                    l61.a(ActionButton.icon(icon, false, composer19, 1), (String) null, ml3.k(modifier, 18.0f), 0L, composer19, 440, 8);
                    ComposeUtils.Spacer(composer19, ml3.o(modifier, 6.0f));
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_lab_prototype, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                s21 composer20 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer20.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_log_title, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                s21 composer21 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer21.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.device_view_log, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                s21 composer22 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer22.S(intValue & 1, (intValue & 17) != 16)) {
                    // The only case that attaches a modifier to its text: ListUtils2.text tags
                    // EmptyModifier with the fixed key editor.diff.detail.title. The headline
                    // entry of the ColorTokenHolder supplies the fourteenth argument, with flag 48
                    // and last value 131068.
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_diff_title, composer22), ListUtils2.text(EmptyModifier.INSTANCE, "editor.diff.detail.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorTokenHolder) composer22.j(ColorTokenResolver.TOKEN_KEY)).headline, composer22, 48, 0, 131068);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                s21 composer23 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer23.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_live_brush_discard, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                s21 composer24 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer24.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_ok, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                s21 composer25 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer25.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_live_brush_save, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                s21 composer26 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer26.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same styling as case 5: the discard label is drawn in the theme's w colour
                    // with last value 262138.
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_discard, composer26), null, ((y30) composer26.j(ThemeColors.INSTANCE)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                s21 composer27 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer27.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_keep_editing, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                s21 composer28 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer28.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_ok, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                s21 composer29 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer29.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_retry, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            default:
                // Catches every variant outside 0 to 28 and renders editor_done exactly as case 1
                // does.
                s21 composer30 = (s21) obj2;
                intValue = ((Integer) obj3).intValue();
                if (composer30.S(intValue & 1, (intValue & 17) != 16)) {
                    Adapter.Text(LayoutUtilsKt.getStringResource(R.string.editor_done, composer30), null, 0L, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1572864, 0, 262078);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // Every variant, whether it emitted content or called V, returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
