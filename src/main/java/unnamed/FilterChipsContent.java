/*
 * Composes one of two chip groups, chosen by the id byte. Kind 0 renders a circular chip for each
 * channel: the default channels first, then state.channels. Any other kind renders one weighted,
 * bordered chip per SortOrder entry inside a flow layout. Each chip takes theme colors according
 * to whether it matches the state's current selection. It is toggleable through a remembered
 * action that hands its channel or sort to $onSelect, carries remembered selection semantics, and
 * gets a test tag of a fixed prefix plus its value. When the composer reports the inputs
 * unchanged, the body is skipped.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FilterChipsContent implements Function3 {

   public final byte $$id;
   public final SortChipState $state;
   public final Function1 $onSelect;

   public FilterChipsContent(SortChipState state, Function1 onSelect, byte id) {
      this.$$id = id;
      this.$state = state;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte id = this.$$id;
      Unit unit = Unit.INSTANCE;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Function1 onSelect = this.$onSelect;
      SortChipState state = this.$state;
      switch (id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Kind 0 ignores scopeArg and decides on the composer's change bits alone.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ArrayList channels = ListUtils.plus(ListUtils2.defaultChannels(null), state.channels);
               int size = channels.size();
               int index = 0;
               while (index < size) {
                  Object item = channels.get(index);
                  index++;
                  String channel = (String) item;
                  // A null channel, tagged as "all" below, is selected only when selectedChannel
                  // is also null.
                  boolean selected = ArrayHelpers.ArrayEqual(state.selectedChannel, channel);
                  RoundedShape shape = Shapes.CIRCLE;
                  ThemeLocal colorLocal;
                  long background;
                  if (selected) {
                     // Each branch opens a group with its own key and closes it right after, so
                     // the composer can tell the selected and unselected paths apart.
                     composer.startReplaceableGroup(1008448751);
                     // colorLocal is assigned in both branches, so the content-color lookup below
                     // can reuse it.
                     colorLocal = ThemeLocals.LocalColorScheme;
                     background = ((ColorScheme) composer.consume(colorLocal)).primary;
                  } else {
                     composer.startReplaceableGroup(1008450006);
                     colorLocal = ThemeLocals.LocalColorScheme;
                     background = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                  }

                  composer.endGroup(false);
                  long content;
                  if (selected) {
                     composer.startReplaceableGroup(1008452913);
                     content = ((ColorScheme) composer.consume(colorLocal)).onPrimary;
                  } else {
                     composer.startReplaceableGroup(1008454225);
                     content = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                  }

                  composer.endGroup(false);
                  Modifier sized = SizeModifiers.sizeModifier(emptyModifier, 34.0F, 0.0F, 2);
                  ChipLayout role = new ChipLayout(0);
                  // The action is rebuilt when either the callback or the channel changes, so a
                  // chip never sends a stale channel.
                  boolean invalid = composer.changed(onSelect) | composer.changed(channel);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new ChannelClickAction(onSelect, channel, (byte) 0);
                     composer.updateRememberedValue(onClick);
                  }

                  Modifier clickable = ToggleModifiers.toggleable(sized, false, null, role, (Function0) onClick, 11);
                  boolean selectedChanged = composer.changed(selected);
                  Object semantics = composer.rememberedValue();
                  // The semantics object is remembered per selected value and rebuilt when that
                  // value flips.
                  if (selectedChanged || semantics == empty) {
                     semantics = new SemanticsApplier((byte) 20, selected);
                     composer.updateRememberedValue(semantics);
                  }

                  // Example tags: a null channel gives "plaza.filter.channel.all", and a channel
                  // "x" gives "plaza.filter.channel.x".
                  SurfaceChip.Surface(ListUtils2.withTag(ModifierKt.semantics(clickable, false, (Function1) semantics),
                        "plaza.filter.channel.".concat(channel == null ? "all" : channel)), shape, background, content, 0.0F, 0.0F,
                        null, ComposableLambda.rememberComposableLambda(1789000931, new ComposableTextBlock(channel, (byte) 14), composer), composer, 12582912, 112);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            FlowLayoutBuilder scope = (FlowLayoutBuilder) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               // As in the kind above, the scope bits are set to 4 or 2 only when the caller left
               // them unset.
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               for (SortOrder sort : (Iterable<SortOrder>) SortOrder.ENTRIES) {
                  boolean selected;
                  // SortOrder is an enum, so reference comparison identifies the selected entry.
                  if (state.selectedSort == sort) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  RoundedShape shape = Shapes.rounded(16.0F);
                  ThemeLocal colorLocal;
                  long background;
                  if (selected) {
                     composer.startReplaceableGroup(2039494526);
                     colorLocal = ThemeLocals.LocalColorScheme;
                     background = ((ColorScheme) composer.consume(colorLocal)).primaryContainer;
                  } else {
                     composer.startReplaceableGroup(2039496053);
                     colorLocal = ThemeLocals.LocalColorScheme;
                     background = ((ColorScheme) composer.consume(colorLocal)).surface;
                  }

                  composer.endGroup(false);
                  long borderColor;
                  if (selected) {
                     composer.startReplaceableGroup(2039499157);
                     borderColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                  } else {
                     composer.startReplaceableGroup(2039500412);
                     borderColor = ((ColorScheme) composer.consume(colorLocal)).outlineVariant;
                  }

                  composer.endGroup(false);
                  BorderStroke border = NodeUtils.borderStroke(1.0F, borderColor);
                  // Weight 1 with fill makes the sort chips split the flow row's width equally.
                  Modifier sized = SizeModifiers.sizeModifier(scope.weight(emptyModifier, 1.0F, true), 56.0F, 0.0F, 2);
                  ChipLayout role = new ChipLayout(3);
                  // Keyed on the ordinal, so switching to another sort entry rebuilds the action.
                  boolean invalid = composer.changed(onSelect) | composer.changed(sort.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new SortClickAction(onSelect, sort, (byte) 21);
                     composer.updateRememberedValue(onClick);
                  }

                  Modifier clickable = ToggleModifiers.toggleable(sized, false, null, role, (Function0) onClick, 11);
                  boolean selectedChanged = composer.changed(selected);
                  Object semantics = composer.rememberedValue();
                  if (selectedChanged || semantics == empty) {
                     semantics = new SemanticsApplier((byte) 19, selected);
                     composer.updateRememberedValue(semantics);
                  }

                  // SortOrder.HOT is tagged "hot" and every other entry "latest". This chip passes
                  // 0L as its content color and draws the 1dp border computed above.
                  SurfaceChip.Surface(ListUtils2.withTag(ModifierKt.semantics(clickable, false, (Function1) semantics),
                        "plaza.filter.sort.".concat(sort == SortOrder.HOT ? "hot" : "latest")), shape, background, 0L, 0.0F,
                        0.0F, border, ComposableLambda.rememberComposableLambda(2111419123, new SortChipLabel(sort, selected, (byte) 6), composer), composer, 12582912, 56);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
