/*
 * Composable body for an unbound-device card. It lays out a full-width container, padded 16 with
 * 8-unit spacing, holding an icon, a title, a subtitle, a nested container with two guide lines,
 * and a filled button tagged "device.add" that calls onAdd. The id field keys the remembered icon
 * drawer. showPowerGuide only changes the group key and the measure policy of the nested
 * container, and both paths show the same two guide strings. When c.S returns false, nothing is
 * emitted and c.V() runs instead.
 */
package unnamed;

import com.xtsc.pindou.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeviceUnboundContent implements ApplierParam {
   public final long id;
   public final boolean showPowerGuide;
   public final Action onAdd;

   public DeviceUnboundContent(long id, Action onAdd, boolean showPowerGuide) {
      this.id = id;
      this.showPowerGuide = showPowerGuide;
      this.onAdd = onAdd;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer c = (Composer)o;
      int flags = (Integer)o1;
      // The second argument is true unless the low two bits of flags are exactly 2. For example,
      // flags 2 gives false, while flags 0 or 3 gives true. The low bit is passed on separately.
      if (c.S(flags & 1, (flags & 3) != 2)) {
         FillModifier fill = SizeModifiers.a;
         Modifier3 mod = PaddingKt.R(fill, 16.0F);
         SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new TransferFunction((byte)0));
         HorizontalAlignment align = LayoutDefaults.s;
         MeasurePolicy policy = RowMeasurePolicy.a(arrangement, align, c, 0);
         // This hash of c.T is later written onto the node through the setHash setter.
         int hash = Long.hashCode(c.T);
         LocalValueMap locals = c.l();
         Modifier3 mod2 = ComposeHelper.K(c, mod);
         UiNode.c.getClass();
         c.e0();
         boolean inserting = c.S;
         rg1 ctor = TreeNode.W;
         // The inserting flag decides whether c.k gets the constructor TreeNode.W or c.n0 is
         // called. The setter calls after this run in either case.
         if (inserting) {
            c.k(ctor);
         } else {
            c.n0();
         }

         // Policy, locals, hash and modifier are set in this order. The nested container below
         // reuses the same setter objects, so any change here must be mirrored there.
         r60 update = LayoutDefaults.E;
         ExceptionUtils.L(update, c, policy);
         r60 set = LayoutDefaults.D;
         ExceptionUtils.L(set, c, locals);
         Integer hashValue = hash;
         ParamKey2 setHash = LayoutDefaults.F;
         ExceptionUtils.L(setHash, c, hashValue);
         yh keyFunction = LayoutDefaults.G;
         ExceptionUtils.H(c, keyFunction);
         r60 setModifier = LayoutDefaults.C;
         ExceptionUtils.L(setModifier, c, mod2);
         // The icon modifier clips fill to a radius-18 shape, applies the colour scheme's c colour
         // at alpha 0.6 through ModifierKt.M, pads by 16, and passes 1.4444444 to PaddingKt.C.
         Modifier3 clipped = ClipModifiers.clip(fill, ShapeUtils.a(18.0F));
         LocalKey colors = ThemeColors.a;
         Modifier3 iconMod = PaddingKt.C(PaddingKt.R(ModifierKt.M(clipped, Color2.c(0.6F, ((ColorScheme)c.j(colors)).c), SharedHelpers.b), 16.0F), 1.4444444F);
         long id = this.id;
         // The drawing lambda is remembered and rebuilt only when id changes or the slot still
         // holds ComposerConstants.a. For example, id changing from 3 to 4 creates a new
         // BoardIconDraw.
         boolean idChanged = c.e(id);
         Object cached = c.P();
         if (idChanged || cached == ComposerConstants.a) {
            cached = new BoardIconDraw(id, (byte)3);
            c.k0(cached);
         }

         ColorUtils.b(0, (Function1)cached, c, iconMod);
         String title = SuspendHelper.v(R.string.device_unbound_title, c);
         LocalKey typography = ColorTokenResolver.a;
         // The title style comes from typography field g with 20 passed through ComparableUtils.q.
         // The title is drawn in FontWeight.j and colour field q, with 8 of top padding.
         Provided titleStyle = Provided.a(((TextStyles)c.j(typography)).g, 0L, ComparableUtils.q(20), null, null, 0L, 0L, null, null, 16777213);
         FontWeight weight = FontWeight.j;
         long titleColor = ((ColorScheme)c.j(colors)).q;
         ModifierRoot root = ModifierRoot.e;
         TextComposables.b(title, PaddingKt.V(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 1572864, 0, 131000);
         String subtitle = SuspendHelper.v(R.string.device_unbound_subtitle, c);
         Provided subtitleStyle = ((TextStyles)c.j(typography)).l;
         TextComposables.b(subtitle, null, ((ColorScheme)c.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 0, 0, 131066);
         // The branches open groups with different keys (-780380845 and -780012844), so flipping
         // showPowerGuide replaces the group instead of reusing it. The true branch measures with
         // RowMeasurePolicy and align; the false branch uses HorizontalPolicies with
         // LayoutDefaults.p.
         if (this.showPowerGuide) {
            c.b0(-780380845);
            SpacedArrangement guideArrangement = new SpacedArrangement(8.0F, true, new TransferFunction((byte)0));
            Modifier3 guideMod = PaddingKt.T(root, 0.0F, 8.0F, 1);
            MeasurePolicy guidePolicy = RowMeasurePolicy.a(guideArrangement, align, c, 0);
            int guideHash = Long.hashCode(c.T);
            LocalValueMap guideLocals = c.l();
            Modifier3 guideMod2 = ComposeHelper.K(c, guideMod);
            c.e0();
            if (c.S) {
               c.k(ctor);
            } else {
               c.n0();
            }

            ExceptionUtils.L(update, c, guidePolicy);
            ExceptionUtils.L(set, c, guideLocals);
            ComposeProviderKt.q(guideHash, c, setHash, c, keyFunction);
            ExceptionUtils.L(setModifier, c, guideMod2);
            PatternDefaults.m(SuspendHelper.v(R.string.device_guide_power, c), c, 0);
            PatternDefaults.m(SuspendHelper.v(R.string.device_guide_near, c), c, 0);
            c.p(true);
            c.p(false);
         } else {
            c.b0(-780012844);
            SpacedArrangement guideArrangement = new SpacedArrangement(8.0F, true, new TransferFunction((byte)0));
            Modifier3 guideMod = PaddingKt.T(root, 0.0F, 8.0F, 1);
            HorizontalPolicy guidePolicy = HorizontalPolicies.a(guideArrangement, LayoutDefaults.p, c, 0);
            int guideHash = Long.hashCode(c.T);
            LocalValueMap guideLocals = c.l();
            Modifier3 guideMod2 = ComposeHelper.K(c, guideMod);
            c.e0();
            if (c.S) {
               c.k(ctor);
            } else {
               c.n0();
            }

            ExceptionUtils.L(update, c, guidePolicy);
            ExceptionUtils.L(set, c, guideLocals);
            ComposeProviderKt.q(guideHash, c, setHash, c, keyFunction);
            ExceptionUtils.L(setModifier, c, guideMod2);
            PatternDefaults.m(SuspendHelper.v(R.string.device_guide_power, c), c, 0);
            PatternDefaults.m(SuspendHelper.v(R.string.device_guide_near, c), c, 0);
            c.p(true);
            c.p(false);
         }

         // The test tag "device.add" is added to the full-width modifier. The button is Filled,
         // shows Icons.y and calls onAdd.
         Modifier3 addMod = ListFactory.I(fill, "device.add");
         ComposeContent icon = Icons.y;
         TimeUtils.button(this.onAdd, addMod, ButtonVariant.Filled, false, false, null, icon, c, 1573296, 56);
         c.p(true);
      } else {
         c.V();
      }

      return Unit.INSTANCE;
   }
}
