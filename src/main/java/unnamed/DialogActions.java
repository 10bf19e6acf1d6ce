/*
 * Holds many small content lambdas in one a21 class and picks the body by the kind byte. Each body
 * casts its three arguments to a ComposeScope, a Composer2 and Integer change flags, then asks the
 * composer whether to run. If it runs, it emits a localized string through Adapter.AlertDialog,
 * sometimes after an IconView.Icon and a ComposeUtils.saveKeyedState call. If it does not run, it
 * skips to the group end. Several kinds have byte-for-byte identical bodies, so they differ only
 * in which caller picks them.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class DialogActions implements a21 {
   /**
    * Selects the branch in e. Values 0 to 28 each have their own case. Any other byte value,
    * including negatives, falls to the default branch.
    */
   public final byte kind;

   public DialogActions(byte kind) {
      this.kind = kind;
   }

   /**
    * Each branch throws ClassCastException if the arguments are not a ComposeScope, a Composer2
    * and an Integer. It throws NullPointerException if changed is null, because the Integer is
    * unboxed to int.
    */
   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      // Every branch returns Unit.INSTANCE, whether it emitted content or skipped.
      switch (this.kind) {
         // Kind 0 shows R.string.app_feedback_submit with every optional argument left at zero or
         // null and a last argument of 262142. This is the default form that most kinds share.
         case 0: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            // The flags decide the run check. flags & 1 is passed through, and the second argument
            // is false only when bit 4 is set and bit 0 is clear. For example, 16 gives 16 & 17 =
            // 16, so false, while 17 gives 17 and 0 gives 0, both true.
            int flags = (Integer)changed;
            // getClass() acts only as a null check on the scope: a null receiver throws
            // NullPointerException before anything is emitted.
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.app_feedback_submit, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               // The declined path only calls skipToGroupEnd, so no string resource is looked up
               // and nothing is emitted.
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 1 shows R.string.library_cancel in the default form. Kinds 6, 8 and 10 have
         // exactly the same body, so editing one of them leaves the others unchanged.
         case 1: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 2 shows R.string.library_folder_new in the default form.
         case 2: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_folder_new, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 3 shows R.string.app_force_update_upgrade in the default form.
         case 3: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.app_force_update_upgrade, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 4 shows R.string.warehouse_cancel with two extra arguments: RememberMapKt.sp(15)
         // in the fourth slot and k01.i in the fifth. With them it passes 1597440 instead of 0 and
         // 262062 instead of 262142. Kinds 24, 25 and 26 use this same form with other strings.
         case 4: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.warehouse_cancel, currentComposer), null, 0L, RememberMapKt.sp(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 262062);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 5 shows R.string.app_close in the default form.
         case 5: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.app_close, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Identical to kind 1: R.string.library_cancel in the default form.
         case 6: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 7 shows R.string.library_confirm in the default form.
         case 7: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_confirm, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Also identical to kind 1.
         case 8: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 9 shows R.string.library_delete in the default form.
         case 9: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_delete, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Identical to kinds 1, 6 and 8.
         case 10: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 11 shows R.string.library_cancel like kind 1, but it fills the third argument with
         // field a of the y30 consumed from ThemeColors.LocalColorScheme. Its last argument is
         // 262138, which is 262142 minus 4, so it is not interchangeable with the other cancel
         // kinds.
         case 11: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The colour scheme is consumed only on the run path, so a skipped pass never reads
               // it.
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_cancel, currentComposer), null, ((y30)currentComposer.consume(ThemeColors.LocalColorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262138);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 12 emits three things in order: an EditorIcon.Download icon with no description at
         // size 20, a saveKeyedState call with ml3.o(fy1.e, 8.0F), and then
         // R.string.library_empty_import in the default form.
         case 12: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The icon call passes null as its second argument and 440 as its flag. Kinds 15 to
               // 18 instead pass a string there and 392.
               IconView.Icon(ActionButton.iconButton(EditorIcon.Download, false, currentComposer, 1), null, ml3.k(fy1.e, 20.0F), 0L, currentComposer, 440, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.o(fy1.e, 8.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_empty_import, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 13 has the same layout as kind 12 but uses EditorIcon.Add and
         // R.string.library_empty_create.
         case 13: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconView.Icon(ActionButton.iconButton(EditorIcon.Add, false, currentComposer, 1), null, ml3.k(fy1.e, 20.0F), 0L, currentComposer, 440, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.o(fy1.e, 8.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_empty_create, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 14 shows R.string.library_clear_conditions only, with no icon.
         case 14: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_clear_conditions, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 15 to 18 share one pattern: an icon at size 18 whose second argument is a string,
         // a saveKeyedState call with ml3.k(fy1.e, 4.0F) rather than ml3.o, and then the text.
         // Here both the icon string and the text are R.string.library_statistics, so that
         // resource is looked up twice on each run.
         case 15: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconView.Icon(ActionButton.iconButton(EditorIcon.BarChart, false, currentComposer, 1), SuspendHelper.getStringResource(R.string.library_statistics, currentComposer), ml3.k(fy1.e, 18.0F), 0L, currentComposer, 392, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.k(fy1.e, 4.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_statistics, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 16 uses EditorIcon.Folder, with R.string.library_move as both the icon string and
         // the shown text.
         case 16: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconView.Icon(ActionButton.iconButton(EditorIcon.Folder, false, currentComposer, 1), SuspendHelper.getStringResource(R.string.library_move, currentComposer), ml3.k(fy1.e, 18.0F), 0L, currentComposer, 392, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.k(fy1.e, 4.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_move, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Unlike kinds 15 and 16, the icon string (R.string.library_sync_selected) and the shown
         // text (R.string.library_sync) are different resources.
         case 17: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconView.Icon(ActionButton.iconButton(EditorIcon.CloudUpload, false, currentComposer, 1), SuspendHelper.getStringResource(R.string.library_sync_selected, currentComposer), ml3.k(fy1.e, 18.0F), 0L, currentComposer, 392, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.k(fy1.e, 4.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_sync, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 18 mirrors kind 17 with EditorIcon.CloudOff, R.string.library_stop_sync_selected
         // for the icon and R.string.library_stop_sync for the text.
         case 18: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconView.Icon(ActionButton.iconButton(EditorIcon.CloudOff, false, currentComposer, 1), SuspendHelper.getStringResource(R.string.library_stop_sync_selected, currentComposer), ml3.k(fy1.e, 18.0F), 0L, currentComposer, 392, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.k(fy1.e, 4.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.library_stop_sync, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 19 shows R.string.account_cancel in the default form. Kinds 21 and 28 have the
         // identical body.
         case 19: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 20 shows R.string.account_login_agree_and_sign_in in the default form.
         case 20: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_login_agree_and_sign_in, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 19.
         case 21: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 22 shows R.string.account_login_revoke_and_sign_in in the default form.
         case 22: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_login_revoke_and_sign_in, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 23 shows R.string.account_ok in the default form.
         case 23: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_ok, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 24 uses kind 4's form (sp(15), k01.i, 1597440 and 262062) with
         // R.string.warehouse_manual_in_confirm. Kinds 25 and 26 differ from it only in the
         // string.
         case 24: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.warehouse_manual_in_confirm, currentComposer), null, 0L, RememberMapKt.sp(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 262062);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 25 shows R.string.warehouse_discard in kind 4's form.
         case 25: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.warehouse_discard, currentComposer), null, 0L, RememberMapKt.sp(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 262062);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 26 shows R.string.warehouse_keep_editing in kind 4's form.
         case 26: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.warehouse_keep_editing, currentComposer), null, 0L, RememberMapKt.sp(15), k01.i, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1597440, 0, 262062);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 27 shows an EditorIcon.Smartphone icon at size 20 with no description, as in kind
         // 12, but its saveKeyedState call uses 6 rather than 8. It then shows
         // R.string.account_login_with_phone with only k01.j in the fifth slot. That single extra
         // argument comes with 1572864 and 262078, which is 262142 minus 64.
         case 27: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconView.Icon(ActionButton.iconButton(EditorIcon.Smartphone, false, currentComposer, 1), null, ml3.k(fy1.e, 20.0F), 0L, currentComposer, 440, 8);
               ComposeUtils.saveKeyedState(currentComposer, ml3.o(fy1.e, 6.0F));
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_login_with_phone, currentComposer), null, 0L, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1572864, 0, 262078);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Third copy of the account_cancel body, matching kinds 19 and 21.
         case 28: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_cancel, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Every kind not listed, from 29 to 127 and all negative bytes, shows
         // R.string.account_nickname_random. A new case added above would take its value away from
         // this branch.
         default: {
            ComposeScope receiver = (ComposeScope)scope;
            Composer2 currentComposer = (Composer2)composer;
            int flags = (Integer)changed;
            receiver.getClass();
            if (currentComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Adapter.AlertDialog(SuspendHelper.getStringResource(R.string.account_nickname_random, currentComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
