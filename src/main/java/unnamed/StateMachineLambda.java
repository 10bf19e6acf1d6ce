/*
 * Two-argument composable body whose behaviour depends on kind, with first and second holding that
 * case's captured values. Each case reads the composer and the changed flags from its arguments,
 * and skips to the group end when shouldExecute reports that the group can be skipped. Cases 0, 1,
 * 3, 4 and the default each emit one layout node: they build a modifier, read the current
 * composite key hash and composition locals, create or reuse the node, set its measure policy,
 * locals, key hash and modifier, and then run the content. Cases 2, 5 and 6 only forward to other
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StateMachineLambda implements Function2 {
   /**
    * Values 0 to 6 select a case; any other value runs the default case.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * Shortcut for kind 4; the content and ref arrive in the reverse order of the fields they fill.
    */
   public StateMachineLambda(ComposableLambda2 content, RenderRef ref) {
      this.kind = 4;
      this.second = content;
      this.first = ref;
   }

   public StateMachineLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      // Marker that the composer returns when no value has been remembered at this slot yet.
      Object empty = ComposerDefaults.empty;
      EmptyModifier modifier = EmptyModifier.EMPTY;
      Composable nodeFactory = Icons.factory;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            String label = (String)first;
            // By Compose convention, (changed & 3) == 2 means the arguments are known unchanged,
            // and bit 0 is passed on to the composer's skip check.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean labelChanged = composer.changed(label);
               Object remembered = composer.rememberedValue();
               // The NamedAction is rebuilt when the label changes or on first composition, so the
               // modifier below always sees the current label.
               if (labelChanged || remembered == empty) {
                  remembered = new NamedAction(label, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               Modifier labelled = ModifierKt.composed(modifier, false, (Function1)remembered);
               ComposableLambda2 content = (ComposableLambda2)second;
               // Box-style measure policy with top-start alignment, passed false for its second
               // argument.
               MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(WindowInsetsProvider.TopStartAlignment, false);
               int keyHash = CanvasUtils.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
               Modifier materialized = BitmapRowHelper.materialize(composer, labelled);
               composer.startReusableNode();
               // While inserting, a new node is created from the factory; otherwise the existing
               // node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetMeasurePolicy, composer, measurePolicy);
               ComposeProviderKt.set(WindowInsetsProvider.SetResolvedCompositionLocals, composer, locals);
               NodeSetter setKeyHash = WindowInsetsProvider.PolicyZero;
               // The key hash is written only for a new node or when the remembered value differs,
               // so unchanged nodes get no extra update.
               if (composer.inserting || !ArrayHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  ShapeKt.applyKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetModifier, composer, materialized);
               // The content is composed inside the node before endNode closes it.
               content.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Case 1: the modifier first sets the minimum size and then applies content padding
               // from the ResizeBox in first.
               Modifier padded = EditorComposables.withContentPadding(SizeModifiers.sizeIn(modifier, PindouDefaults.minWidth, PindouDefaults.minHeight), (ResizeBox)first);
               HandleHelper2 arrangement = PatternDefaults.defaults;
               WheelDefaults alignment = WindowInsetsProvider.CenterVerticalBias;
               Function3 content = (Function3)second;
               // Row measure policy built from the shared arrangement and centre-vertical
               // alignment, with flag value 54.
               RowPolicy rowPolicy = ComposeHelper.createState(arrangement, alignment, composer, 54);
               int keyHash = CanvasUtils.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
               Modifier materialized = BitmapRowHelper.materialize(composer, padded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetMeasurePolicy, composer, rowPolicy);
               ComposeProviderKt.set(WindowInsetsProvider.SetResolvedCompositionLocals, composer, locals);
               NodeSetter setKeyHash = WindowInsetsProvider.PolicyZero;
               if (composer.inserting || !ArrayHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  ShapeKt.applyKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetModifier, composer, materialized);
               // Row content receives LambdaConstants.INSTANCE as its scope and flag value 6.
               content.invoke(LambdaConstants.INSTANCE, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Case 2 emits no node of its own; it hands the ItemSpec's items and the content to
               // Adapter.render.
               Adapter.render(((ItemSpec)first).items, (ComposableLambda2)second, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float weight = 1.0F;
               // The weight is the constant 1, which passes the positive-weight rule and stays 1
               // after the cap at Float.MAX_VALUE.
               if (!(1.0F > 0.0)) {
                  ConstraintRef.verifyConsistency("invalid weight; must be greater than zero");
               }

               // The weighted box gets a start padding of 12 when first holds a Function2 and 0
               // when it is null.
               Modifier weighted = EditorComposables.paddingLeftTopRightBottomDefaults(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                     (Function2)first != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);
               Function2 content = (Function2)second;
               MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(WindowInsetsProvider.TopStartAlignment, false);
               int keyHash = CanvasUtils.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
               Modifier materialized = BitmapRowHelper.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetMeasurePolicy, composer, measurePolicy);
               ComposeProviderKt.set(WindowInsetsProvider.SetResolvedCompositionLocals, composer, locals);
               NodeSetter setKeyHash = WindowInsetsProvider.PolicyZero;
               if (composer.inserting || !ArrayHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  ShapeKt.applyKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetModifier, composer, materialized);
               // Unlike the other node-emitting cases, the content is run through
               // ShapeKt.invokeContent, and no endNode call follows here.
               ShapeKt.invokeContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposableLambda2 content = (ComposableLambda2)second;
               // Case 4 uses the plain empty modifier and passes the RenderRef to the content as
               // its scope.
               RenderRef ref = (RenderRef)first;
               MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(WindowInsetsProvider.TopStartAlignment, false);
               int keyHash = CanvasUtils.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
               Modifier materialized = BitmapRowHelper.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetMeasurePolicy, composer, measurePolicy);
               ComposeProviderKt.set(WindowInsetsProvider.SetResolvedCompositionLocals, composer, locals);
               NodeSetter setKeyHash = WindowInsetsProvider.PolicyZero;
               if (composer.inserting || !ArrayHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  ShapeKt.applyKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetModifier, composer, materialized);
               content.invoke(ref, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Function3 content = (Function3)first;
               DismissHandle handle = (DismissHandle)second;
               // getClass throws a NullPointerException if the handle is null, before the content
               // runs.
               handle.getClass();
               content.invoke(handle, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            // Case 6 passes the ScrollItem in second to the Function3 in first with flag value 6.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((Function3)first).invoke((ScrollItem)second, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MutableState state = (MutableState)first;
               Object remembered = composer.rememberedValue();
               // The StateBinder is created only on first composition and never rebuilt, so it
               // keeps the state it was first given.
               if (remembered == empty) {
                  remembered = new StateBinder(state, (byte)11);
                  composer.updateRememberedValue(remembered);
               }

               // The remembered binder is attached as a callback on the empty modifier before the
               // box node is emitted.
               Modifier bound = ArrayHelpers.withCallback(modifier, (Function1)remembered);
               ComposableLambda2 content = (ComposableLambda2)second;
               MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(WindowInsetsProvider.TopStartAlignment, false);
               int keyHash = CanvasUtils.getCurrentCompositeKeyHash(composer);
               CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
               Modifier materialized = BitmapRowHelper.materialize(composer, bound);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetMeasurePolicy, composer, measurePolicy);
               ComposeProviderKt.set(WindowInsetsProvider.SetResolvedCompositionLocals, composer, locals);
               NodeSetter setKeyHash = WindowInsetsProvider.PolicyZero;
               if (composer.inserting || !ArrayHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  ShapeKt.applyKey(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeProviderKt.set(WindowInsetsProvider.SetModifier, composer, materialized);
               // The content is composed inside the node before endNode closes it, as in case 0.
               content.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
