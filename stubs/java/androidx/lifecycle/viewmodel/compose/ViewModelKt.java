// Stand-in for lifecycle-viewmodel-compose's viewModel(...) and viewModelFactory { initializer { } }: hands on to the served ViewModelProvider.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {}

    /** The owner's view model of this class under key (or the class's default key), created by factory the first time. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner, factory, extras != null ? extras : defaultExtras(owner));
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** The owner's default creation extras, or none. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** viewModelFactory { initializer { } } for one class: initializer(extras) makes the view model. */
    public static ViewModelProvider.Factory viewModelFactory(Class modelClass, Function1 initializer) {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(modelClass), initializer);
        return builder.build();
    }
}
