/*
 * Creates ViewModels for a requested class: kind 0, as in the shared INSTANCE, delegates to
 * EditorUtils.createInstanceOf(cls); any other kind ignores cls and returns a new
 * FallbackViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DefaultViewModelFactory implements ViewModelFactory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory((byte) 0);
    public final byte kind;

    public DefaultViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class cls) {
        int i = this.kind;
        if (i != 0) {
            return new FallbackViewModel();
        }
        return EditorUtils.createInstanceOf(cls);
    }
}
