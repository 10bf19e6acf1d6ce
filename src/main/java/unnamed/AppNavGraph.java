/*
 * Registers every navigation destination of the app on a NavGraphBuilder when invoked as a Kotlin
 * Function1, and returns Unit. The constructor only captures seventeen dependencies, and invoke
 * hands subsets of them to screen-content objects, each wrapped in a ComposableLambdaImpl and
 * added under a route string through ComposeUiHelpers.addNavigationEntry. Routes whose path or
 * query has placeholders mostly get a matching list of named arguments built with
 * MathUtils2.namedArgument. Several content classes are reused across routes and told apart by a
 * trailing byte selector. Two loops register routes that share one content class: the legal
 * documents and the device screens.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

public final class AppNavGraph implements Function1 {

    /**
     * The container stored here and the dispatcher stored in session reach every content object
     * built in invoke. Most destinations also receive the enabled flag.
     */
    public final AppContainer repository;
    public final boolean enabled;
    public final PreferencesStore preferences;
    public final Dispatcher session;
    public final AccountLoginViewModel navigator;
    public final FeedbackReporter analytics;
    public final Action scope;
    public final InputHolder patternStore;
    public final Context context;
    public final AppViewModel imageLoader;
    public final WarehouseLoginHelper editorState;
    public final DeviceSync importer;
    public final MutableState userState;
    public final SaveRequest billing;
    public final a12 profileState;
    public final v11 parentRoute;
    public final dk3 warehouse;

    /**
     * Only stores the references. Nothing is read until invoke runs, so the graph can be built
     * later than this object.
     */
    public AppNavGraph(
            AppContainer repository, boolean enabled, PreferencesStore preferences,
            Dispatcher session, AccountLoginViewModel navigator, FeedbackReporter analytics,
            Action scope, InputHolder patternStore, Context context,
            AppViewModel imageLoader, WarehouseLoginHelper editorState,
            DeviceSync importer, MutableState userState, SaveRequest billing,
            a12 profileState, v11 parentRoute, dk3 warehouse) {
        this.repository = repository;
        this.enabled = enabled;
        this.preferences = preferences;
        this.session = session;
        this.navigator = navigator;
        this.analytics = analytics;
        this.scope = scope;
        this.patternStore = patternStore;
        this.context = context;
        this.imageLoader = imageLoader;
        this.editorState = editorState;
        this.importer = importer;
        this.userState = userState;
        this.billing = billing;
        this.profileState = profileState;
        this.parentRoute = parentRoute;
        this.warehouse = warehouse;
    }

    @Override
    public final Object invoke(Object ob) {
        // The argument must be a NavGraphBuilder or the cast throws ClassCastException. The
        // getClass call throws NullPointerException on a null builder before any route is added.
        NavGraphBuilder b = (NavGraphBuilder) ob;
        b.getClass();
        // Frequently used fields are copied into locals once. The final locals can then be
        // captured and passed to the many constructors below.
        final AppContainer palette = this.repository;
        final AccountLoginViewModel router = this.navigator;
        Dispatcher dispatcher = this.session;
        final boolean accountFlag = this.enabled;

        // The library and plaza screens take the container and the navigator.
        ComposeUiHelpers.addNavigationEntry(b, "library", null, new ComposableLambdaImpl(-1904720150, true, new LibraryScreen(palette, dispatcher)), 254);
        ComposeUiHelpers.addNavigationEntry(b, "plaza", null, new ComposableLambdaImpl(1417843883, true, new PlazaScreen(palette, dispatcher)), 254);

        // The settings routes nest only by their path text. Each one is a flat entry on the same
        // builder, so renaming a parent path does not move its children.
        SettingsContent settingsContent = new SettingsContent(accountFlag, palette, this.preferences, dispatcher, router, this.analytics);
        ComposeUiHelpers.addNavigationEntry(b, "settings", null, new ComposableLambdaImpl(595389643, true, settingsContent), 254);
        // SettingsPageContent is built here with four arguments ending in the scope action. The
        // legal-document loop uses a different constructor that takes a DocumentType.
        SettingsPageContent supportContent = new SettingsPageContent(palette, dispatcher, accountFlag, this.scope);
        ComposeUiHelpers.addNavigationEntry(b, "settings/support", null, new ComposableLambdaImpl(291532108, true, supportContent), 254);
        ViewModelContent feedbackContent = new ViewModelContent(palette, this.scope, dispatcher, this.patternStore, this.context);
        ComposeUiHelpers.addNavigationEntry(b, "settings/support/feedback", null, new ComposableLambdaImpl(-12325427, true, feedbackContent), 254);
        // The byte argument selects a variant inside AboutContent, just as the bytes passed to the
        // other content classes below do.
        AboutContent aboutContent = new AboutContent(dispatcher, (byte) 1);
        ComposeUiHelpers.addNavigationEntry(b, "settings/about", null, new ComposableLambdaImpl(-316182962, true, aboutContent), 254);

        // Terms and privacy share one screen, distinguished by the document type
        for (Pair pair : (List<Pair>) ListUtils2.listOf(new Pair[]{new Pair(TermsRoute.INSTANCE, DocumentType.TERMS), new Pair(PrivacyRoute.INSTANCE, DocumentType.PRIVACY)})) {
            Route route = (Route) pair.getFirst();
            DocumentType type = (DocumentType) pair.getSecond();
            String path = route.path;
            SettingsPageContent legalContent = new SettingsPageContent(palette, type, dispatcher, accountFlag);
            ComposeUiHelpers.addNavigationEntry(b, path, null, new ComposableLambdaImpl(2031291580, true, legalContent), 254);
        }

        // The name given to namedArgument must equal the placeholder in the route, here
        // canvasSize. Renaming one without the other leaves the argument undeclared. Entries with
        // an argument list pass 252 as the last value, while those with null pass 254.
        List canvasArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new ParamKey3((byte) 1), "canvasSize"));
        // EditorLambda has two constructors. This one takes dispatcher then container, while the
        // editor and resize routes use container, dispatcher and a selector byte (2 and 0).
        EditorLambda compositionContent = new EditorLambda(dispatcher, palette);
        ComposeUiHelpers.addNavigationEntry(b, "pattern_composition/{canvasSize}", canvasArgs, new ComposableLambdaImpl(-620040497, true, compositionContent), 252);

        // The pattern detail screen gets the widest set of dependencies, eleven values, including
        // the context, importer and userState, which few other routes use.
        PatternImageContent patternContent = new PatternImageContent(this.imageLoader, accountFlag, palette, this.editorState, this.scope, router, dispatcher, this.patternStore, this.context, this.importer, this.userState);
        ComposeUiHelpers.addNavigationEntry(b, "pattern/{patternId}", null, new ComposableLambdaImpl(-923898032, true, patternContent), 254);

        // The editor route carries patternId in the path and correction as a query, but only
        // correction is listed as a declared argument.
        List correctionArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new ParamKey3((byte) 2), "correction"));
        EditorLambda editorContent = new EditorLambda(palette, dispatcher, (byte) 2);
        ComposeUiHelpers.addNavigationEntry(b, "editor/{patternId}?correction={correction}", correctionArgs, new ComposableLambdaImpl(-1227755567, true, editorContent), 252);

        // Each BridgeCache argument is created with its own byte, 24 through 29 across this
        // method, one per declared argument name.
        List resizeArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new BridgeCache((byte) 24), "patternId"));
        EditorLambda resizeContent = new EditorLambda(palette, dispatcher, (byte) 0);
        ComposeUiHelpers.addNavigationEntry(b, "pattern_resize/{patternId}", resizeArgs, new ComposableLambdaImpl(-1531613102, true, resizeContent), 252);

        List photoArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new BridgeCache((byte) 25), "encodedPath"));
        // Photo and pattern import share ImportNavigation, selected by byte 0 and 1. The pattern
        // import declares two arguments, encodedPath and the kind query.
        ImportNavigation photoContent = new ImportNavigation(accountFlag, palette, this.editorState, dispatcher, (byte) 0);
        ComposeUiHelpers.addNavigationEntry(b, "import_photo/{encodedPath}", photoArgs, new ComposableLambdaImpl(-2108291522, true, photoContent), 252);

        List importArgs = ListUtils2.listOf(new NamedItem[]{MathUtils2.namedArgument(new BridgeCache((byte) 26), "encodedPath"), MathUtils2.namedArgument(new BridgeCache((byte) 27), "kind")});
        ImportNavigation importContent = new ImportNavigation(accountFlag, palette, this.editorState, dispatcher, (byte) 1);
        ComposeUiHelpers.addNavigationEntry(b, "import_pattern/{encodedPath}?kind={kind}", importArgs, new ComposableLambdaImpl(1882818239, true, importContent), 252);

        // The account screen is the only destination that receives the billing dependency.
        AccountHeaderContent accountContent = new AccountHeaderContent(palette, accountFlag, router, this.preferences, dispatcher, this.billing, this.scope);
        ComposeUiHelpers.addNavigationEntry(b, "account", null, new ComposableLambdaImpl(1578960704, true, accountContent), 254);

        List relationArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new BridgeCache((byte) 28), "relation"));
        // RelationshipContent receives profileState, and the relation value arrives as a query
        // parameter declared in relationArgs.
        RelationshipContent profileContent = new RelationshipContent(palette, accountFlag, router, dispatcher, this.profileState);
        ComposeUiHelpers.addNavigationEntry(b, "account/profile?relation={relation}", relationArgs, new ComposableLambdaImpl(1275103169, true, profileContent), 252);

        // WarehouseWithMember serves four routes through selector bytes: 0 cloud_patterns, 1
        // delete_account, 2 warehouse and 3 warehouse_stock_out. Changing its selector handling
        // affects all four.
        WarehouseWithMember cloudContent = new WarehouseWithMember(palette, accountFlag, dispatcher, router, (byte) 0);
        ComposeUiHelpers.addNavigationEntry(b, "cloud_patterns", null, new ComposableLambdaImpl(971245634, true, cloudContent), 254);
        WarehouseWithMember deleteContent = new WarehouseWithMember(palette, accountFlag, dispatcher, router, (byte) 1);
        ComposeUiHelpers.addNavigationEntry(b, "delete_account", null, new ComposableLambdaImpl(667388099, true, deleteContent), 254);
        WarehouseWithMember warehouseContent = new WarehouseWithMember(palette, accountFlag, dispatcher, router, (byte) 2);
        ComposeUiHelpers.addNavigationEntry(b, "warehouse", null, new ComposableLambdaImpl(363530564, true, warehouseContent), 254);
        // StockHistoryComposable uses 0 for manual stock-in and 1 for history. Neither gets the
        // navigator that the WarehouseWithMember screens receive.
        StockHistoryComposable manualInContent = new StockHistoryComposable(palette, accountFlag, dispatcher, (byte) 0);
        ComposeUiHelpers.addNavigationEntry(b, "warehouse_manual_in", null, new ComposableLambdaImpl(59673029, true, manualInContent), 254);
        StockHistoryComposable historyContent = new StockHistoryComposable(palette, accountFlag, dispatcher, (byte) 1);
        ComposeUiHelpers.addNavigationEntry(b, "warehouse_history", null, new ComposableLambdaImpl(-244184506, true, historyContent), 254);

        // The stock-out route takes patternIds as a single path segment.
        List stockOutArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new BridgeCache((byte) 29), "patternIds"));
        WarehouseWithMember stockOutContent = new WarehouseWithMember(palette, accountFlag, dispatcher, router, (byte) 3);
        ComposeUiHelpers.addNavigationEntry(b, "warehouse_stock_out/{patternIds}", stockOutArgs, new ComposableLambdaImpl(-548042041, true, stockOutContent), 252);

        for (String devicePath : (List<String>) ListUtils2.listOf(new String[]{"device", "device/detail"})) {
            // Each device path gets a fresh ConditionalPanel that receives the path string itself,
            // so one class can tell whether it serves "device" or "device/detail".
            ConditionalPanel deviceContent = new ConditionalPanel(this.imageLoader, palette, devicePath, dispatcher, this.parentRoute, this.warehouse, this.importer);
            ComposeUiHelpers.addNavigationEntry(b, devicePath, null, new ComposableLambdaImpl(-424161110, true, deviceContent), 254);
        }

        List boardArgs = ListUtils2.listOfSingle(MathUtils2.namedArgument(new ParamKey3((byte) 0), "boardSize"));
        LiveBrushContent liveBrushContent = new LiveBrushContent(palette, dispatcher, this.patternStore, this.context, (byte) 0);
        ComposeUiHelpers.addNavigationEntry(b, "live_brush/{boardSize}", boardArgs, new ComposableLambdaImpl(1357026781, true, liveBrushContent), 252);
        // Throws NullPointerException if the container field is null, but only after all routes
        // have already been added.
        palette.getClass();
        // Function1 must return a value, so Unit is returned once registration finishes.
        return Unit.INSTANCE;
    }
}
