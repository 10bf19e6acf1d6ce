/*
 * Renders one of three contents, chosen by the constructor used: kind 0 wraps a modifier in a
 * sized box unless the packed size is unspecified, kind 1 renders a brush and kind 2 renders value
 * content. The changed arguments of the constructors are not stored, and invoke passes fixed flags
 * to kinds 1 and 2.
 */
package unnamed;

import kotlin.Unit;

public final class RenderBlock implements ApplierParam {
   public final byte kind;
   public final long value;
   public final Object content;

   public RenderBlock(BrushSpec content, long value, int changed) {
      this.kind = 1;
      this.content = content;
      this.value = value;
   }

   public RenderBlock(long value, Modifier4 content) {
      this.kind = 0;
      this.value = value;
      this.content = content;
   }

   public RenderBlock(long value, ApplierParam content, int changed) {
      this.kind = 2;
      this.value = value;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Modifier4 modifier = (Modifier4)this.content;
         Composer2 composer = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         // Rendering runs unless the composer allows a skip because bit 0 is clear and the low two
         // bits equal 2.
         if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            // Both halves NaN marks an unspecified size.
            if (this.value != 9205357640488583168L) {
               // The two branches use different group keys, so the sized and unsized layouts keep
               // separate slot groups when the size switches between them.
               composer.startReplaceableGroup(-1244013944);
               // Width and height come from the two halves of the packed value.
               Modifier4 sized = SizeModifiers.sizeModifier(modifier, PackedSize.width(this.value), PackedSize.height(this.value), 0.0F, 0.0F, 12);
               LayoutPolicy policy = BoxLayouts.measurePolicy(WindowInsetsProvider.TopCenterAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMapImpl locals = composer.currentCompositionLocalScope();
               Modifier4 materialized = ComparableUtils.materialize(composer, sized);
               composer.startReusableNode();
               // A new UiNode is created only while inserting; otherwise the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(UiNode.FACTORY);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals, key hash and materialized modifier are written to the
               // node before the slot runs.
               ComposeProviderKt.set(WindowInsetsProvider.measurePolicySetter, composer, policy);
               ComposeProviderKt.set(WindowInsetsProvider.localsSetter, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeProviderKt.set(WindowInsetsProvider.keyHashSetter, composer, keyHashValue);
               ComposeProviderKt.setDefault(composer, WindowInsetsProvider.keyHashUpdater);
               ComposeProviderKt.set(WindowInsetsProvider.modifierSetter, composer, materialized);
               ComposeSlots.invokeSlot(null, composer, 0, 1);
               // The first endGroup closes the node and the second closes the replaceable group,
               // in the reverse order of opening.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1243644858);
               ComposeSlots.invokeSlot(modifier, composer, 0, 0);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         BrushSpec brush = (BrushSpec)this.content;
         Composer2 composer = (Composer2)composerArg;
         // Kinds 1 and 2 always pass interleaveBits(1), whatever changed value invoke received.
         ComposeHelpersKt.render(brush, this.value, composer, ComposeFlags.interleaveBits(1));
         return Unit.INSTANCE;
      }
      default: {
         ApplierParam block = (ApplierParam)this.content;
         Composer2 composer = (Composer2)composerArg;
         ValueContent.render(this.value, block, composer, ComposeFlags.interleaveBits(1));
         return Unit.INSTANCE;
      }
      }
   }
}
