/*
 * Supplies the content lambdas for many buttons through one class. The variant byte fixed at
 * construction picks a branch in e; that branch checks the scope type and passes bits of changed
 * to composer.S. It then either emits content through the composer or calls composer.V. Most
 * branches pass one localized label to x04.b, while variants 0, 5 and 6 first draw an icon and
 * make a ComposeUtils.saveKeyedState call. Variants 18 and 19 emit nothing.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class SheetButtonAction implements a21 {
   /**
    * Chosen once per instance. Values 0 to 28 have their own branches; every other byte value,
    * negatives included, falls to the default.
    */
   public final byte variant;

   public SheetButtonAction(byte variant) {
      this.variant = variant;
   }

   // Each variant draws the content of a different sheet or dialog button.
   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      // Every branch has the same shape: check the scope, call S with bits taken from changed,
      // then either draw the content or call V. Each branch returns Unit.INSTANCE whatever it drew, so
      // callers cannot tell the variants apart by the result.
      switch (this.variant) {
         // The cast on the next line throws ClassCastException unless scope is a ComposeScope, and
         // getClass throws NullPointerException on null, both before composer is touched. This
         // variant draws a Download icon, then the pattern_share_save_sheet label.
         case 0:
            ((ComposeScope)scope).getClass();
            // S gets bit 0 of changed, plus whether bits 0 and 4 together differ from 16. Example:
            // changed 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0 and true.
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // The icon comes from ActionButton.iconPainter with false and 1. It goes to
               // IconBox.draw with a 20f ml3.k modifier. The icon, the saveKeyedState call and the
               // label are emitted in this order on the same composer.
               IconBox.draw(ActionButton.iconPainter(EditorIcon.Download, false, (s21)composer, 1), null, ml3.k(EmptyModifier.INSTANCE, 20.0F), 0L, (s21)composer, 440, 8);
               ComposeUtils.saveKeyedState((s21)composer, ml3.o(EmptyModifier.INSTANCE, 8.0F));
               // This is the plain-label call: only the string and the composer are set, and the
               // rest are null, 0 or false, with trailing ints 0, 0 and 262142. Branches that fill
               // extra arguments also change that last int.
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_save_sheet, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses pattern_retry. It has the same plain-label shape as variants 2, 3, 4, 7, 9, 10,
         // 12, 13, 20 to 23, 27, 28 and the default.
         case 1:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_retry, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the pattern_cancel string as the label.
         case 2:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_cancel, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses pattern_share_reset; variant 8 uses pattern_share_reset_code with extra styling
         // instead.
         case 3:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_reset, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the pattern_share_send string as the label.
         case 4:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_send, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Same layout as variant 0, but with the ContentCopy icon and the pattern_share_copy_code
         // label.
         case 5:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               IconBox.draw(ActionButton.iconPainter(EditorIcon.ContentCopy, false, (s21)composer, 1), null, ml3.k(EmptyModifier.INSTANCE, 20.0F), 0L, (s21)composer, 440, 8);
               ComposeUtils.saveKeyedState((s21)composer, ml3.o(EmptyModifier.INSTANCE, 8.0F));
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_copy_code, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Identical to variant 0 call for call, so the two variants produce the same content.
         case 6:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               IconBox.draw(ActionButton.iconPainter(EditorIcon.Download, false, (s21)composer, 1), null, ml3.k(EmptyModifier.INSTANCE, 20.0F), 0L, (s21)composer, 440, 8);
               ComposeUtils.saveKeyedState((s21)composer, ml3.o(EmptyModifier.INSTANCE, 8.0F));
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_save_sheet, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the pattern_share_publish string as the label.
         case 7:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_publish, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 8:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Adds two values read through composer.j. The third argument is field s of the
               // ThemeColors.LOCAL_KEY value, cast to y30. The fourteenth argument is shadowColor
               // of the ColorTokenResolver.TOKEN_KEY value. The last int becomes 131066.
               x04.b(LayoutUtilsKt.getStringResource(R.string.pattern_share_reset_code, (s21)composer), null, ((y30)((s21)composer).j(ThemeColors.LOCAL_KEY)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ResolvedTokens)((s21)composer).j(ColorTokenResolver.TOKEN_KEY)).shadowColor, (s21)composer, 0, 0, 131066);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the ui_sheet_style_save string as the label.
         case 9:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.ui_sheet_style_save, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the ui_sheet_style_cancel string as the label.
         case 10:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.ui_sheet_style_cancel, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 11:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Reads the label, then the provided token style, then field a of the theme colors,
               // so composer.j is called twice, in that order, before x04.b. The last int is
               // 131066, as in variant 8.
               String label = LayoutUtilsKt.getStringResource(R.string.library_stats_done, (s21)composer);
               Provided style = ((ResolvedTokens)((s21)composer).j(ColorTokenResolver.TOKEN_KEY)).provided;
               x04.b(label, null, ((y30)((s21)composer).j(ThemeColors.LOCAL_KEY)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, (s21)composer, 0, 0, 131066);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the library_stats_retry string as the label.
         case 12:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.library_stats_retry, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Uses the library_stats_record_stock_out string as the label.
         case 13:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.library_stats_record_stock_out, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 14:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Passes 1 as the twelfth argument, with 24576 and 245758 as the last two ints;
               // variant 15 uses the same arguments for import_crop_confirm.
               x04.b(LayoutUtilsKt.getStringResource(R.string.import_crop_reset, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21)composer, 0, 24576, 245758);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 15:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.import_crop_confirm, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21)composer, 0, 24576, 245758);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 16:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Passes the fixed Color2.WHITE as the third argument, with 384 as the first
               // trailing int and 262138 as the last.
               x04.b(LayoutUtilsKt.getStringResource(R.string.import_cancel, (s21)composer), null, Color2.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 384, 0, 262138);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 17:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Same import_cancel label as variant 16 but without the white color.
               // RememberMapKt.sp(12) goes in the fourth argument, with trailing ints 24576, 0 and
               // 262126.
               x04.b(LayoutUtilsKt.getStringResource(R.string.import_cancel, (s21)composer), null, 0L, RememberMapKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 24576, 0, 262126);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 18:
            ((n40)scope).getClass();
            // Casts scope to n40 rather than ComposeScope, and emits nothing: composer.V runs only
            // when S returns false, and a true result leaves the content empty.
            if (!((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Same empty body as variant 18, but with the ComposeScope cast.
         case 19:
            ((ComposeScope)scope).getClass();
            if (!((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 20:
            ((ComposeScope)scope).getClass();
            // Variants 20, 21 and 22 pass the same plaza_retry label in the same way; variants 25
            // and 26 use that text with the theme's a color.
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_retry, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 21:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_retry, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 22:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_retry, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 23:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Uses the plaza_load_more_failed string as the label.
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_load_more_failed, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 24:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // The third argument is field a of the ThemeColors.LOCAL_KEY value read through
               // composer.j, and the last int is 262138, matching variants 25 and 26.
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_cancel, (s21)composer), null, ((y30)((s21)composer).j(ThemeColors.LOCAL_KEY)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262138);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 25:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_retry, (s21)composer), null, ((y30)((s21)composer).j(ThemeColors.LOCAL_KEY)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262138);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 26:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_retry, (s21)composer), null, ((y30)((s21)composer).j(ThemeColors.LOCAL_KEY)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262138);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 27:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Uses the plaza_close string as the label.
               x04.b(LayoutUtilsKt.getStringResource(R.string.plaza_close, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         case 28:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               // Uses the app_privacy_agree string as the label.
               x04.b(LayoutUtilsKt.getStringResource(R.string.app_privacy_agree, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
         // Catches every variant without a case above, negative bytes and 29 to 127 included, and
         // uses app_privacy_disagree; a new variant number added without its own case lands here.
         default:
            ((ComposeScope)scope).getClass();
            if (((s21)composer).S(((Integer)changed).intValue() & 1, (((Integer)changed).intValue() & 17) != 16)) {
               x04.b(LayoutUtilsKt.getStringResource(R.string.app_privacy_disagree, (s21)composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21)composer, 0, 0, 262142);
            } else {
               ((s21)composer).V();
            }

            return Unit.INSTANCE;
      }
   }
}
