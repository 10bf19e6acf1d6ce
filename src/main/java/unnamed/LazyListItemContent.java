/*
 * Composable body for one row of a lazy list, called with the item scope, the row index, the
 * composer and a changed bitmask. It builds a dirty mask from those bits and asks shouldExecute
 * whether to run; otherwise it skips to the end of the group. When it runs, it draws the Rank at
 * that index as a selectable row if hasLookahead is set, or else as an editable row. Click
 * callbacks are kept with rememberedValue and rebuilt only when the objects they capture change.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class LazyListItemContent implements kotlin.jvm.functions.Function4 {
   public final ApiRequest enterSpec;
   public final ComposableCallback exitSpec;
   public final boolean hasLookahead;
   public final Integer key;
   public final ApiRequest placementSpecs;
   public final ModeHolder scope;
   public final ColorSelection state;
   public final List items;

   public LazyListItemContent(List items, boolean hasLookahead, ColorSelection state, ModeHolder scope, ApiRequest enterSpec, ComposableCallback exitSpec, ApiRequest placementSpecs, Integer key) {
      this.items = items;
      this.hasLookahead = hasLookahead;
      this.state = state;
      this.scope = scope;
      this.enterSpec = enterSpec;
      this.exitSpec = exitSpec;
      this.placementSpecs = placementSpecs;
      this.key = key;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      SearchScope itemScope = (SearchScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // If the caller has not already settled the scope bits (mask 6), the composer is asked: 4
      // means the scope changed, 2 means it did not.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same for the index in mask 48: 32 means changed, 16 means unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      boolean selected = true;
      // For example, dirty 146 (scope unchanged 2, index unchanged 16, bit 128 from the caller,
      // bit 0 clear) gives false for the second argument.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Rank rank = (Rank) this.items.get(index);
         composer.startReplaceGroup(251415103);
         boolean hasLookahead = this.hasLookahead;
         EmptyMarker empty = ComposerConstants.EMPTY;
         ColorSelection state = this.state;
         if (hasLookahead) {
            composer.startReplaceGroup(-546079151);
            // In this mode the selection comes from pickedIds, and rows are disabled while the
            // state is locked.
            boolean contains = state.pickedIds.contains(rank.id);
            boolean enabled = !state.locked;
            ModeHolder scope = this.scope;
            boolean invalid = composer.changed(scope) | composer.changedInstance(rank);
            // The remembered callback is reused unless scope or rank changed or nothing has been
            // remembered yet, which shows up as EMPTY.
            Object callback = composer.rememberedValue();
            if (invalid || callback == empty) {
               callback = new RankScopeCallback(scope, rank, (byte) 2);
               composer.updateRememberedValue(callback);
            }

            ActionButton.selectableRow(rank, contains, enabled, (ComposableCallback) callback, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-546074266);
            Set selectedIds = state.getSelectedIds();
            // A null selection set counts as empty, so no row is marked as selected.
            boolean contains = (selectedIds == null ? EmptySetValue.INSTANCE : selectedIds).contains(rank.id);
            ApiRequest enterSpec = this.enterSpec;
            boolean enterInvalid = composer.changed(enterSpec) | composer.changedInstance(rank);
            ComposableCallback exitSpec = this.exitSpec;
            boolean invalid = enterInvalid | composer.changed(exitSpec);
            // Remembered slots are read in a fixed order (this one, then the placement one), and
            // that order must stay the same on every composition.
            Object callback = composer.rememberedValue();
            if (invalid || callback == empty) {
               callback = new RankEnterCallback(enterSpec, rank, exitSpec, (byte) 0);
               composer.updateRememberedValue(callback);
            }

            ComposableCallback enterCallback = (ComposableCallback) callback;
            ApiRequest placementSpecs = this.placementSpecs;
            boolean placementInvalid = composer.changed(placementSpecs) | composer.changedInstance(rank);
            Object placementCallback = composer.rememberedValue();
            if (placementInvalid || placementCallback == empty) {
               placementCallback = new RankPlacementCallback(placementSpecs, rank, (byte) 0);
               composer.updateRememberedValue(placementCallback);
            }

            ComposableCallback placementAction = (ComposableCallback) placementCallback;
            int rankId = rank.id;
            Integer key = this.key;
            // The row is highlighted only when key is not null and equals the rank id.
            ActionButton.editableRow(rank, contains, enterCallback, placementAction, key == null || rankId != key.intValue() ? false : selected, composer, 0, 0);
            composer.endGroup(false);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
