// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition (real Recomposer on the
// main dispatcher, frames from the main Handler). Its layout, drawing and touch go through the hook methods below.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class AndroidOwner extends ViewGroup implements AnchoringState, g7, OwnerView {
   private static final int ROOT_KEY = 0x524f4f54;
   /** LocalContext and LocalConfiguration, which the host provides. */
   public static final ao0 LocalContext = new ao0(missing("LocalContext"), (byte) 0);
   public static final ao0 LocalConfiguration = new ao0(missing("LocalConfiguration"), (byte) 1);
   /** LocalViewModelStoreOwner: the activity, when it keeps view models. */
   public static final ao0 LocalViewModelStoreOwner = new ao0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
   private static boolean applyObserverStarted;
   private static boolean applyPending;

   public final Handler handler = new Handler(Looper.getMainLooper());
   public final BroadcastFrameClock frameClock;
   public final Recomposer recomposer;
   public final CoroutineScope scope;
   /** The root layout node and the applier that edits it; made by createRoot and createApplier. */
   public final Object root;
   public final Applier<Object> applier;
   public Composition composition;
   public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
   /** The observer that modifier nodes' reads are kept in (observeReads). */
   public final u92 snapshotObserver = new u92();

   @Override
   public final u92 getSnapshotObserver() {
      return snapshotObserver;
   }

   public final gy0 getFocusOwner() {
      return focusOwner;
   }

   /** Focus moves that the root node's key handler (FocusRectNode) asks of this host: it embeds no Android views, so
    *  none can take focus and there is no focused view rect; the navigation sound is the view's own. */
   public boolean canMoveFocus(int focusDirection) {
      return false;
   }

   public Bounds getEmbeddedViewFocusRect() {
      return null;
   }

   /** The density and layout direction of the root, and the placement scope its children are placed in (the first
    *  commit's DensityDelegate, kind 1: an owner's). */
   public final Density getDensity() {
      return ((xg1) root).scope();
   }

   public final fg1 getComposeLayoutDirection() {
      return ((xg1) root).layoutDirection;
   }

   @Override
   public final BaseLayoutPlaceable getPlacementScope() {
      return new DensityDelegate(this, (byte) 1);
   }

   public interface NavigationSound {
      void playSoundEffect(wx0 direction, boolean repeat);
   }

   public final NavigationSound getPlayNavigationSoundEffect$ui() {
      return (direction, repeat) -> playSoundEffect(android.view.SoundEffectConstants.CLICK);
   }

   /** The autofill manager of this host: none (this UI layer reports no autofill nodes). */
   public AutofillManagerCompat getAutofillManagerCompat() {
      return null;
   }

   /** The root's key input handler (focus moves by arrow and tab keys): this UI layer moves no focus by keys, so the
    *  event is left to the view system. */
   public static Boolean onKeyEvent(AndroidOwner owner, android.view.KeyEvent event) {
      return Boolean.FALSE;
   }

   public AndroidOwner(Context context, Object parent) {
      super(context);
      setWillNotDraw(false);
      startApplyObserver();
      BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
      // The first awaiter of a frame posts one to the main looper.
      clock[0] = new BroadcastFrameClock(() -> {
         handler.post(() -> clock[0].sendFrame(System.nanoTime()));
         return Unit.INSTANCE;
      });
      frameClock = clock[0];
      CoroutineContext context2 = Dispatchers.getMain().plus(frameClock);
      recomposer = new Recomposer(context2);
      scope = CoroutineScopeKt.CoroutineScope(context2);
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
      root = createRoot();
      applier = createApplier(root);
   }

   /** setContent as an activity calls it: the owner becomes the activity's content view and composes content. */
   public static AndroidOwner setContent(Activity activity, Object content) {
      AndroidOwner owner = new AndroidOwner(activity, null);
      activity.setContentView(owner);
      owner.setContent(content);
      return owner;
   }

   /** One global write observer: each burst of snapshot writes posts one apply notification. */
   private static void startApplyObserver() {
      if (applyObserverStarted) return;
      applyObserverStarted = true;
      Handler main = new Handler(Looper.getMainLooper());
      Snapshot.Companion.registerGlobalWriteObserver(state -> {
         if (!applyPending) {
            applyPending = true;
            main.post(() -> {
               applyPending = false;
               Snapshot.Companion.sendApplyNotifications();
            });
         }
         return Unit.INSTANCE;
      });
   }

   /** Composes content (a Java composable: block(composer, changed)) under the platform locals. */
   public final void setContent(Object content) {
      if (composition == null) composition = CompositionKt.Composition(applier, recomposer);
      Function2<ComposerCore, Integer, Object> rootContent = new Function2<ComposerCore, Integer, Object>() {
         @Override
         public Object invoke(ComposerCore composer, Integer changed) {
            // The root runs in its own restart group, so the state it reads recomposes it.
            AppComposer c = composer.startRestartGroup(ROOT_KEY);
            if (c.shouldExecute(changed & 1, true)) {
               CompositionLocalKt.CompositionLocalProvider(platformLocals(), ComposerCore.content(content), c.real, 0);
            } else {
               c.skipToGroupEnd();
            }
            ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) scope.block = this;
            return Unit.INSTANCE;
         }
      };
      composition.setContent((c, changed) -> {
         rootContent.invoke(ComposerCore.of(c), changed);
         return Unit.INSTANCE;
      });
   }

   public final void dispose() {
      if (composition != null) composition.dispose();
      recomposer.cancel();
      CoroutineScopeKt.cancel(scope, null);
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      dispose();
   }

   // --- hooks of the UI layer ---

   /** What ComposeViewHelper sets on a view it reuses or makes (its compose view context, whether that context was
    *  started while the view was set up, its frame end scheduler); this host keeps them for it. */
   public ViewCompositionContext composeViewContext;
   public boolean composeViewContextIncrementedDuringInit;
   public PinController2 frameEndScheduler;

   public final AndroidOwner getView() {
      return this;
   }

   public final void setComposeViewContext(ViewCompositionContext context) {
      composeViewContext = context;
   }

   public final void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
      composeViewContextIncrementedDuringInit = incremented;
   }

   public final void setFrameEndScheduler$ui(PinController2 scheduler) {
      frameEndScheduler = scheduler;
   }

   public final RootLayoutNode getRoot() {
      return (RootLayoutNode) root;
   }

   /** The root layout node. */
   protected Object createRoot() {
      UiLayoutNode node = new UiLayoutNode();
      node.density = getResources().getDisplayMetrics().density;
      node.fontScale = getResources().getConfiguration().fontScale;
      node.onInvalidate = () -> {
         requestLayout();
         invalidate();
      };
      node.attach(this);
      return node;
   }

   /** The applier that edits the tree under root. */
   protected Applier<Object> createApplier(Object root) {
      return new LayoutNodeApplier((UiNode) root);
   }

   /** The view models' owner of the content: a dialog's is that of the composition that opened it; null, the activity. */
   public Object viewModelStoreOwner;

   /** LocalContext, LocalConfiguration, LocalDensity, LocalLifecycleOwner and the other platform locals, and the colour scheme. */
   protected androidx.compose.runtime.ProvidedValue<?>[] platformLocals() {
      // The app's theme: material3's baseline dark scheme in night mode (as isDarkTheme reads it), else the light one.
      y30 scheme = (getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
            == android.content.res.Configuration.UI_MODE_NIGHT_YES ? y30.dark() : y30.light();
      return new androidx.compose.runtime.ProvidedValue<?>[] {
            LocalContext.provides(getContext()).real,
            LocalViewModelStoreOwner.provides(viewModelStoreOwner != null ? viewModelStoreOwner
                  : getContext() instanceof androidx.lifecycle.ViewModelStoreOwner ? getContext() : null).real,
            LifecycleLocals.local.provides(getContext() instanceof LifecycleHost ? getContext() : null).real,
            LocalConfiguration.provides(new android.content.res.Configuration(getResources().getConfiguration())).real,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalResources.provides(getResources()).real,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(this).real,
            p80.l.provides(new hs2(this)).real,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity.provides(((xg1) root).scope()).real,
            b40.a.provides(scheme).real,
            // The dock's accent and secondary content colours follow it.
            b24.c.provides(new t20(scheme.a)).real,
            b24.d.provides(new t20(scheme.s)).real
      };
   }

   private static kotlin.jvm.functions.Function0<Object> missing(String name) {
      return () -> {
         throw new IllegalStateException("CompositionLocal " + name + " not present");
      };
   }

   /** Measures the root node within the view's size. */
   protected void measureRoot(int width, int height) {
      ((xg1) root).measureAndLayoutRoot(width, height);
   }

   /** Places the root node. */
   protected void layoutRoot(int width, int height) {
   }

   /** Draws the root node. */
   protected void drawRoot(Canvas canvas) {
      ((xg1) root).draw(canvas);
   }

   /** Feeds a touch to the root node; true when a node took it. */
   protected boolean dispatchRootTouch(MotionEvent event) {
      return ((xg1) root).dispatchTouch(event);
   }

   /** Layout node bounds tracking: the manager is there for its callers, but this UI layer records no rects. */
   public final RectManager rectManager = new RectManager();

   @Override
   public RectManager getRectManager() {
      return rectManager;
   }

   public final androidx.collection.MutableIntObjectMap<Object> layoutNodesById = new androidx.collection.MutableIntObjectMap<>(16);

   public androidx.collection.MutableIntObjectMap<Object> getLayoutNodesById() {
      return layoutNodesById;
   }

   /** No autofill service is wired. */
   public AutofillController getAutofillController() {
      return null;
   }

   /** What is to run once the applier has applied a batch of changes (the end-apply-changes listeners, Function0s). */
   public final ObjectStack observers = new ObjectStack();

   /** The applier has applied a batch of changes: run the listeners, then measure and draw again. */
   public void onEndChanges() {
      // Listeners that a listener adds run in the same pass, as Compose's owner runs them.
      while (observers.isNotEmpty()) {
         Object[] pending = java.util.Arrays.copyOf(observers.items, observers.size);
         observers.clear();
         for (Object listener : pending) ((kotlin.jvm.functions.Function0) listener).invoke();
      }
      ((xg1) root).invalidate();
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int width = MeasureSpec.getSize(widthMeasureSpec);
      int height = MeasureSpec.getSize(heightMeasureSpec);
      measureRoot(width, height);
      setMeasuredDimension(width, height);
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      layoutRoot(r - l, b - t);
   }

   @Override
   protected void onDraw(Canvas canvas) {
      drawRoot(canvas);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      return dispatchRootTouch(event) || super.dispatchTouchEvent(event);
   }
}
