// Stand-in for androidx.compose.ui.window.Dialog and material3's AlertDialog: the content is composed by its own owner view, laid over the
// activity's content while the dialog is in the composition; a tap on the scrim asks to dismiss, and so does Back while it is
// the topmost one (added last to the activity's back dispatcher, as its own window would take the key first).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWindow implements RememberObserver {
    private final Activity activity;
    private final MutableState<Function2> content;
    private AndroidOwner owner;
    /** The view models' owner where the dialog is opened (a back-stack entry's): its content's too. */
    private Object viewModelStoreOwner;
    /** Back while this is the topmost one: it asks the dismiss request, unless the dialog's properties keep it open. */
    final ModifierOps.BackCallback back;

    DialogWindow(Activity activity, Function2 content) {
        this.activity = activity;
        back = new ModifierOps.BackCallback(activity instanceof q50 ? ((q50) activity).onBackPressedDispatcher : null);
        this.content = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.referentialEqualityPolicy());
    }

    @Override
    public void onRemembered() {
        owner = new AndroidOwner(activity, null);
        owner.viewModelStoreOwner = viewModelStoreOwner;
        back.onRemembered();
        activity.addContentView(owner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        owner.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            content.getValue().invoke(c, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (owner != null) {
            back.onForgotten();
            ((ViewGroup) owner.getParent()).removeView(owner);
            owner.dispose();
            owner = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** Dialog(onDismissRequest) { content }: a scrim over the screen with content centred on it. */
    public static DialogWindow dialog(Object onDismissRequest, Function2 content, s21 composer) {
        // The content takes its own taps (a disabled button's too), so only a tap outside it reaches the scrim.
        Function0<Unit> none = () -> Unit.INSTANCE;
        return overlay(onDismissRequest, (Function2<Object, Object, Object>) (c, changed) -> {
            ws.layout((s21) c, q54.p(fy1.e, true, null, null, none, 6), ws.TOP_START, content);
            return Unit.INSTANCE;
        }, composer, t20.c(0.32F, t20.b), xv1.CENTER);
    }

    /** Content laid over the screen on a scrim of the given colour, placed by the policy; a tap on the scrim asks to dismiss. */
    static DialogWindow overlay(Object onDismissRequest, Function2 content, s21 composer, long scrimColor, MeasurePolicy placement) {
        Function2<Object, Object, Object> window = (c, changed) -> {
            iy1 scrim = q54.p(hb1.M(ml3.c, scrimColor, null), true, null, null, onDismissRequest, 6);
            ws.layout((s21) c, scrim, placement, content);
            return Unit.INSTANCE;
        };
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new DialogWindow(activityOf((Context) composer.j(AndroidOwner.LocalContext)), window);
            ((DialogWindow) remembered).viewModelStoreOwner = composer.j(AndroidOwner.LocalViewModelStoreOwner);
            composer.k0(remembered);
        } else {
            ((DialogWindow) remembered).content.setValue(window);
        }
        ((DialogWindow) remembered).back.onBack = (Function0) onDismissRequest;
        return (DialogWindow) remembered;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): a card with the title, the text and the buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton, Object title,
            Object text, s21 composer) {
        dialog(onDismissRequest, (Function2<Object, Object, Object>) (c, changed) -> {
            s21 inner = (s21) c;
            y30 scheme = (y30) inner.j(b40.a);
            iy1 card = pd0.R(hb1.M(ml3.q(pd0.R(modifier == null ? fy1.e : (iy1) modifier, 24.0F), 280.0F, 560.0F, 0), scheme.E,
                    ia3.a(28.0F)), 24.0F);
            ws.layout(inner, card, new m40(new vj(16.0F, true, null), a4.s), (Function2<Object, Object, Object>) (c2, ch2) -> {
                s21 column = (s21) c2;
                if (title != null) ((Function2) title).invoke(column, 0);
                if (text != null) ((Function2) text).invoke(column, 0);
                ws.layout(column, ml3.a, new oa3(new vj(8.0F, true, (size, direction) -> size), a4.q), (Function2<Object, Object, Object>) (c3, ch3) -> {
                    if (dismissButton != null) ((Function2) dismissButton).invoke(c3, 0);
                    if (confirmButton != null) ((Function2) confirmButton).invoke(c3, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }
}
