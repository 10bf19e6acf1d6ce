/*
 * Composes the action bar for a library selection. It is a full-width column holding an xv1.g
 * element coloured from scheme field B, a header column with the selected-count text, and a row of
 * buttons. In order, the buttons are select all, statistics, move, optional sync, optional stop
 * sync and delete, each tagged with a "library." key and wired to its callback. selectedCount
 * gates move and delete and also feeds the count text and the delete label. A null onSync or
 * onStopSync drops that button.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class LibraryActionsContent implements z11 {
   public final int selectedCount;
   public final k11 onSelectAll;
   public final k11 onStatistics;
   public final k11 onMove;
   public final k11 onSync;
   public final boolean isSyncing;
   public final k11 onStopSync;
   public final k11 onDelete;
   public final boolean allSelected;

   public LibraryActionsContent(int selectedCount, k11 onSelectAll, k11 onStatistics, k11 onMove, k11 onSync, boolean isSyncing, k11 onStopSync, k11 onDelete, boolean allSelected) {
      this.selectedCount = selectedCount;
      this.onSelectAll = onSelectAll;
      this.onStatistics = onStatistics;
      this.onMove = onMove;
      this.onSync = onSync;
      this.isSyncing = isSyncing;
      this.onStopSync = onStopSync;
      this.onDelete = onDelete;
      this.allSelected = allSelected;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      s21 composer = (s21) composerArg;
      int changed = (Integer) changedArg;
      // Runs the content unless the composer may skip it
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         mv0 fullWidth = ml3.a;
         sj arrangement = w7.g;
         po alignment = a4.s;
         m40 columnPolicy = l40.a(arrangement, alignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         in2 locals = composer.l();
         iy1 columnModifier = fx.K(composer, fullWidth);
         composer.e0();
         boolean inserting = composer.S;
         rg1 nodeFactory = xg1.W;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         r60 policySetter = a4.E;
         k23.L(policySetter, composer, columnPolicy);
         r60 localsSetter = a4.D;
         k23.L(localsSetter, composer, locals);
         Integer boxedKeyHash = keyHash;
         q70 keyHashSetter = a4.F;
         k23.L(keyHashSetter, composer, boxedKeyHash);
         yh keyHashUpdater = a4.G;
         k23.H(composer, keyHashUpdater);
         r60 modifierSetter = a4.C;
         k23.L(modifierSetter, composer, columnModifier);
         // The colour scheme is read from b40.a several times: field B for the xv1.g element, q
         // for the count text and, further down, y, w and q for the delete colours.
         ao0 colorSchemeLocal = b40.a;
         xv1.g(null, 0.0F, ((y30) composer.j(colorSchemeLocal)).B, composer, 0, 3);
         // The header is a nested column that uses the same arrangement and alignment as the outer
         // one.
         iy1 headerModifier = pd0.S(fullWidth, 16.0F, 8.0F);
         m40 headerPolicy = l40.a(arrangement, alignment, composer, 0);
         int headerKeyHash = Long.hashCode(composer.T);
         in2 headerLocals = composer.l();
         iy1 headerMaterialized = fx.K(composer, headerModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         k23.L(policySetter, composer, headerPolicy);
         k23.L(localsSetter, composer, headerLocals);
         ja3.q(headerKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
         k23.L(modifierSetter, composer, headerMaterialized);
         // With selectedCount 3, formatArgs holds 3 and x23.w formats library_selected_count with
         // it; the same count is reused below for the move and delete checks and for the delete
         // label.
         Object[] formatArgs = new Object[1];
         int count = this.selectedCount;
         formatArgs[0] = count;
         String countText = x23.w(R.string.library_selected_count, formatArgs, composer);
         t14 textStyle = ((c64) composer.j(e64.a)).i;
         long textColor = ((y30) composer.j(colorSchemeLocal)).q;
         po startAlignment = a4.t;
         x04.b(countText, ws2.I(new k51(startAlignment), "library.selection.count"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
         // The button row's modifier passes false to zt2.o0, where the item list passes true.
         iy1 scrollModifier = zt2.o0(fullWidth, zt2.n0(composer), false);
         qo centerAlignment = a4.q;
         oa3 rowPolicy = ma3.a(w7.j, centerAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         in2 rowLocals = composer.l();
         iy1 rowMaterialized = fx.K(composer, scrollModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         k23.L(policySetter, composer, rowPolicy);
         k23.L(localsSetter, composer, rowLocals);
         ja3.q(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
         k23.L(modifierSetter, composer, rowMaterialized);
         fy1 base = fy1.e;
         iy1 selectAllModifier = ws2.I(base, "library.selectAll");
         // qt2.T wraps a SelectAllLabel built from allSelected under the key -777405567, so the
         // label follows the current selection state.
         u50 selectAllLabel = qt2.T(-777405567, new SelectAllLabel((byte) 2, this.allSelected), composer);
         zt2.N(this.onSelectAll, selectAllModifier, false, null, null, null, selectAllLabel, composer, 805306416, 508);
         iy1 statisticsModifier = ws2.I(base, "library.statistics");
         u50 statisticsLabel = Icons.C;
         zt2.N(this.onStatistics, statisticsModifier, false, null, null, null, statisticsLabel, composer, 805306416, 508);
         // With selectedCount 0, canMove is false and move is passed false; any positive count
         // passes true, and a negative count also gives false.
         boolean canMove = count > 0;
         iy1 moveModifier = ws2.I(base, "library.move");
         u50 moveLabel = Icons.D;
         zt2.N(this.onMove, moveModifier, canMove, null, null, null, moveLabel, composer, 805306416, 504);
         k11 syncAction = this.onSync;
         boolean syncing = this.isSyncing;
         // Each nullable action opens its own group key in both branches and closes it at once, so
         // the group structure has the same shape whether or not the button is shown.
         if (syncAction != null) {
            composer.b0(-1857644647);
            // Sync is passed !syncing, so while isSyncing is true it gets false in the slot where
            // move gets canMove.
            zt2.N(syncAction, ws2.I(base, "library.sync"), !syncing, null, null, null, Icons.E, composer, 805306416, 504);
            composer.p(false);
         } else {
            composer.b0(-1856972226);
            composer.p(false);
         }

         k11 stopSyncAction = this.onStopSync;
         // When onStopSync is null, only the empty group is composed and no button appears.
         if (stopSyncAction != null) {
            composer.b0(-1856887441);
            zt2.N(stopSyncAction, ws2.I(base, "library.stopSync"), !syncing, null, null, null, Icons.F, composer, 805306416, 504);
            composer.p(false);
         } else {
            composer.b0(-1856451426);
            composer.p(false);
         }

         // canDelete repeats the count > 0 test, so delete and move follow one rule.
         boolean canDelete = count > 0;
         iy1 deleteModifier = ws2.I(base, "library.delete");
         // The delete label is built from the count as well, under the key 880771002.
         u50 deleteLabel = qt2.T(880771002, new ButtonLabelContent(count, (byte) 0), composer);
         // Its label is in the error colour: on the error container (not the primary one) it stays readable.
         y30 scheme = (y30) composer.j(b40.a);
         // The first two colours are scheme fields y and w; the last two come from q through t20.c
         // with factors 0.12 and 0.38.
         dv deleteColors = new dv(scheme.y, scheme.w, t20.c(0.12F, scheme.q), t20.c(0.38F, scheme.q));
         zt2.N(this.onDelete, deleteModifier, canDelete, null, deleteColors, null, deleteLabel, composer, 805306416, 488);
         // Three nodes are still open at this point, the outer column, the header column and the
         // button row, and ne1.r is given the composer with three true flags.
         ne1.r(composer, true, true, true);
      } else {
         // When the composer skips, V is called and Unit is still returned.
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
