/*
 * A single function object whose kind byte picks one of 29 numbered cases or a default. The cases
 * do unrelated jobs: configuring argument specs and builders, acting on layout scopes, formatting
 * a byte as hex, running a Runnable, choosing a device-kind value from a system feature, reading
 * holder values, and setting flags. Most cases return Unit. Cases 5, 10, 11, 15–18, 21, 23 and the
 * default return a value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import kotlin.Unit;

public final class ParamKey3 implements UnaryFunction {
   public final byte kind;

   public ParamKey3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      ArgumentType intType = ArgumentTypes.a;
      Unit u = Unit.INSTANCE;

      switch (kind) {
         case 0: {
            ArgumentHolder h = (ArgumentHolder)o;
            h.getClass();
            // Case 0 sets only the type. Case 1 also sets default 52 and nullable.
            h.a.c = intType;
            return u;
         }
         case 1: {
            ArgumentHolder h = (ArgumentHolder)o;
            h.getClass();
            ArgumentSpec spec = h.a;
            spec.c = intType;
            spec.d = 52;
            spec.nullable = true;
            return u;
         }
         case 2: {
            ArgumentHolder h = (ArgumentHolder)o;
            h.getClass();
            ArgumentSpec spec = h.a;
            // A boolean argument with default false, marked nullable.
            spec.c = ArgumentTypes.g;
            spec.d = Boolean.FALSE;
            spec.nullable = true;
            return u;
         }
         case 3: {
            ArgumentBuilder b = (ArgumentBuilder)o;
            b.getClass();
            // Cases 3 and 6 set the same fields: the name "library", a(-1), f false, and g, b and
            // c true.
            b.b("library");
            b.a(-1);
            b.f = false;
            b.g = true;
            b.b = true;
            b.c = true;
            return u;
         }
         case 4:
            ((SettingsScope)o).getClass();
            return u;
         case 5: {
            Integer i = (Integer)o;
            // Identity on an Integer. The unboxing makes a null input throw NullPointerException.
            i.intValue();
            return i;
         }
         case 6: {
            ArgumentBuilder b = (ArgumentBuilder)o;
            b.getClass();
            b.b("library");
            b.a(-1);
            b.f = false;
            b.g = true;
            b.b = true;
            b.c = true;
            return u;
         }
         case 7: {
            ScopeHost s = (ScopeHost)o;
            s.getClass();
            ComposeViewUtilsKt.scheduleRemeasure(s);
            return u;
         }
         case 8:
            ((ScopeHost)o).i1();
            return u;
         case 9: {
            ScopeRef r = (ScopeRef)o;
            return u;
         }
         case 10: {
            ValueBox b = (ValueBox)o;
            b.getClass();
            return b.value;
         }
         case 11:
            // Two-digit upper-case hex of an unsigned byte
            return String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte)o).byteValue() & 0xff)}, 1));
         case 12:
            ((Runnable)o).run();
            return u;
         case 13: {
            BaseLayoutPlaceable p = (BaseLayoutPlaceable)o;
            return u;
         }
         case 14: {
            BaseLayoutPlaceable p = (BaseLayoutPlaceable)o;
            return u;
         }
         case 15: {
            LocalValueMap h = (LocalValueMap)o;
            ao0 local = AndroidCompositionLocals_androidKt.b;
            h.getClass();
            // A Context with the "android.software.leanback" feature yields DeviceKindValuesTv.b.
            // Any other Context yields DeviceKindValues.c.
            if (!((Context)ComposableLambda.readLocal(h, local)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               DeviceKinds.a.getClass();
               return DeviceKindValues.c;
            }

            return DeviceKindValuesTv.b;
         }
         case 16: {
            PaletteHolder p = (PaletteHolder)o;
            p.getClass();
            return p.a;
         }
         case 17: {
            ((ClockProvider)o).getClass();
            long time = TimeUtils.c(ClockProvider.b);
            // Wraps the long from TimeUtils.c(ClockProvider.b), not anything read from the
            // argument.
            return new LongValue(time);
         }
         case 18: {
            PaletteColor p = (PaletteColor)o;
            p.getClass();
            return HashUtils.withPrefix(p.a, "color.");
         }
         case 19:
            PatternActions.n((SettingsScope)o, 0);
            return u;
         case 20: {
            SettingsScope s = (SettingsScope)o;
            return u;
         }
         case 21: {
            Holder h = (Holder)o;
            h.getClass();
            MutableHolder mh = (MutableHolder)h;
            // Clears t, commits the holder, and always returns Boolean.FALSE.
            mh.t = false;
            SystemProperties.commit(mh);
            return Boolean.FALSE;
         }
         case 22:
            PatternActions.n((SettingsScope)o, 1);
            return u;
         case 23: {
            Pattern2 p = (Pattern2)o;
            p.getClass();
            return p.id;
         }
         case 24:
            ((SettingsScope)o).getClass();
            return u;
         case 25: {
            SettingsScope s = (SettingsScope)o;
            s.getClass();
            PatternActions.g(s, "");
            return u;
         }
         case 26: {
            ProtoBuilder b = (ProtoBuilder)o;
            b.getClass();
            // Only when u is not 1 does this set bit 32768 in e and u to 1, so repeated calls
            // leave e unchanged.
            if (b.u != 1) {
               b.e = b.e | 32768;
               b.u = 1;
            }

            return u;
         }
         case 27: {
            Long lval = (Long)o;
            lval.getClass();
            return u;
         }
         case 28: {
            UiNode node = (UiNode)o;
            // A node that is not a TreeNode becomes null and never triggers the warning.
            TreeNode treeNode = node instanceof TreeNode ? (TreeNode)node : null;
            if (treeNode != null && treeNode.isDeactivated) {
               Logger.warn("Apply is called on deactivated node " + node);
            }

            return u;
         }
         default: {
            Node n = (Node)o;
            // Kinds 29 and above, and negative kinds, land here and return true for any Node that
            // is not a LayoutMarker.
            return !(n instanceof LayoutMarker);
         }
      }
   }
}
