/*
 * Runs one of two bodies, chosen by mode. Modes 0 and 1 are identical composable lambdas that work
 * out which arguments changed and then render or skip. Any other mode sends the selected part of a
 * text to a chosen activity as a PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextAction implements FiveArgCallback {
   public final byte mode;

   public ProcessTextAction(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      switch(this.mode) {
      case 0: {
         ContentScope scope = (ContentScope)arg1;
         ContentSlot slot = (ContentSlot)arg2;
         ComposableCallback callback = (ComposableCallback)arg3;
         Composer2 composer = (Composer2)arg4;
         int changed = (Integer)arg5;
         int flags = changed;
         // Each argument has a group of bits in changed. When its low bits are zero, the state is
         // computed here; a set bit 8 or 64 selects changedInstance over changed.
         if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
               scopeChanged = composer.changed(scope);
            } else {
               scopeChanged = composer.changedInstance(scope);
            }

            // 4 records the scope as changed, 2 as unchanged; the slot uses 32 and 16, and the
            // callback 256 and 128.
            flags |= scopeChanged ? 4 : 2;
         }

         if ((changed & 48) == 0) {
            boolean slotChanged;
            if ((changed & 64) == 0) {
               slotChanged = composer.changed(slot);
            } else {
               slotChanged = composer.changedInstance(slot);
            }

            flags |= slotChanged ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            flags |= composer.changedInstance(callback) ? 256 : 128;
         }

         // 1170 is 2+16+128+1024, so skipping is possible only when all three arguments are
         // unchanged, bit 1024 is set and bit 0 is clear; 1171 also tests bit 0.
         if (composer.shouldUpdate(flags & 1, (flags & 1171) != 1170)) {
            // 1022 keeps bits 1 to 9, dropping bit 0 and everything above the three argument
            // groups.
            ComponentRenderer.render(scope, slot, callback, composer, flags & 1022);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         ContentScope scope = (ContentScope)arg1;
         ContentSlot slot = (ContentSlot)arg2;
         ComposableCallback callback = (ComposableCallback)arg3;
         Composer2 composer = (Composer2)arg4;
         int changed = (Integer)arg5;
         int flags = changed;
         if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
               scopeChanged = composer.changed(scope);
            } else {
               scopeChanged = composer.changedInstance(scope);
            }

            flags |= scopeChanged ? 4 : 2;
         }

         if ((changed & 48) == 0) {
            boolean slotChanged;
            if ((changed & 64) == 0) {
               slotChanged = composer.changed(slot);
            } else {
               slotChanged = composer.changedInstance(slot);
            }

            flags |= slotChanged ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            flags |= composer.changedInstance(callback) ? 256 : 128;
         }

         if (composer.shouldUpdate(flags & 1, (flags & 1171) != 1170)) {
            ComponentRenderer.render(scope, slot, callback, composer, flags & 1022);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         Context context = (Context)arg1;
         ResolveInfo info = (ResolveInfo)arg2;
         boolean readOnly = (Boolean)arg3;
         CharSequence text = (CharSequence)arg4;
         // The selection is a packed start/end range; start and end bound the substring that gets
         // sent.
         long range = ((TextRangeDefaults)arg5).packedValue;
         String selected = text.subSequence(TextRangeDefaults.getStart(range), TextRangeDefaults.getEnd(range)).toString();
         Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
               .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
         ActivityInfo activityInfo = info.activityInfo;
         // The intent names the resolved activity's package and class directly, so no chooser is
         // shown.
         Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
         target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
         context.startActivity(target);
         return Unit.INSTANCE;
      }
      }
   }
}
