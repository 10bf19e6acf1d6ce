package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Not in the first commit: the plaza grid's content (ScreenContentLambda4 kind 1), written from its caller: one cell per
// post of the feed, each the plaza card (PlazaOverviewContent variant 0, its badge for official posts); a tap makes the
// post the selected one (state).
public final class PlazaGridContent implements v11 {
    public final boolean enabled;
    public final FeedViewModel feedViewModel;
    public final PlazaFilter plazaFilter;
    public final PlayerHost playerHost;
    public final a12 state;
    public final a12 holderA;
    public final a12 holderB;

    public PlazaGridContent(boolean enabled, FeedViewModel feedViewModel, PlazaFilter plazaFilter, PlayerHost playerHost, a12 state, a12 holderA,
            a12 holderB) {
        this.enabled = enabled;
        this.feedViewModel = feedViewModel;
        this.plazaFilter = plazaFilter;
        this.playerHost = playerHost;
        this.state = state;
        this.holderA = holderA;
        this.holderB = holderB;
    }

    @Override
    public Object i(Object scope) {
        List posts = ((SortChipState) feedViewModel.getState().getValue()).items;
        ColumnContentScope column = new ColumnContentScope() {};
        ((LazyScope) scope).items(posts.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            PlazaPost post = (PlazaPost) posts.get((Integer) index);
            PlazaCard card = PlazaCard.from(post);
            iy1 cell = ws2.I(Clickables.clickable(fy1.e, enabled, null, null, (Function0) () -> {
                state.setValue(post);
                return Unit.INSTANCE;
            }, 0), "plaza.card." + post.id);
            ws.layout((s21) composer, cell, ws.TOP_START, (Function2<Object, Object, Object>) (inner, flags) -> {
                new PlazaOverviewContent(card, card.showBadge, (byte) 0).invoke(column, inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
