/*
 * Draws a home screen body through a composer. f wraps contentPadding and scrollConnection into a
 * container modifier, sets up that container, then calls BitmapUtils.homeContent inside it. All
 * eighteen fields come from the constructor and are only read. On each pass f reads toggleState
 * and artworkUpdateState. It keeps an ImportShareAction and a StateBoundAction stored in the
 * composer across calls and hands both to homeContent with the other values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class HomeScreenContent implements z11 {
    public final ca2 contentPadding;
    public final bj scrollConnection;
    public final Dispatcher dispatcher;
    public final hj uiState;
    public final ColorPalette colorPalette;
    public final DeviceBindingViewModel viewModel;
    public final jj uiConfig;
    public final k11 action;
    public final LauncherBridge launcherBridge;
    public final Activity activity;
    public final yb0 scope;
    public final Context context;
    public final LauncherBridge secondLauncherBridge;
    /**
     * The five a12 fields are read with getValue: toggleState and artworkUpdateState on every call
     * in f, while the other three are only passed to ImportShareAction.
     */
    public final a12 toggleState;
    public final a12 artworkUpdateState;
    public final a12 importState;
    public final a12 shareState;
    public final a12 statusState;

    public HomeScreenContent(ca2 contentPadding, bj scrollConnection, Dispatcher dispatcher, hj uiState, ColorPalette colorPalette, DeviceBindingViewModel viewModel, jj uiConfig, k11 action, LauncherBridge launcherBridge, Activity activity, yb0 scope, Context context, LauncherBridge secondLauncherBridge, a12 toggleState, a12 artworkUpdateState, a12 importState, a12 shareState, a12 statusState) {
        this.contentPadding = contentPadding;
        this.scrollConnection = scrollConnection;
        this.dispatcher = dispatcher;
        this.uiState = uiState;
        this.colorPalette = colorPalette;
        this.viewModel = viewModel;
        this.uiConfig = uiConfig;
        this.action = action;
        this.launcherBridge = launcherBridge;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.secondLauncherBridge = secondLauncherBridge;
        this.toggleState = toggleState;
        this.artworkUpdateState = artworkUpdateState;
        this.importState = importState;
        this.shareState = shareState;
        this.statusState = statusState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s21 composer = (s21) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 2 makes the second argument false, and changed = 0, 1 or 3 makes it
        // true; when composer.S returns false, nothing is drawn and only composer.V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            mv0 fillModifier = ml3.c;
            ca2 padding = this.contentPadding;
            // The padding value goes through pd0.Q and then xs2.E before withScrollConnection gets
            // the result together with scrollConnection.
            iy1 boxModifier = Locals.withScrollConnection(xs2.E(pd0.Q(fillModifier, padding), padding), this.scrollConnection, null);
            ew1 measurePolicy = ws.c(a4.g, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (value ^ value >>> 32), so
            // different T values can give the same int.
            int hashCode = Long.hashCode(composer.T);
            in2 locals = composer.l();
            iy1 materialized = fx.K(composer, boxModifier);
            // getClass only forces a null check, so a null r70.c throws NullPointerException here.
            r70.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(xg1.W);
            } else {
                composer.n0();
            }
            // The container gets measurePolicy, locals, the hash, a4.G and the materialized
            // modifier in this order; NavScreenContent cases 0 and 17 repeat the same sequence.
            k23.L(a4.E, composer, measurePolicy);
            k23.L(a4.D, composer, locals);
            k23.L(a4.F, composer, Integer.valueOf(hashCode));
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            boolean toggled = (Boolean) this.toggleState.getValue();
            a12 artworkState = this.artworkUpdateState;
            ArtworkUpdate artworkUpdate = (ArtworkUpdate) artworkState.getValue();
            k11 action = this.action;
            // The flags are joined with the non-short-circuit |, so f and h run for all eight
            // values on every pass, even after one of them has returned true.
            boolean actionChanged = false | composer.f(action);
            LauncherBridge launcherBridge = this.launcherBridge;
            boolean launcherChanged = actionChanged | composer.h(launcherBridge);
            Activity activity = this.activity;
            boolean activityChanged = launcherChanged | composer.h(activity);
            yb0 scope = this.scope;
            boolean scopeChanged = activityChanged | composer.h(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.h(context);
            Dispatcher dispatcher = this.dispatcher;
            boolean dispatcherChanged = contextChanged | composer.h(dispatcher);
            ColorPalette colorPalette = this.colorPalette;
            boolean paletteChanged = dispatcherChanged | composer.h(colorPalette);
            LauncherBridge secondLauncherBridge = this.secondLauncherBridge;
            boolean anyChanged = paletteChanged | composer.h(secondLauncherBridge);
            Object rememberedAction = composer.P();
            uj empty = x70.a;
            // importState, shareState and statusState are not part of this check. A new
            // ImportShareAction is built only when one of the eight values above reports true or P
            // returns the x70.a marker; otherwise the stored one is reused.
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new ImportShareAction(action, this.importState, this.shareState, launcherBridge, activity, secondLauncherBridge, scope, context, colorPalette, dispatcher, this.statusState);
                composer.k0(rememberedAction);
            }
            k11 importShareAction = (k11) rememberedAction;
            Object rememberedUpdate = composer.P();
            // This object is built only when P returns x70.a, with no input check, so later calls
            // keep the first StateBoundAction even if artworkUpdateState later holds another
            // object.
            if (rememberedUpdate == empty) {
                rememberedUpdate = new StateBoundAction(artworkState, (byte) 10);
                composer.k0(rememberedUpdate);
            }
            List retryDelays = DeviceBindingViewModel.retryDelays;
            BitmapUtils.homeContent(dispatcher, this.uiState, colorPalette, this.viewModel, toggled, this.uiConfig, fillModifier, importShareAction, action, artworkUpdate, (k11) rememberedUpdate, composer, 1577536);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
