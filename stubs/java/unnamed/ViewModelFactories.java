// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { } } as the pattern screens call it; the builder argument carries nothing.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static ViewModelProvider.Factory createViewModelFactory(Class modelClass, Object builder, Function1 initializer) {
        return ViewModelKt.viewModelFactory(modelClass, initializer);
    }

    public static ViewModelProvider.Factory create(Class modelClass, Object builder, Function1 initializer) {
        return ViewModelKt.viewModelFactory(modelClass, initializer);
    }
}
