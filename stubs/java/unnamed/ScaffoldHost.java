// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) under an
// invented facade name; the properties are not modelled (DialogWindow shows every dialog alike).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static void Scaffold(Function0 onDismissRequest, Object properties, Object content, ComposerCore composer, int changed) {
        DialogWindow.dialog(onDismissRequest, (Function2) content, (s21) composer);
    }
}
