/*
 * Composes one item shown through AnimatedEnterExitContent, taking the item's role from a Ticker's
 * current, target and source values and from its pair. Each pass derives remembered layout params
 * and an exit typography from the transform function. It keeps an ItemFlags object whose active
 * and visible flags are rewritten from the state, and remembers a dispatch function and an
 * exit-dispose lambda. All of these go to AnimatedEnterExitContent together with the item's
 * content lambda. Each remembered value is recomputed only when its guarding changed() checks
 * report a change or its slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PatternItemLambda extends kotlin.jvm.internal.Lambda implements ApplierParam {
   public final Object item;
   public final Ticker state;
   public final DelegatingPairWrapper navigation;
   public final Function1 composer;
   public final ItemCallbacks callbacks;
   public final SnapshotStateList theme;
   public final ComposableLambda2 content;

   public PatternItemLambda(Object item, Ticker state, DelegatingPairWrapper navigation, Function1 composer, ItemCallbacks callbacks, SnapshotStateList theme, ComposableLambda2 content) {
      super(2);
      this.item = item;
      this.state = state;
      this.navigation = navigation;
      this.composer = composer;
      this.callbacks = callbacks;
      this.theme = theme;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int flags = ((Number)o1).intValue();
      boolean visible = true;
      // The body runs only when shouldExecute allows it, and flags whose low two bits equal 2 make
      // its second argument false. A skipped pass closes the group with skipToGroupEnd.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Ticker state = this.state;
         BeadFlag current = state.current;
         BeadFlag target = state.target;
         Object currentValue = current.getValue();
         Object item = this.item;
         // The key is whether the item equals the current value, not the item itself, so params
         // are rebuilt when that match flips.
         boolean itemChanged = composer.changed(IntUtils.areEqual(item, currentValue));
         Object paramsValue = composer.rememberedValue();
         Function1 transform = this.composer;
         DelegatingPairWrapper navigation = this.navigation;
         EmptyMarker empty = SlotMarkers.EMPTY;
         ItemCallbacks callbacks = this.callbacks;
         if (itemChanged || paramsValue == empty) {
            // There are three cases. The current item with a navigation wrapper uses that wrapper;
            // an item outside the pair gets a new wrapper of callbacks, pair first and item; a
            // pair member uses callbacks alone. With pair (A, B) and item C not current, transform
            // receives wrapper(callbacks, A, C).
            if (IntUtils.areEqual(item, current.getValue()) && navigation != null) {
               paramsValue = (LayoutParams)transform.invoke(navigation);
            } else if (!IntUtils.areEqual(item, state.getPair().getFirst()) && !IntUtils.areEqual(item, state.getPair().getSecond())) {
               paramsValue = (LayoutParams)transform.invoke(new DelegatingPairWrapper(callbacks, state.getPair().getFirst(), item));
            } else {
               paramsValue = (LayoutParams)transform.invoke(callbacks);
            }

            composer.updateRememberedValue(paramsValue);
         }

         LayoutParams params = (LayoutParams)paramsValue;
         boolean isSecond = IntUtils.areEqual(state.getPair().getSecond(), item);
         boolean isCurrent = IntUtils.areEqual(item, current.getValue());
         boolean exitChanged = composer.changed(isSecond) | composer.changed(isCurrent);
         Object exitValue = composer.rememberedValue();
         if (exitChanged || exitValue == empty) {
            // Exit typography is empty for the pair's second item and for the current item when
            // navigation exists. An item outside the pair uses a wrapper with item and pair first
            // in the reverse order, e.g. wrapper(callbacks, C, A).
            exitValue = !IntUtils.areEqual(state.getPair().getSecond(), item) && (!IntUtils.areEqual(item, current.getValue()) || navigation == null)
               ? !IntUtils.areEqual(item, state.getPair().getFirst()) && !IntUtils.areEqual(item, state.getPair().getSecond())
                  ? ((LayoutParams)transform.invoke(new DelegatingPairWrapper(callbacks, item, state.getPair().getFirst()))).typography
                  : ((LayoutParams)transform.invoke(callbacks)).typography
               : EmptyTypography.INSTANCE;
            composer.updateRememberedValue(exitValue);
         }

         EmptyTypography exit = (EmptyTypography)exitValue;
         Object flagsValue = composer.rememberedValue();
         // Created once per slot, with isActive seeded from the target match; later passes reuse
         // the same object.
         if (flagsValue == empty) {
            flagsValue = new ItemFlags(IntUtils.areEqual(item, target.getValue()));
            composer.updateRememberedValue(flagsValue);
         }

         ItemFlags itemFlags = (ItemFlags)flagsValue;
         ItemColors colors = params.colors;
         Modifier modifier = new FloatValueNode(params.spacing.getValue(), item);
         boolean isTarget = IntUtils.areEqual(item, target.getValue());
         // Rewritten on every executed pass, so the single ItemFlags instance follows target
         // changes.
         itemFlags.isActive.setValue(isTarget);
         // only the outgoing item that is neither the target nor the source stays visible
         boolean showing = !IntUtils.areEqual(item, current.getValue())
               || IntUtils.areEqual(item, target.getValue())
               || IntUtils.areEqual(item, state.source.getValue())
            ? false
            : visible;
         itemFlags.isVisible.setValue(showing);
         Modifier itemModifier = modifier.then(itemFlags);
         boolean itemInstanceChanged = composer.changedInstance(item);
         Object dispatchValue = composer.rememberedValue();
         if (itemInstanceChanged || dispatchValue == empty) {
            dispatchValue = new DispatchFunction(item, (byte)0);
            composer.updateRememberedValue(dispatchValue);
         }

         Function1 dispatch = (Function1)dispatchValue;
         // changed() compares by equality, so an equal exit value keeps the old dispose lambda.
         boolean exitInstanceChanged = composer.changed(exit);
         Object stateValue = composer.rememberedValue();
         if (exitInstanceChanged || stateValue == empty) {
            stateValue = new ExitDisposeLambda(exit);
            composer.updateRememberedValue(stateValue);
         }

         ApplierParam stateLambda = (ApplierParam)stateValue;
         ComposableLambda2 itemContent = ComposableLambda.rememberLambda(1831990167, new PlazaItemLambda(item, this.theme, callbacks, this.content), composer);
         EditorComposables.AnimatedEnterExitContent(
            this.state,
            dispatch,
            itemModifier,
            colors,
            exit,
            stateLambda,
            itemContent,
            composer,
            100663296
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
