/*
 * Modifier element that holds a text value and its layout settings, creates a TextNode from them
 * and later updates an existing node in place. update compares each setting with the node's and
 * copies over any that changed. It tracks three flags: text changed, layout-relevant style
 * changed, and any configuration changed. Text or configuration changes are pushed into the node's
 * paragraph cache, which is marked dirty. When the node is attached, the flags decide whether
 * semantics and measurement are invalidated and a remeasure is scheduled. equals and hashCode
 * cover all seven fields.
 */
package unnamed;

public final class TextElement extends ModifierNodeElement {

   public final String text;
   public final Provided style;
   public final ToggleShape fontFamily;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;

   public TextElement(String text, Provided style, ToggleShape fontFamily, int overflow, boolean softWrap, int maxLines, int minLines) {
      this.text = text;
      this.style = style;
      this.fontFamily = fontFamily;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   public ElementNode create() {
      TextNode node = new TextNode();
      node.text = this.text;
      node.style = this.style;
      node.fontFamily = this.fontFamily;
      node.overflow = this.overflow;
      node.softWrap = this.softWrap;
      node.maxLines = this.maxLines;
      node.minLines = this.minLines;
      return node;
   }

   public void update(ModifierNode element) {
      TextNode node = (TextNode)element;
      Provided oldStyle = node.style;
      boolean layoutChanged;
      // The base layout attributes are compared only when the style reference differs. The same
      // instance always counts as unchanged.
      if (this.style != oldStyle) {
         layoutChanged = !this.style.base.equalsLayout(oldStyle.base);
      } else {
         layoutChanged = false;
      }

      boolean textChanged = false;
      if (!ArrayHelpers.areEqual(node.text, this.text)) {
         node.text = this.text;
         // Clearing cachedText drops anything derived from the old text.
         node.cachedText = null;
         textChanged = true;
      }

      // configChanged starts from full style equality, unlike the layout-only check above. A style
      // change outside the layout attributes therefore sets configChanged but not layoutChanged.
      boolean configChanged = !node.style.equalsStyle(this.style);
      node.style = this.style;
      if (node.minLines != this.minLines) {
         node.minLines = this.minLines;
         configChanged = true;
      }

      if (node.maxLines != this.maxLines) {
         node.maxLines = this.maxLines;
         configChanged = true;
      }

      if (node.softWrap != this.softWrap) {
         node.softWrap = this.softWrap;
         configChanged = true;
      }

      if (!ArrayHelpers.areEqual(node.fontFamily, this.fontFamily)) {
         node.fontFamily = this.fontFamily;
         configChanged = true;
      }

      if (node.overflow != this.overflow) {
         node.overflow = this.overflow;
         configChanged = true;
      }

      if (textChanged || configChanged) {
         // The cache gets every current field at once, not just the changed ones, so it always
         // matches the node after any change.
         ParagraphCache cache = node.getLayoutCache();
         cache.text = node.text;
         cache.style = node.style;
         cache.fontFamily = node.fontFamily;
         cache.overflow = node.overflow;
         cache.softWrap = node.softWrap;
         cache.maxLines = node.maxLines;
         cache.minLines = node.minLines;
         // Shifts the previous bits left by two and sets the value 2 in the low bits. For example,
         // 1 becomes 6 (binary 110).
         cache.stateBits = cache.stateBits << 2 | 2L;
         cache.markDirty();
      }

      // A detached node only keeps the new values and cache. No invalidation is requested until it
      // is attached.
      if (node.isAttached) {
         // && binds tighter than ||: a text change always invalidates semantics, and a layout
         // change does so only when a semantics cache exists.
         if (textChanged || layoutChanged && node.semanticsCache != null) {
            SystemProperties.invalidateSemantics(node);
         }

         if (textChanged || configChanged) {
            PluginException.invalidateMeasurement(node);
            ComposeViewUtilsKt.scheduleRemeasure(node);
         }

         // A layout style change schedules a remeasure even on its own. When configChanged is also
         // set, scheduleRemeasure is called twice.
         if (layoutChanged) {
            ComposeViewUtilsKt.scheduleRemeasure(node);
         }
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextElement)) {
         return false;
      } else {
         TextElement that = (TextElement)other;
         return ArrayHelpers.areEqual(this.text, that.text) && ArrayHelpers.areEqual(this.style, that.style) && ArrayHelpers.areEqual(this.fontFamily, that.fontFamily) && this.overflow == that.overflow && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines;
      }
   }

   public int hashCode() {
      // The fields are folded with multiplier 31 in the same order equals checks them. text and
      // fontFamily must be non-null here, because their hashCode is called directly.
      int result = this.text.hashCode() * 31;
      int styleHash = HashUtils.hashObject(this.style, result, 31);
      int fontHash = (this.fontFamily.hashCode() + styleHash) * 31;
      return ((HashUtils.hashBoolean(HashUtils.hashInt(this.overflow, fontHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
   }
}
