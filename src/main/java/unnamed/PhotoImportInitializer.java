// Not in the first commit: the photo import route's view-model initializer (ImportNavigation kind 0), written from its
// caller and PhotoImportViewModel's constructor: the picked image's path, the import sizes, the board size (52, the
// default when none is bound), the container's pattern repository and bitmap loader, its file store as the image
// catalog, the route's NavViewModel, the result sink and the app's preference files.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class PhotoImportInitializer implements Function1<Object, Object> {
    public final String path;
    public final Context context;
    public final AppContainer container;
    public final WarehouseLoginHelper resultSink;
    public final NavViewModel navViewModel;
    public final Resources resources;
    public final byte kind;

    public PhotoImportInitializer(String path, Context context, AppContainer container, WarehouseLoginHelper resultSink,
            NavViewModel navViewModel, Resources resources, byte kind) {
        this.path = path;
        this.context = context;
        this.container = container;
        this.resultSink = resultSink;
        this.navViewModel = navViewModel;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The presets' null stands for the board size, which the view model adds itself.
        java.util.List<Integer> sizes = new java.util.ArrayList<>();
        for (Integer size : PhotoImportViewModel.SIZE_OPTIONS) {
            if (size != null) sizes.add(size);
        }
        return new PhotoImportViewModel(path, sizes, 52, container.repository, container.remoteService,
                container.contextHolder, container.contextHolder, navViewModel, resultSink, new PreferenceStore(context, (byte) 3),
                container.onboardingPrefs);
    }
}
