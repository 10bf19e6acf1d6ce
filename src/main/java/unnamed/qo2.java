// Not in the first commit: the plaza search field's keyboard search action (kind 4) under its R8 name, written from its caller (PlazaSearchContent mode 1): it searches the typed query.
package unnamed;

import kotlin.Unit;

public final class qo2 implements v11 {
    public final v11 onSearch;
    public final String query;
    public final byte kind;

    public qo2(v11 onSearch, String query, byte kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        onSearch.i(query);
        return Unit.INSTANCE;
    }
}
