// Stand-in for androidx.compose.ui.window's Dialog(onDismissRequest, properties) { content } under an R8-merged facade's
// name; a scrim tap and Back ask to dismiss only when the properties allow each.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogHost {
    public static void show(Object onDismissRequest, ContentOptions options, Object content, s21 composer, int changed) {
        Object none = (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
        Object onDismiss = options == null || options.dismissOnClickOutside ? onDismissRequest : none;
        DialogWindow.dialog(onDismiss, (Function2) content, composer).back.onBack =
                (kotlin.jvm.functions.Function0) (options == null || options.dismissOnBackPress ? onDismissRequest : none);
    }
}
