// Stand-in for androidx.compose.runtime.Composer under its many names: the base of the alias chain, handing every call on to the real composer.
package unnamed;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposerCore {
   // Weak both ways: a leaf holds its composer, and subcompositions come and go.
   private static final Map<Composer, WeakReference<AppComposer>> LEAVES = Collections.synchronizedMap(new WeakHashMap<>());
   // Group kinds opened through the aliases, so that end(false) closes each with its own end.
   private static final byte REPLACE = 0, NODE = 1, REUSABLE = 2, DEFAULTS = 3, RESTART = 4;

   public final Composer real;
   private byte[] kinds = new byte[32];
   private int depth;

   protected ComposerCore(Composer real) {
      this.real = real;
   }

   /** The one alias object of a real composer. */
   public static AppComposer of(Composer real) {
      if (real == null) return null;
      WeakReference<AppComposer> ref = LEAVES.get(real);
      AppComposer leaf = ref == null ? null : ref.get();
      if (leaf == null) {
         leaf = new AppComposer(real);
         LEAVES.put(real, new WeakReference<>(leaf));
      }
      leaf.enter();
      return leaf;
   }

   /** A Java composable (block(composer, changed)) as a real composable lambda. */
   public static Function2<Composer, Integer, Unit> content(Object block) {
      return (c, changed) -> {
         ((Function2) block).invoke(of(c), changed);
         return Unit.INSTANCE;
      };
   }

   /** Refreshes the fields that the aliases mirror; each link adds its own. */
   protected void sync() {
   }

   /** Entering Java code from the real composer: sync, plus what can only change between such entries. */
   protected void enter() {
      sync();
   }

   private void push(byte kind) {
      if (depth == kinds.length) kinds = java.util.Arrays.copyOf(kinds, depth * 2);
      kinds[depth++] = kind;
   }

   private byte pop(byte fallback) {
      return depth == 0 ? fallback : kinds[--depth];
   }

   public final boolean inserting() {
      return real.getInserting();
   }

   public final long compoundKey() {
      return real.getCompositeKeyHashCode();
   }

   public final Object rememberedValue() {
      Object value = real.rememberedValue();
      return value == Composer.Companion.getEmpty() ? EmptyMarker.Empty : value;
   }

   public final void updateRememberedValue(Object value) {
      real.updateRememberedValue(value);
   }

   public final boolean changed(Object value) {
      return real.changed(value);
   }

   public final boolean changed(boolean value) {
      return real.changed(value);
   }

   public final boolean changed(int value) {
      return real.changed(value);
   }

   public final boolean changed(long value) {
      return real.changed(value);
   }

   public final boolean changed(float value) {
      return real.changed(value);
   }

   public final boolean changed(double value) {
      return real.changed(value);
   }

   public final boolean changedInstance(Object value) {
      return real.changedInstance(value);
   }

   /** The decompiled calls pass the flags first; the real composer takes them last. */
   public final boolean shouldExecute(int flags, boolean parametersChanged) {
      return real.shouldExecute(parametersChanged, flags);
   }

   public final void skipToGroupEnd() {
      real.skipToGroupEnd();
      sync();
   }

   public final void skipCurrentGroup() {
      real.skipCurrentGroup();
      sync();
   }

   public final void startReplaceGroup(int key) {
      real.startReplaceGroup(key);
      push(REPLACE);
      sync();
   }

   public final void startReplaceableGroup(int key) {
      real.startReplaceableGroup(key);
      push(REPLACE);
      sync();
   }

   public final void startMovableGroup(int key, Object dataKey) {
      real.startMovableGroup(key, dataKey);
      push(REPLACE);
      sync();
   }

   public final void startReusableGroup(int key, Object dataKey) {
      real.startReusableGroup(key, dataKey);
      push(REUSABLE);
      sync();
   }

   public final void startDefaults() {
      real.startDefaults();
      push(DEFAULTS);
      sync();
   }

   public final void endDefaults() {
      pop(DEFAULTS);
      real.endDefaults();
      sync();
   }

   public final AppComposer startRestartGroup(int key) {
      real.startRestartGroup(key);
      push(RESTART);
      sync();
      return (AppComposer) this;
   }

   /** Ends the restart group; the caller sets the returned scope's block, which then re-runs the group. */
   public final ScopeUpdateScope endRestartGroup() {
      pop(RESTART);
      androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
      sync();
      if (scope == null) return null;
      ScopeUpdateScope own = new ScopeUpdateScope();
      scope.updateScope((c, changed) -> {
         own.run(of(c), changed);
         return Unit.INSTANCE;
      });
      return own;
   }

   public final void startNode() {
      real.startNode();
      push(NODE);
      sync();
   }

   public final void startReusableNode() {
      real.startReusableNode();
      push(NODE);
      sync();
   }

   public final void createNode(Object factory) {
      real.createNode(factory instanceof Function0 ? (Function0) factory : () -> ((Function0) factory).invoke());
      sync();
   }

   public final void useNode() {
      real.useNode();
      sync();
   }

   public final void endNode() {
      pop(NODE);
      real.endNode();
      sync();
   }

   /** end(true) closes a node, end(false) the last group opened, each with its own end. */
   public final void end(boolean isNode) {
      switch (pop(isNode ? NODE : REPLACE)) {
         case NODE:
            real.endNode();
            break;
         case REUSABLE:
            real.endReusableGroup();
            break;
         case DEFAULTS:
            real.endDefaults();
            break;
         default:
            real.endReplaceGroup();
      }
      sync();
   }

   public final Object consume(CompositionLocal local) {
      return real.consume(local.real());
   }

   public final CompositionLocalMapImpl currentCompositionLocalMap() {
      return new CompositionLocalMapImpl(real.getCurrentCompositionLocalMap());
   }

   public final boolean getDefaultsInvalid() {
      return real.getDefaultsInvalid();
   }

   public final boolean isSkipping() {
      return real.getSkipping();
   }

   /** Updater.set: runs the setter on the node when inserting or when the value changed. */
   public final void set(Object setter, Object value) {
      if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
         real.updateRememberedValue(value);
         real.apply(value, (Function2) setter);
      }
   }

   /** Updater.set for the composite key hash, as an int. */
   public final void set(Object setter, int value) {
      if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
         real.updateRememberedValue(value);
         real.apply(value, (Function2) setter);
      }
   }

   /** Updater.reconcile: runs the block on the node at every composition. */
   public final void reconcile(Object block) {
      real.apply(Unit.INSTANCE, (node, unit) -> {
         ((Function1) block).invoke(node);
         return Unit.INSTANCE;
      });
   }

   /** stringResource: the text of a string resource, read through the host's LocalContext. */
   public final String stringResource(int id, Object... formatArgs) {
      consume(AndroidOwner.LocalConfiguration);
      android.content.res.Resources resources = ((android.content.Context) consume(AndroidOwner.LocalContext)).getResources();
      return formatArgs.length == 0 ? resources.getString(id) : resources.getString(id, formatArgs);
   }

   /** pluralStringResource: the quantity string for count, formatted with formatArgs. */
   public final String pluralStringResource(int id, int count, Object... formatArgs) {
      consume(AndroidOwner.LocalConfiguration);
      return ((android.content.Context) consume(AndroidOwner.LocalContext)).getResources().getQuantityString(id, count, formatArgs);
   }

   // --- effects and state, handed on to the real runtime ---

   /** collectAsState of a StateFlow (or of a Flow, starting from initial). */
   public final StateView collectAsState(Object flow, Object initial) {
      kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      return new StateView(flow instanceof kotlinx.coroutines.flow.StateFlow
            ? androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, context, real, 0, 0)
            : androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, context, real, 0, 0));
   }

   /** rememberSaveable: remembered while the inputs stay equal (no saved-state registry is kept). */
   public final Object rememberSaveable(Object[] inputs, Object init) {
      boolean invalid = false;
      for (Object input : inputs) invalid |= changed(input);
      Object value = rememberedValue();
      if (invalid || value == EmptyMarker.Empty) {
         value = ((Function0) init).invoke();
         updateRememberedValue(value);
      }
      return value;
   }

   /** rememberUpdatedState: one remembered state that always holds the latest value. */
   public final SnapshotState rememberUpdatedState(Object value) {
      Object state = rememberedValue();
      if (state == EmptyMarker.Empty) {
         state = SnapshotState.of(value);
         updateRememberedValue(state);
      }
      ((SnapshotState) state).setValue(value);
      return (SnapshotState) state;
   }

   /** LaunchedEffect: block(scope, continuation) runs in the composition's scope while the keys stay equal. */
   public final void launchedEffect(Object[] keys, Object block) {
      // The block gets the effect's scope and continuation joined to the aliases its body casts them to.
      androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (scope, c) -> ((Function2) block).invoke(yb0.of(scope), ta0.of(c)), real, 0);
   }

   /** DisposableEffect: effect(scope) returns the result whose dispose runs when the key changes or the effect leaves. */
   public final void disposableEffect(Object[] keys, Object effect) {
      androidx.compose.runtime.EffectsKt.DisposableEffect(keys,
            scope -> (androidx.compose.runtime.DisposableEffectResult) ((Function1) effect).invoke(ComposeInput.INSTANCE), real, 0);
   }

   public final kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
      return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real, 0, 0);
   }

   /** derivedStateOf: a state computed by calculation (a Function0) from the states it reads. */
   public static StateView derivedStateOf(Object calculation) {
      return new StateView(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) calculation));
   }
}
