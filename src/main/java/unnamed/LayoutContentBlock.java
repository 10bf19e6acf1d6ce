/*
 * Holds the fifteen arguments for ComponentFactory.render and passes them on unchanged when
 * invoked with a composer. The second argument to invoke is ignored, so each call renders from the
 * stored values alone.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentBlock implements ApplierParam {
   public final ComposableCallback density;
   public final ComposeContent textStyle;
   public final Modifier4 modifier;
   public final ApplierParam contentBlock;
   public final ApplierParam placeholderBlock;
   public final ApplierParam footerBlock;
   public final ComposeFactory shapeStyle;
   public final long startOffset;
   public final long endOffset;
   public final long paddingStart;
   public final long paddingEnd;
   public final LayoutAlignment alignment;
   public final int flags;
   public final short widthCode;
   public final short heightCode;

   public LayoutContentBlock(ComposableCallback density, ComposeContent textStyle, Modifier4 modifier, ApplierParam contentBlock, ApplierParam placeholderBlock, ApplierParam footerBlock, ComposeFactory shapeStyle, long startOffset, long endOffset, long paddingStart, long paddingEnd, LayoutAlignment alignment, int flags, int widthCode, int heightCode) {
      this.density = density;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.contentBlock = contentBlock;
      this.placeholderBlock = placeholderBlock;
      this.footerBlock = footerBlock;
      this.shapeStyle = shapeStyle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.alignment = alignment;
      this.flags = flags;
      // The int codes are narrowed to short, so a value outside -32768..32767 wraps; for example,
      // 40000 is stored as -25536.
      this.widthCode = (short)widthCode;
      this.heightCode = (short)heightCode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer2 composer = (Composer2)composerArg;
      // Bit 0 is always set before interleaving, whatever the stored flags held, so render never
      // receives a changed value with bit 0 clear.
      int changedFlags = ComposeFlags.interleaveBits(this.flags | 1);
      int widthFlags = ComposeFlags.interleaveBits(this.widthCode);
      // Only the width code goes through interleaveBits; the height code is passed on as stored.
      ComponentFactory.render(this.density, this.textStyle, this.modifier, this.contentBlock, this.placeholderBlock, this.footerBlock, this.shapeStyle, this.startOffset, this.endOffset, this.paddingStart, this.paddingEnd, this.alignment, composer, changedFlags, widthFlags, this.heightCode);
      return Unit.INSTANCE;
   }
}
