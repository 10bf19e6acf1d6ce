/*
 * Renders one of two screens, chosen by kind, but only when the container's needed repositories
 * are present and enabled is true. Each branch calls b0 with its own key, remembers an initializer
 * keyed on the repositories and the container, and fetches a ViewModel from the owner returned by
 * at1.a under a fixed key. It then remembers callbacks bound to the dispatcher, calls the screen,
 * and ends with p(false). When a repository is missing or enabled is false, the branch pairs b0
 * with a different key and p(false) and draws nothing. With no owner, it calls io.sentry.e.i with
 * a message and returns null.
 */
package unnamed;

import kotlin.Unit;

public final class StockHistoryComposable implements b21 {
    // Selects which destination this instance renders.
    public final byte kind;
    public final Dispatcher dispatcher;
    public final boolean enabled;
    /**
     * Supplies the repositories. It is passed to each initializer and is part of each remember
     * check.
     */
    public final AppContainer palette;

    public StockHistoryComposable(AppContainer colorPalette, boolean enabled, Dispatcher dispatcher, byte kind) {
        super();
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.palette = colorPalette;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changedFlags) {
        s21 composer;
        switch (this.kind) {
            // Kind 0 shows Locals.renderPaletteSheet with a ManualStockInViewModel and needs only
            // inventoryRepository.
            case 0: {
                composer = (s21) composerArg;
                final InventoryRepository inventoryRepository = this.palette.inventoryRepository;
                if (inventoryRepository != null && this.enabled) {
                    composer.b0(-397103315);
                    // The non-short-circuit | makes h run for both values on every pass, without
                    // stopping at the first change.
                    boolean changed = composer.h(inventoryRepository) | composer.h(this.palette);
                    Object remembered = composer.P();
                    // A new initializer is built and stored with k0 when a key changed or P
                    // returned the x70.a marker. Otherwise the stored initializer is reused.
                    if (changed || remembered == x70.a) {
                        remembered = new InventoryInitializer(inventoryRepository, this.palette, (byte) 5);
                        composer.k0(remembered);
                    }
                    v11 initializer = (v11) remembered;
                    ib4 owner = at1.a(composer);
                    if (owner != null) {
                        // The ViewModel is looked up in the owner under the fixed key
                        // manualStockIn, with ja3.e given the class, an o81 and the remembered
                        // initializer.
                        ManualStockInViewModel stockInViewModel = (ManualStockInViewModel) k23.S(w33.a(ManualStockInViewModel.class), owner, "manualStockIn", ja3.e(ManualStockInViewModel.class, new o81((byte) 0), initializer), m23.t(owner), composer);
                        final Dispatcher dispatcher = this.dispatcher;
                        // Each callback is remembered in its own slot and keyed only on the
                        // dispatcher. Both are rebuilt together when the dispatcher changes, and
                        // they differ only in the byte 26 or 27 passed to DispatcherAction.
                        boolean firstChanged = composer.h(dispatcher);
                        Object firstRemembered = composer.P();
                        if (firstChanged || firstRemembered == x70.a) {
                            firstRemembered = new DispatcherAction(dispatcher, (byte) 26);
                            composer.k0(firstRemembered);
                        }
                        k11 firstCallback = (k11) firstRemembered;
                        boolean secondChanged = composer.h(dispatcher);
                        Object secondRemembered = composer.P();
                        if (secondChanged || secondRemembered == x70.a) {
                            secondRemembered = new DispatcherAction(dispatcher, (byte) 27);
                            composer.k0(secondRemembered);
                        }
                        // The casts require DispatcherAction to be a ComposableCallback and the
                        // composer to be a Composer2; otherwise a ClassCastException is thrown
                        // here.
                        Locals.renderPaletteSheet(stockInViewModel, (ComposableCallback) firstCallback, (ComposableCallback) secondRemembered, null, (Composer2) composer, 8);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    // Reached only when at1.a finds no owner. No screen is drawn, and p(false) is
                    // not called on this path.
                    io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Keeps b0 and p(false) paired under a separate key when nothing is drawn.
                composer.b0(-396534403);
                composer.p(false);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 shows WarehouseScreens.WarehouseHistoryScreen. This branch
            // also needs onboardingAuthRepository, and all three values feed the remember check.
            default: {
                composer = (s21) composerArg;
                final InventoryRepository inventoryRepository = this.palette.inventoryRepository;
                final OnboardingAuthRepository onboardingAuthRepository = this.palette.onboardingAuthRepository;
                if (inventoryRepository != null && onboardingAuthRepository != null && this.enabled) {
                    composer.b0(1174221926);
                    boolean changed = composer.h(inventoryRepository) | composer.h(this.palette) | composer.h(onboardingAuthRepository);
                    Object remembered = composer.P();
                    if (changed || remembered == x70.a) {
                        remembered = new InventoryAuthInitializer(inventoryRepository, this.palette, onboardingAuthRepository, (byte) 1);
                        composer.k0(remembered);
                    }
                    v11 initializer = (v11) remembered;
                    ib4 owner = at1.a(composer);
                    if (owner != null) {
                        // Uses the same lookup as kind 0, but under the key warehouseHistory and
                        // with the auth-aware initializer.
                        WarehouseViewModel warehouseViewModel = (WarehouseViewModel) k23.S(w33.a(WarehouseViewModel.class), owner, "warehouseHistory", ja3.e(WarehouseViewModel.class, new o81((byte) 0), initializer), m23.t(owner), composer);
                        final Dispatcher dispatcher = this.dispatcher;
                        boolean dispatcherChanged = composer.h(dispatcher);
                        Object callbackRemembered = composer.P();
                        if (dispatcherChanged || callbackRemembered == x70.a) {
                            // The single back callback is rebuilt only when the dispatcher
                            // changes.
                            callbackRemembered = new DispatcherCallback(dispatcher, (byte) 5);
                            composer.k0(callbackRemembered);
                        }
                        k11 onBack = (k11) callbackRemembered;
                        WarehouseScreens.WarehouseHistoryScreen(warehouseViewModel, onBack, null, composer, 8);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Used when a repository is missing or enabled is false; it uses a key different
                // from the drawing path.
                composer.b0(1174888860);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
