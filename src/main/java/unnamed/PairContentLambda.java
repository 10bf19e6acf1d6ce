// Not in the first commit: the library filter sheet's row contents, written plainly from their caller (ComposableContentHost
// kind 0): kind 10 the status chips in the flow row (the chosen one selected; a click replaces the filter's status),
// kind 11 a sort row's label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PairContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        if (kind == 11) {
            x04.b(x23.v(((LibrarySortOrder) first).labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        }
        LibraryFilter filter = (LibraryFilter) first;
        Function1 onFilterChange = (Function1) second;
        y30 colors = (y30) composer.j(b40.a);
        for (StatusFilter status : StatusFilter.entries) {
            boolean selected = filter.status == status;
            String label = x23.v(status.titleRes, composer);
            composer.b0(status.ordinal());
            // Mask 5 keeps the size and the sort.
            Function0Click onClick = new Function0Click(() -> onFilterChange.invoke(LibraryFilter.copy$default(filter, null, status, null, 5)));
            ts3.c(onClick, ws2.I(fy1.e, "library.filter.status." + status.key), true, ia3.a(12.0F), selected ? colors.c : colors.r, 0L, 0.0F, null, null,
                    qt2.T(label.hashCode(), new TextLabelContent(selected, label), composer), composer, 0, 992);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    // A status chip's click.
    private static final class Function0Click implements kotlin.jvm.functions.Function0 {
        private final Runnable body;

        Function0Click(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return Unit.INSTANCE;
        }
    }
}
