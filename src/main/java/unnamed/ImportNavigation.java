/*
 * Composes one of two import screens for a navigation destination, chosen by variant: 0 shows the
 * photo import screen, any other value the pattern import screen. Each branch decodes the path
 * from the back stack entry's arguments, obtains a navigation view model and a screen view model
 * from the current view model store under keys built from that path, and remembers the
 * initializers and callback in the composer so they survive recomposition. The stored dispatcher
 * is written into the navigation view model on every composition before the screen is shown.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URLDecoder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ImportNavigation implements Function4 {

    public final byte variant;

    /**
     * flag is appended to each screen view model key, so the same path with true and with false
     * yields two separate view models.
     */
    public final boolean flag;

    public final AppContainer palette;

    public final WarehouseLoginHelper loginHelper;

    public final Dispatcher dispatcher;

    public ImportNavigation(boolean flag, AppContainer palette, WarehouseLoginHelper loginHelper, Dispatcher dispatcher, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.palette = palette;
        this.loginHelper = loginHelper;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // rememberedValue() returns this marker when the slot holds nothing yet, which is how
            // each remember block below detects its first composition.
            Object empty = ComposerDefaults.EMPTY;
            switch (this.variant) {
                case 0: {
                    StoreScope composable = (StoreScope) obj;
                    Event backStackEntry = (Event) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).intValue();
                    BaseBundle arguments = backStackEntry.getArguments();
                    // A missing bundle and a missing encodedPath both fall back to an empty path
                    // rather than failing.
                    String encodedPath = arguments != null ? arguments.getString("encodedPath") : null;
                    if (encodedPath == null) {
                        encodedPath = "";
                    }
                    // The argument is URL-encoded, so it is decoded as UTF-8 before use; for
                    // example a%2Fb%20c.png becomes a/b c.png, and a plus sign becomes a space.
                    String path = URLDecoder.decode(encodedPath, "UTF-8");
                    String navKey = HashUtils.concat("photoImportNav:", path);
                    // Remembered without keys, so this initializer is built on first composition
                    // and reused afterwards.
                    Object navInitializer = composer.rememberedValue();
                    if (navInitializer == empty) {
                        navInitializer = new bridgeCache((byte) 21);
                        composer.updateRememberedValue(navInitializer);
                    }
                    Function1 function1 = (Function1) navInitializer;
                    StoreOwner owner = ViewModelStoreLookup.currentOwner(composer);
                    // Without a view model store owner the method returns null and nothing is
                    // drawn; the same check guards each view model lookup below.
                    if (owner == null) {
                        io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Keying the lookup by navKey separates navigation view models by path within
                    // the same store.
                    NavViewModel navViewModel = (NavViewModel) ComposeProviderKt.resolveViewModel(ClassRefs.classOf(NavViewModel.class), owner, navKey, ShapeKt.factoryFor(NavViewModel.class, new MigrationContainer((byte) 0), function1), ComposeUtils.toCoroutineContext(owner), composer);
                    // Assigned on every composition, so a new dispatcher replaces the old one even
                    // when the same view model comes back from the store.
                    navViewModel.dispatcher = this.dispatcher;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
                    // For path a/b.png and flag true the key is photoImport:a/b.png:true.
                    StringBuilder sb = new StringBuilder("photoImport:");
                    sb.append(path);
                    sb.append(":");
                    sb.append(this.flag);
                    String key = sb.toString();
                    // The checks are joined with | rather than ||, so every changed call runs each
                    // composition; each call reads and records its own slot, and skipping one
                    // would shift the slots read after it.
                    boolean changed = composer.changed(path) | composer.changedInstance(context);
                    AppContainer palette = this.palette;
                    boolean changed2 = changed | composer.changedInstance(palette) | composer.changedInstance(navViewModel);
                    WarehouseLoginHelper loginHelper = this.loginHelper;
                    boolean changed3 = changed2 | composer.changed(loginHelper) | composer.changedInstance(resources);
                    Object initializer = composer.rememberedValue();
                    // The initializer is rebuilt on first composition and whenever path, context,
                    // palette, navigation view model, login helper or resources differ from the
                    // previous composition.
                    if (changed3 || initializer == empty) {
                        initializer = new PhotoImportInitializer(path, context, palette, loginHelper, navViewModel, resources, (byte) 0);
                        composer.updateRememberedValue(initializer);
                    }
                    Function1 function12 = (Function1) initializer;
                    StoreOwner owner2 = ViewModelStoreLookup.currentOwner(composer);
                    if (owner2 == null) {
                        io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    PhotoImportViewModel photoImportViewModel = (PhotoImportViewModel) ComposeProviderKt.resolveViewModel(ClassRefs.classOf(PhotoImportViewModel.class), owner2, key, ShapeKt.factoryFor(PhotoImportViewModel.class, new MigrationContainer((byte) 0), function12), ComposeUtils.toCoroutineContext(owner2), composer);
                    Dispatcher dispatcher = this.dispatcher;
                    boolean dispatcherChanged = composer.changedInstance(dispatcher);
                    Object callback = composer.rememberedValue();
                    // The callback is keyed only on the dispatcher instance, so it stays the same
                    // until a different dispatcher is passed.
                    if (dispatcherChanged || callback == empty) {
                        callback = new DispatcherCallback(dispatcher, (byte) 29);
                        composer.updateRememberedValue(callback);
                    }
                    Action action = (Action) callback;
                    List sizeOptions = PhotoImportViewModel.SIZE_OPTIONS;
                    PhotoImportScreen.show(photoImportViewModel, action, null, composer, 8);
                    return Unit.INSTANCE;
                }
                default: {
                    StoreScope composable2 = (StoreScope) obj;
                    Event backStackEntry2 = (Event) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Integer) obj4).intValue();
                    BaseBundle arguments2 = backStackEntry2.getArguments();
                    String encodedPath2 = arguments2 != null ? arguments2.getString("encodedPath") : null;
                    if (encodedPath2 == null) {
                        encodedPath2 = "";
                    }
                    String path2 = URLDecoder.decode(encodedPath2, "UTF-8");
                    BaseBundle arguments3 = backStackEntry2.getArguments();
                    // kind defaults to pattern when absent; only the exact string merge selects
                    // MERGE, and every other value, pattern included, selects IMPORT.
                    String kind = arguments3 != null ? arguments3.getString("kind") : null;
                    if (kind == null) {
                        kind = "pattern";
                    }
                    SourceType sourceType;
                    if (kind.equals("merge")) {
                        sourceType = SourceType.MERGE;
                    } else {
                        SourceType.Companion.getClass();
                        sourceType = SourceType.IMPORT;
                    }
                    // kind is part of both keys, so the same path opened as merge and as pattern
                    // gets separate view models; for path x and kind merge this key is
                    // patternImportNav:x:merge.
                    String str = "patternImportNav:" + path2 + ":" + kind;
                    Object navInitializer2 = composer2.rememberedValue();
                    if (navInitializer2 == empty) {
                        navInitializer2 = new bridgeCache((byte) 20);
                        composer2.updateRememberedValue(navInitializer2);
                    }
                    Function1 function13 = (Function1) navInitializer2;
                    StoreOwner owner3 = ViewModelStoreLookup.currentOwner(composer2);
                    if (owner3 == null) {
                        io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    NavViewModel navViewModel3 = (NavViewModel) ComposeProviderKt.resolveViewModel(ClassRefs.classOf(NavViewModel.class), owner3, str, ShapeKt.factoryFor(NavViewModel.class, new MigrationContainer((byte) 0), function13), ComposeUtils.toCoroutineContext(owner3), composer2);
                    navViewModel3.dispatcher = this.dispatcher;
                    Resources resources3 = (Resources) composer2.consume(AndroidCompositionLocals_androidKt.c);
                    StringBuilder keyBuilder = ShapeKt.builderOf("patternImport:", path2, ":", kind, ":");
                    keyBuilder.append(this.flag);
                    String key2 = keyBuilder.toString();
                    boolean pathChanged = composer2.changed(path2);
                    AppContainer palette3 = this.palette;
                    // The enum is compared through its ordinal; as above, | keeps every changed
                    // call running so the slots stay aligned.
                    boolean changed4 = pathChanged | composer2.changedInstance(palette3) | composer2.changed(kind) | composer2.changedInstance(navViewModel3) | composer2.changed(sourceType.ordinal()) | composer2.changedInstance(resources3);
                    WarehouseLoginHelper loginHelper3 = this.loginHelper;
                    boolean changed5 = changed4 | composer2.changed(loginHelper3);
                    Object initializer2 = composer2.rememberedValue();
                    // Here the initializer is rebuilt when path, palette, kind, navigation view
                    // model, source type, resources or login helper changes; unlike the photo
                    // branch, the context is not one of its keys.
                    if (changed5 || initializer2 == empty) {
                        initializer2 = new PatternImportInitializer(path2, palette3, kind, sourceType, loginHelper3, navViewModel3, resources3);
                        composer2.updateRememberedValue(initializer2);
                    }
                    Function1 function14 = (Function1) initializer2;
                    StoreOwner owner4 = ViewModelStoreLookup.currentOwner(composer2);
                    if (owner4 == null) {
                        io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ImportViewModel importViewModel = (ImportViewModel) ComposeProviderKt.resolveViewModel(ClassRefs.classOf(ImportViewModel.class), owner4, key2, ShapeKt.factoryFor(ImportViewModel.class, new MigrationContainer((byte) 0), function14), ComposeUtils.toCoroutineContext(owner4), composer2);
                    Dispatcher dispatcher4 = this.dispatcher;
                    boolean dispatcherChanged2 = composer2.changedInstance(dispatcher4);
                    Object callback2 = composer2.rememberedValue();
                    if (dispatcherChanged2 || callback2 == empty) {
                        callback2 = new DispatcherCallback(dispatcher4, (byte) 24);
                        composer2.updateRememberedValue(callback2);
                    }
                    ImportScreens.PatternImportScreen(importViewModel, (Action) callback2, null, composer2, 8);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves as the same object through rethrow; nothing is wrapped,
            // logged or swallowed.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one declared by URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
