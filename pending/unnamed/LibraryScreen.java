// Not in the first commit: the library tab's screen (the content AppNavGraph registers for the "library" route), written
// from its pieces: a library view model over the container's repository, preferences and consent store, and its patterns
// as cards (LibraryCardContent) in a lazy column, each tagged library.card.<id>; a tap records it as opened and opens the pattern's page.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LibraryScreen implements Function4<Object, Object, Object, Object, Object> {
    public final AppContainer container;
    public final Dispatcher navigator;

    public LibraryScreen(AppContainer container, Dispatcher navigator) {
        this.container = container;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object c, Object changed) {
        s21 composer = (s21) c;
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new LibraryViewModel(container.repository, container.preferences, container.modeHolder);
            composer.k0(remembered);
        }
        LibraryViewModel viewModel = (LibraryViewModel) remembered;
        List patterns = (List) ScreenKit.collectAsState(viewModel.patterns, composer, 0).getValue();
        Set selected = (Set) ScreenKit.collectAsState(viewModel.selectedIds, composer, 0).getValue();
        Function1 content = scope -> {
            ((LazyScope) scope).items(patterns.size(), index -> ((PatternSummary) patterns.get((Integer) index)).id, null,
                    (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        card(viewModel, (PatternSummary) patterns.get((Integer) index), selected.contains(((PatternSummary) patterns.get((Integer) index)).id),
                                (s21) itemComposer);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        uo0.g(ListUtils2.withTag(ml3.c, "library.list"), null, null, null, null, null, true, null, content, composer, 0, 0x30);
        return Unit.INSTANCE;
    }

    // One card: the first commit's card content in a clickable column, its thumbnail as wide as the pattern's aspect.
    private void card(LibraryViewModel viewModel, PatternSummary pattern, boolean selected, s21 composer) {
        Object thumbnail = composer.P();
        if (thumbnail == x70.a) {
            thumbnail = ComposeSupport.mutableStateOf(null);
            composer.k0(thumbnail);
        }
        float aspect = pattern.width > 0 && pattern.height > 0 ? (float) pattern.width / pattern.height : 1.0F;
        k11 open = () -> {
            viewModel.markOpened(pattern.id);
            Dispatcher.navigate(navigator, "pattern/" + pattern.id);
            return Unit.INSTANCE;
        };
        LibraryCardContent body = new LibraryCardContent(aspect, pattern.authorName, pattern, pattern.readOnly, true, () -> Unit.INSTANCE,
                (MutableObservableValue) thumbnail, selected, pattern.title, pattern.metrics, 0);
        iy1 modifier = ListUtils2.withTag(InteractionModifiers.clickable(pd0.T(ml3.a, 12.0F, 6.0F, 0), true, null, null, open, 12),
                "library.card." + pattern.id);
        ws.layout(composer, modifier, ColumnLayout.columnMeasurePolicy(w7.g, a4.s, composer, 0), (Function2) (inner, flags) -> body.invoke(inner, 0));
    }
}
