/*
 * Two-argument callback whose behavior depends on the constructor used. Mode 0 treats the
 * arguments as a pattern summary and mode, and starts an image-save coroutine unless a boolean
 * state already marks a save as running. Mode 1 treats them as a composer and change flags, and
 * emits a top app bar from the stored notice, action, callback and states. The generic fields
 * first through seventh are shared by both modes, and each branch casts them back to the types its
 * own constructor stored. invoke returns Unit in every case.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeAction implements ApplierParam {

    /**
     * The save constructor sets 0 and the app bar constructor sets 1; any value other than 0 takes
     * the app bar branch.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final CoroutineScope scope;
    public final String title;
    public final Object third;
    public final MutableState state;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Save mode: the generic slots hold the view model, share labels, context, input holder and
     * two strings, and mutableState serves as the save-in-progress flag.
     */
    public ComposeAction(BitmapLoader loader, CoroutineScope coroutineScope, MutableState mutableState, LibraryViewModel libraryViewModel, PatternSheetLabels shareLabels, Context context, String title, InputHolder inputHolder, String fifth, String sixth) {
        this.mode = 0;
        this.first = loader;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.second = libraryViewModel;
        this.third = shareLabels;
        this.fourth = context;
        this.title = title;
        this.seventh = inputHolder;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * App bar mode: onChange goes in slot third, and mutableState together with fourth through
     * seventh are the compose states passed to the bar's content.
     */
    public ComposeAction(NoticeState notice, Action action, CoroutineScope coroutineScope, String title, Function1 onChange, MutableState mutableState, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh) {
        this.mode = 1;
        this.first = notice;
        this.second = action;
        this.scope = coroutineScope;
        this.title = title;
        this.third = onChange;
        this.state = mutableState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    BitmapLoader loader = (BitmapLoader) this.first;
                    LibraryViewModel second = (LibraryViewModel) this.second;
                    PatternSheetLabels third = (PatternSheetLabels) this.third;
                    Context fourth = (Context) this.fourth;
                    InputHolder seventh = (InputHolder) this.seventh;
                    String fifth = (String) this.fifth;
                    String sixth = (String) this.sixth;
                    PatternSummary patternSummary = (PatternSummary) o;
                    PatternMode patternMode = (PatternMode) o1;
                    // The getClass calls act as null checks, so a null argument throws before the
                    // flag changes.
                    patternSummary.getClass();
                    patternMode.getClass();
                    final MutableState mutableState = this.state;
                    // Only one save runs at a time
                    if (!(Boolean) mutableState.getValue() && loader != null) {
                        // The flag is set before the launch, so a second invoke during the save
                        // sees it as busy; the coroutine receives the same state object.
                        mutableState.setValue(Boolean.TRUE);
                        ImageSaveCoroutine imageSaveCoroutine = new ImageSaveCoroutine(second, patternSummary, third, patternMode, fourth, this.title, seventh, fifth, sixth, loader, mutableState, null);
                        xs2.T(this.scope, null, imageSaveCoroutine, 3);
                    }
                    break;
                }
            default:
                {
                    NoticeState notice = (NoticeState) this.first;
                    Action action = (Action) this.second;
                    Function1 onChange = (Function1) this.third;
                    sp3 fourth = (sp3) this.fourth;
                    MutableState fifth = (MutableState) this.fifth;
                    sp3 sixth = (sp3) this.sixth;
                    sp3 seventh = (sp3) this.seventh;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The bar gets three composable lambdas: one wraps the notice, one wraps
                        // the action, and one carries the scope, title, callback and the four
                        // states. The trailing integers are passed through unchanged.
                        AppBars.topAppBar(ComposableLambdas.create(625120982, new ContentBlock(notice, (byte) 27), composer), null,
                                ComposableLambdas.create(-1867710444, new NavScreenContent((k11) action, (byte) 16), composer),
                                ComposableLambdas.create(1347248651, new ComposeContentLambda2((TaskScope) this.scope, notice, this.title, (Lambda1) onChange, this.state, (ObservableValue) fourth, fifth, (ObservableValue) sixth, (ObservableValue) seventh), composer), 0.0F, null,
                                j33.H(((y30) composer.j(ThemeColors.LOCAL)).p, composer), composer, 3462, 178);
                    } else {
                        composer.V();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
