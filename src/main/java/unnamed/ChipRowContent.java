/*
 * Composes a column of level chips inside a BoxWithConstraints scope, then optionally a
 * quick-select row for level zero. The available width decides how many chips go in each row, and
 * $rows is chunked into rows of that size. Each chip gets a label, a tier derived from its
 * position in $values, a selected flag against $selectedLevel, and a remembered click action that
 * passes its level to $onLevelSelected. Short rows are padded with weighted empty space so chips
 * in every row keep the same width. When the composer reports the inputs unchanged, the whole body
 * is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChipRowContent implements Function3 {
   public final boolean $compact;
   public final ArrayList $rows;
   public final List $values;
   public final Integer $selectedLevel;
   public final Function1 $onLevelSelected;
   public final Function1 $optionTag;
   public final String $allLabel;
   public final boolean $enabled;
   public final String $noneLabel;
   public final String $emptyLabel;

   /**
    * The rows list holds Integer levels; a null entry stands for the "all" chip and is labelled
    * with allLabel.
    */
   public ChipRowContent(boolean compact, ArrayList rows, List values, Integer selectedLevel, Function1 onLevelSelected, Function1 optionTag, String allLabel, boolean enabled, String noneLabel, String emptyLabel) {
      this.$compact = compact;
      this.$rows = rows;
      this.$values = values;
      this.$selectedLevel = selectedLevel;
      this.$onLevelSelected = onLevelSelected;
      this.$optionTag = optionTag;
      this.$allLabel = allLabel;
      this.$enabled = enabled;
      this.$noneLabel = noneLabel;
      this.$emptyLabel = emptyLabel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NodeProperty setModifier = WindowInsetsProvider.SizeTwentySeven;
      NodeHook initNode = WindowInsetsProvider.StyleTwentyEight;
      NodeHashProperty setKeyHash = WindowInsetsProvider.PolicyZero;
      NodeProperty setLocals = WindowInsetsProvider.SizeTwentyEight;
      NodeProperty setPolicy = WindowInsetsProvider.SizeTwentyNine;
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Integer zero = 0;
      // If the caller left the scope's change bits unset, records 4 when the scope changed and 2
      // when it did not, before deciding whether to skip.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         int maxPerRow = this.$compact ? 3 : 6;
         // how many chips fit into the available width
         int fitting = (int) ((scope.maxWidthDp() + 5.0F) / 53.0F);
         // Clamped to at least 1, so a very narrow box still places one chip per row and chunked
         // always gets a positive size.
         int perRow = Math.min(maxPerRow, fitting < 1 ? 1 : fitting);
         MeasurePolicy columnPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, WindowInsetsProvider.TopStartAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = BitmapRowHelper.composeModifier(composer, EmptyModifier.INSTANCE);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         MemoCache constructor = NodeConstructors.Constructor;
         // When inserting, a new layout node is created. Otherwise the existing node at this
         // position is reused, and the set calls below push the policy, locals, key hash and
         // modifier onto it.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeProviderKt.set(setPolicy, composer, columnPolicy);
         ComposeProviderKt.set(setLocals, composer, localMap);
         ComposeProviderKt.set(setKeyHash, composer, keyHash);
         ComposeProviderKt.init(composer, initNode);
         ComposeProviderKt.set(setModifier, composer, columnModifier);
         composer.startReplaceableGroup(-1968061934);
         // Splits the levels into lists of perRow items; only the last list can be shorter.
         ArrayList chunks = ListUtils.chunked(this.$rows, perRow);
         int size = chunks.size();
         int rowIndex = 0;
         List values;
         Function1 optionTag;
         EmptyMarker empty;
         Integer selectedLevel;
         Function1 onLevelSelected;
         // The captured fields are assigned before the exit check, so values, selectedLevel,
         // onLevelSelected, optionTag and empty are set for the code after the loop even when
         // there are no chunks.
         while (true) {
            values = this.$values;
            selectedLevel = this.$selectedLevel;
            onLevelSelected = this.$onLevelSelected;
            optionTag = this.$optionTag;
            empty = ComposerDefaults.EMPTY;
            if (rowIndex >= size) {
               break;
            }

            Object chunk = chunks.get(rowIndex);
            rowIndex++;
            List row = (List) chunk;
            Modifier rowModifier = ChipComponents.padding(SizeModifiers.BASE, 0.0F, 0.0F, 0.0F, 5.0F, 7);
            // Chips within a row are spaced 5dp apart.
            oa3 rowPolicy = LayoutStates.rememberLayoutState(new SpacedArrangement(5.0F, true, new TransferFunction((byte) 0)), WindowInsetsProvider.TopBias, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = BitmapRowHelper.composeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeProviderKt.set(setPolicy, composer, rowPolicy);
            ComposeProviderKt.set(setLocals, composer, rowLocalMap);
            ComposeProviderKt.set(setKeyHash, composer, rowKeyHash);
            ComposeProviderKt.init(composer, initNode);
            ComposeProviderKt.set(setModifier, composer, rowNodeModifier);
            composer.startReplaceableGroup(-1599470457);

            for (Integer level : (List<Integer>) row) {
               // indexOf returns -1 for a level that is not in values.
               int index = values.indexOf(level);
               String label;
               if (level == null || (label = String.valueOf(level.intValue())) == null) {
                  label = this.$allLabel;
               }

               // Tiers spread positions in values over 3 to 8. Example: with 11 values, index 0
               // gives 3, index 5 gives 5 * 5 / 10 + 3 = 5, and index 10 gives 8. The divisor is
               // kept at least 1 for a list of one or zero values. A level missing from values
               // (index -1) truncates toward zero and also gets 3 when the list has more than one
               // value.
               Integer tier = level == null ? null
                     : Integer.valueOf(index * 5 / Math.max(values.size() - 1, 1) + 3);
               boolean selected = ArrayHelpers.ArrayEqual(selectedLevel, level);
               // The click action is rebuilt only when the callback or the level changes;
               // otherwise the remembered instance is reused.
               boolean invalid = composer.changed(onLevelSelected) | composer.changed(level);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ChannelClickAction(onLevelSelected, level, (byte) 22);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               if (!(1.0F > 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }

               // Each chip takes weight 1 with fill, so all chips in a row share the width
               // equally. It is tagged with optionTag's text for its level.
               Modifier chipModifier = ListUtils2.withTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                     (String) optionTag.invoke(level));
               composer.startReplaceableGroup(2131599201);
               composer.endGroup(false);
               ComposableLambda.LevelChip(label, tier, selected, onClick, chipModifier, null, false, false, false, this.$enabled, composer, 0, 448);
            }

            composer.endGroup(false);
            composer.startReplaceableGroup(-1599451530);
            // Example: with perRow 6 and a last row of 4 chips, 2 weighted fillers are added so
            // those 4 chips stay as wide as the chips above them.
            int missing = perRow - row.size();

            // fill the rest of a short row with empty weighted space
            for (int filler = 0; filler < missing; filler++) {
               if (!(1.0F > 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }

               CursorUtil.saveKeyedState(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }

            composer.endGroup(false);
            // Closes the reusable node opened for this row.
            composer.endGroup(true);
         }

         composer.endGroup(false);
         Integer lastValue = (Integer) ListUtils.lastOrNull(values);
         // The zero quick-select row appears only when the last value is below 208. An empty
         // values list counts as 0, so it also shows the row.
         if ((lastValue != null ? lastValue.intValue() : 0) < 208) {
            composer.startReplaceableGroup(-879442848);
            boolean zeroSelected = selectedLevel != null && selectedLevel.intValue() == 0;
            boolean invalid = composer.changed(onLevelSelected);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // Tapping this row passes level 0 to onLevelSelected.
               remembered = new ChannelClickAction(onLevelSelected, zero, (byte) 2);
               composer.updateRememberedValue(remembered);
            }

            // The row is tagged with optionTag's text for 0, and its content slot receives
            // noneLabel and emptyLabel.
            ChipComponents.QuickSelectRow(zeroSelected, (Function0) remembered, ListUtils2.withTag(SizeModifiers.BASE, (String) optionTag.invoke(zero)), false, 0.0F,
                  ComposableLambda.rememberComposableLambda(489612873, new ChipRowContentSlot(this.$noneLabel, this.$emptyLabel, (byte) 0), composer), composer, 196608, 24);
            composer.endGroup(false);
         } else {
            // An empty group on this branch keeps the group structure parallel to the branch
            // above.
            composer.startReplaceableGroup(-879092083);
            composer.endGroup(false);
         }

         // Closes the column node opened before the rows.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
