// Not in the first commit: the plaza search field's decoration box under its R8 name, written from its caller (PlazaSearchContent mode 1): the inner field as it is (the text field stand-in draws no decoration).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xu2 implements Function3 {
    public final String query;
    public final Object onQueryChange;

    public xu2(String query, Object onQueryChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
