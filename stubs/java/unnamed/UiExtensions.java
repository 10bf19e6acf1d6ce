// Stand-in for statics R8 merged under an invented name: f0 is the lifecycle library's viewModelScope, N material3's Button.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UiExtensions {
    public static LaunchScope f0(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, contentPadding) { content } under this merged name. */
    public static void N(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            ComposerCore composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, (dv) colors, contentPadding, content, composer, changed, mask);
    }
}
