/*
 * Composes a titled list of selectable items: a column holding the title text, then one row for
 * each element of items. Each row is marked selected when ib1.t matches the element with
 * selectedItem. Each row also gets a remembered click handler built from onItemToggle, the element
 * and onItemClick, then shows the string that itemContent yields, followed by uo0.t given selected
 * and enabled. Nodes are opened through k or n0, configured through the a4 setters, and closed by
 * p in the reverse of the order they were opened.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent2 implements a21 {
   public final String title;
   public final String keyPrefix;
   public final List items;
   public final Object selectedItem;
   public final boolean enabled;
   public final v11 onItemToggle;
   public final k11 onItemClick;
   public final v11 itemLabel;
   public final a21 itemContent;

   public ItemListContent2(String title, String keyPrefix, List items, Object selectedItem, boolean enabled, v11 onItemToggle, k11 onItemClick, v11 itemLabel, a21 itemContent) {
      this.title = title;
      this.keyPrefix = keyPrefix;
      this.items = items;
      this.selectedItem = selectedItem;
      this.enabled = enabled;
      this.onItemToggle = onItemToggle;
      this.onItemClick = onItemClick;
      this.itemLabel = itemLabel;
      this.itemContent = itemContent;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      r60 modifierSetter = a4.C;
      yh keyHashUpdater = a4.G;
      q70 keyHashSetter = a4.F;
      r60 localsSetter = a4.D;
      r60 policySetter = a4.E;
      s21 composer = (s21) composerArg;
      int changed = (Integer) changedArg;
      // Runs the content unless the composer may skip it
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         iy1 columnModifier = pd0.V(zt2.o0(ml3.a, zt2.n0(composer), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         m40 columnPolicy = l40.a(w7.g, a4.s, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         in2 locals = composer.l();
         iy1 columnMaterialized = fx.K(composer, columnModifier);
         composer.e0();
         boolean inserting = composer.S;
         rg1 nodeFactory = xg1.W;
         // A new node is made from nodeFactory only while the composer is inserting; on later
         // passes n0 is called instead, and the same setters then run.
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         // The policy, locals, key hash and modifier are applied in this order, and k23.H runs the
         // key-hash updater right after the hash is set; each row repeats the same sequence.
         k23.L(policySetter, composer, columnPolicy);
         k23.L(localsSetter, composer, locals);
         k23.L(keyHashSetter, composer, keyHash);
         k23.H(composer, keyHashUpdater);
         k23.L(modifierSetter, composer, columnMaterialized);
         // The title's key is keyPrefix followed by ".title", so the prefix "colors" yields
         // "colors.title".
         iy1 titleModifier = ws2.I(pd0.S(fy1.e, 24.0F, 8.0F), this.keyPrefix.concat(".title"));
         t14 titleStyle = ((c64) composer.j(e64.a)).g;
         x04.b(this.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
         // Opens a group around the loop, which is closed by p(false) after it; an empty items
         // list composes only the title inside the column.
         composer.b0(1614131551);

         for (Object item : this.items) {
            boolean selected = ib1.t(item, this.selectedItem);
            mv0 fullWidth = ml3.a;
            r93 role = new r93(3);
            v11 toggle = this.onItemToggle;
            // The single | makes both comparisons run on every pass, so f and h are each called
            // even when the first already reports a change; the handler is rebuilt when toggle,
            // item or click changed.
            boolean toggleChanged = composer.f(toggle) | composer.h(item);
            k11 click = this.onItemClick;
            boolean clickChanged = toggleChanged | composer.f(click);
            // P returns the stored slot value; the x70.a sentinel means nothing is stored yet, so
            // the first pass builds the handler and stores it with k0.
            Object rememberedClick = composer.P();
            uj empty = x70.a;
            if (clickChanged || rememberedClick == empty) {
               rememberedClick = new TaskRunnable2(toggle, item, click, (byte) 4);
               composer.k0(rememberedClick);
            }

            k11 onClick = (k11) rememberedClick;
            boolean itemsEnabled = this.enabled;
            // The row modifier combines selection, the enabled flag, a role built from 3 and the
            // remembered click, and it is paired with the string that itemLabel gives for the
            // item.
            iy1 itemModifier = ws2.I(ws2.H(fullWidth, selected, itemsEnabled, role, onClick, 8), (String) this.itemLabel.i(item));
            boolean selectedChanged = composer.g(selected);
            Object rememberedSemantics = composer.P();
            // The semantics applier is remembered the same way, but it is keyed only on selected.
            if (selectedChanged || rememberedSemantics == empty) {
               rememberedSemantics = new SemanticsApplier((byte) 16, selected);
               composer.k0(rememberedSemantics);
            }

            iy1 rowModifier = pd0.S(jg3.b(itemModifier, false, (v11) rememberedSemantics), 24.0F, 12.0F);
            qo centerAlignment = a4.q;
            oa3 rowPolicy = ma3.a(w7.e_2, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            in2 rowLocals = composer.l();
            iy1 rowMaterialized = fx.K(composer, rowModifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k23.L(policySetter, composer, rowPolicy);
            k23.L(localsSetter, composer, rowLocals);
            k23.L(keyHashSetter, composer, rowKeyHash);
            k23.H(composer, keyHashUpdater);
            k23.L(modifierSetter, composer, rowMaterialized);
            // itemContent is called with a changed value of 0, and its result is cast to String,
            // so a result of any other type throws ClassCastException.
            Integer noChanges = 0;
            x04.b((String) this.itemContent.e(item, composer, noChanges), new nh1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            uo0.t(selected, null, null, itemsEnabled, null, composer, 48, 52);
            // Closes this row's node; after the loop, p(false) closes the group and p(true) closes
            // the column, mirroring the order in which they opened.
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      } else {
         // When the composer skips, V is called and nothing else is composed.
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
