/*
 * Captures the arguments of a SelectableItemRow call so it can run later as a two-argument
 * function. invoke takes the composer from its first argument, ignores the second, and renders the
 * row with the stored title, subtitle, actions, code, label, enabled state, count and selection.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContent implements BinaryFunction {
   public final String title;
   public final String subtitle;
   public final Action leading;
   public final Action trailing;
   public final String code;
   public final String label;
   public final boolean enabled;
   public final Integer count;
   public final boolean selected;
   public final int other;
   public final short flags;

   public ItemContent(String title, String subtitle, Action leading, Action trailing, String code, String label, boolean enabled, Integer count, boolean selected, int other, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.leading = leading;
      this.trailing = trailing;
      this.code = code;
      this.label = label;
      this.enabled = enabled;
      this.count = count;
      this.selected = selected;
      this.other = other;
      // The flags are narrowed to a short and passed through unchanged as the last argument.
      this.flags = (short) flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle composerHandle = (ComposerHandle) composer;
      // Sets the lowest bit of the stored value before interleaving it into the changed mask for
      // the call.
      int changedFlags = ComposeUtils.interleaveBits(this.other | 1);
      EditorComposables.SelectableItemRow(this.title, this.subtitle, this.leading, this.trailing, this.code, this.label, this.enabled, this.count, this.selected, composerHandle, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
