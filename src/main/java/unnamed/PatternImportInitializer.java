// Not in the first commit: the pattern import route's view-model initializer (ImportNavigation's default kind), written
// from its caller and ImportViewModel's constructor: the file's path, the source type (import or merge), the
// container's pattern repository and bitmap loader, the resources, the route's kind and the result sink; ImportViewModel
// keeps its renderer and exporter without reading them.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class PatternImportInitializer implements Function1<Object, Object> {
    public final String path;
    public final AppContainer container;
    public final String kind;
    public final SourceType sourceType;
    public final WarehouseLoginHelper resultSink;
    public final NavViewModel navViewModel;
    public final Resources resources;

    public PatternImportInitializer(String path, AppContainer container, String kind, SourceType sourceType,
            WarehouseLoginHelper resultSink, NavViewModel navViewModel, Resources resources) {
        this.path = path;
        this.container = container;
        this.kind = kind;
        this.sourceType = sourceType;
        this.resultSink = resultSink;
        this.navViewModel = navViewModel;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object extras) {
        return new ImportViewModel(path, sourceType, container.repository, container.remoteService, resources,
                container.remoteService, kind, null,
                new ApiRequest((FeedbackApi) null, null, null, null, null, null, null, null), resultSink);
    }
}
