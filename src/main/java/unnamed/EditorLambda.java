/*
 * Implements one four-argument callback whose behaviour is picked by a kind byte fixed at
 * construction. Kinds 0, 1 and 2 are composable screen bodies: each reads navigation arguments
 * from the event's bundle, remembers callbacks in the composer keyed on the dispatcher, and hands
 * them with repositories from the app container to a screen function. Any other kind multiplies a
 * stored scale by a factor and adds a delta to a stored packed value. The meaning of the state and
 * owner fields depends on the kind, so the two must be paired correctly when building an instance.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * Each instance carries one behaviour; invoke casts its four untyped arguments according to kind.
 */
public final class EditorLambda implements Lambda4 {
    /**
     * Values 0, 1 and 2 choose the screen branches; every other value falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * An AppContainer for kinds 0 to 2, and a ScaleState for the default branch.
     */
    public final Object state;
    /**
     * A Dispatcher for kinds 0 to 2, and a ValueState for the default branch.
     */
    public final Object owner;

    /**
     * Builds the kind 1 handler, where owner must be the Dispatcher and state the AppContainer.
     */
    public EditorLambda(Dispatcher dispatcher, AppContainer colorPalette) {
        this.kind = 1;
        this.owner = dispatcher;
        this.state = colorPalette;
    }

    /**
     * General constructor: the caller must pass state and owner of the types that the chosen kind
     * casts them to, or invoke throws ClassCastException.
     */
    public EditorLambda(Object state, Object owner, byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet, so comparing
        // against it detects the first composition.
        Object objectRef = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.state;
        Object obj6 = this.owner;
        // kind selects which destination or gesture handler this instance implements
        switch (this.kind) {
            case 0: {
                AppContainer colorPalette = (AppContainer) obj5;
                Dispatcher dispatcher = (Dispatcher) obj6;
                ContentScope contentScope = (ContentScope) obj;
                Event event = (Event) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                event.getClass();
                BaseBundle a = event.getArguments();
                // With no bundle or no patternId string, nothing is composed and Unit is still
                // returned.
                if (a != null) {
                    String string = a.getString("patternId");
                    if (string != null) {
                        PatternRepository patternRepository = colorPalette.patternRepository;
                        BitmapLoader bitmapLoader = colorPalette.bitmapLoader;
                        // The callback is rebuilt only when the dispatcher instance changed or the
                        // slot is empty, so recompositions otherwise reuse the same object.
                        boolean h = composer.changedInstance(dispatcher);
                        Object action = composer.rememberedValue();
                        if (h || action == objectRef) {
                            action = new NavigatorLambda(dispatcher, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        Action manualModeAction = (Action) action;
                        boolean h2 = composer.changedInstance(dispatcher);
                        Object obj7 = composer.rememberedValue();
                        if (h2 || obj7 == objectRef) {
                            obj7 = new NavigatorCallback(dispatcher, (byte) 1);
                            composer.updateRememberedValue(obj7);
                        }
                        PatternResizeScreen.patternScreen(string, patternRepository, bitmapLoader, manualModeAction, (Function1) obj7, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                Dispatcher dispatcher2 = (Dispatcher) obj6;
                AppContainer colorPalette2 = (AppContainer) obj5;
                ContentScope contentScope2 = (ContentScope) obj;
                Event event2 = (Event) obj2;
                ComposerHandle composer2 = (ComposerHandle) obj3;
                ((Integer) obj4).getClass();
                contentScope2.getClass();
                event2.getClass();
                BaseBundle a2 = event2.getArguments();
                int i;
                // The fallback of 52 applies only when there is no bundle; a bundle without the
                // key yields 0 from getInt.
                if (a2 != null) {
                    i = a2.getInt("canvasSize");
                } else {
                    i = 52;
                }
                // The composer is rebuilt when the size differs from the last composition, for
                // example going from 52 to 64.
                boolean d = composer2.changed(i);
                Object v = composer2.rememberedValue();
                if (d || v == objectRef) {
                    v = new PatternComposer(i, colorPalette2.patternRepository, colorPalette2.bitmapLoader);
                    composer2.updateRememberedValue(v);
                }
                PatternComposer patternComposer = (PatternComposer) v;
                boolean h3 = composer2.changedInstance(dispatcher2);
                Object v2 = composer2.rememberedValue();
                if (h3 || v2 == objectRef) {
                    v2 = new NavigatorLambda(dispatcher2, (byte) 21);
                    composer2.updateRememberedValue(v2);
                }
                final Action action2 = (Action) v2;
                boolean h4 = composer2.changedInstance(dispatcher2);
                Object v3 = composer2.rememberedValue();
                if (h4 || v3 == objectRef) {
                    v3 = new NavigatorCallback(dispatcher2, (byte) 5);
                    composer2.updateRememberedValue(v3);
                }
                Locals.canvasScreen(patternComposer, action2, (Function1) v3, null, composer2, 8);
                return unit;
            }
            case 2: {
                AppContainer colorPalette3 = (AppContainer) obj5;
                Dispatcher dispatcher3 = (Dispatcher) obj6;
                ContentScope contentScope3 = (ContentScope) obj;
                Event event3 = (Event) obj2;
                ComposerHandle composer3 = (ComposerHandle) obj3;
                ((Integer) obj4).getClass();
                contentScope3.getClass();
                event3.getClass();
                BaseBundle a3 = event3.getArguments();
                String string2;
                // A missing bundle or key leaves an empty id, which makes the view model key just
                // "editor:".
                if (a3 == null || (string2 = a3.getString("patternId")) == null) {
                    string2 = "";
                }
                Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                boolean f = composer3.changed(context);
                Object v4 = composer3.rememberedValue();
                if (f || v4 == objectRef) {
                    v4 = new ContextHolder(context);
                    composer3.updateRememberedValue(v4);
                }
                ContextHolder contextHolder = (ContextHolder) v4;
                // Keying the view model by pattern, for example "editor:abc", gives each pattern
                // its own instance in the store.
                String string4 = "editor:".concat(string2);
                // Bitwise or makes all three changed checks run instead of stopping at the first
                // true one; the handler is rebuilt if any input differs.
                boolean f2 = composer3.changed(string2) | composer3.changedInstance(colorPalette3) | composer3.changedInstance(contextHolder);
                Object v5 = composer3.rememberedValue();
                if (f2 || v5 == objectRef) {
                    v5 = new ActionHandler(string2, colorPalette3, contextHolder, (byte) 4);
                    composer3.updateRememberedValue(v5);
                }
                Func1 callback = (Func1) v5;
                StoreOwner storeOwner = StoreOwnerLocals.current(composer3);
                // Without a store owner the editor is not shown and invoke returns null instead of
                // Unit.
                if (storeOwner != null) {
                    PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) ComposeProviderKt.obtainViewModel(
                            ClassRefs.of(PixelEditorViewModel.class), storeOwner, string4,
                            ViewModelFactories.create(PixelEditorViewModel.class, new MigrationContainer((byte) 0), callback),
                            ComposeUtils.toCoroutineContext(storeOwner), composer3);
                    BaseBundle a5 = event3.getArguments();
                    // The flag is false both when there is no bundle and when the key is absent.
                    boolean z = a5 != null && a5.getBoolean("correction");
                    DeviceManager deviceManager = colorPalette3.deviceManager;
                    boolean h5 = composer3.changedInstance(dispatcher3);
                    Object v6 = composer3.rememberedValue();
                    if (h5 || v6 == objectRef) {
                        v6 = new NavigatorLambda(dispatcher3, (byte) 28);
                        composer3.updateRememberedValue(v6);
                    }
                    PixelEditorScreen.showColorCorrectionEditor(pixelEditorViewModel, (Action) v6, null, deviceManager, z, null, composer3, 8, 36);
                } else {
                    io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            default: {
                // Every kind other than 0, 1 and 2 lands here; the fourth argument is only
                // null-checked.
                ScaleState scaleState = (ScaleState) obj5;
                ValueState valueState = (ValueState) obj6;
                ColorMath current = (ColorMath) obj;
                ColorMath delta = (ColorMath) obj2;
                float floatValue = (Float) obj3;
                ((Float) obj4).getClass();
                // The product is clamped to the range 1 to 40; for example scale 30 times factor 2
                // gives 40, and scale 1 times factor 0.5 gives 1.
                scaleState.setScale(MathUtils2.clamp(scaleState.getScale() * floatValue, 1.0F, 40.0F));
                // The first argument is cast but unused; the delta's packed value is combined with
                // the stored one through ColorMath.plus and stored as a new ColorMath.
                long j = ColorMath.plus(((ColorMath) valueState.getValue()).packedValue, delta.packedValue);
                valueState.setValue(new ColorMath(j));
                return unit;
            }
        }
    }
}
