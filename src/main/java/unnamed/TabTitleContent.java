// Not in the first commit: the plaza tab's route content (ComposeHelpersKt.plazaContent, which AppNavGraph registers). The
// tab screen itself is not in the first commit (only its pieces, the plaza lists), so the route shows the tab's title,
// test-tagged with its route.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TabTitleContent implements Function4<Object, Object, Object, Object, Object> {
    public final int titleRes;
    public final String route;

    public TabTitleContent(int titleRes, String route) {
        this.titleRes = titleRes;
        this.route = route;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        s21 c = (s21) composer;
        x04.b(c.stringResource(titleRes), ListUtils2.testTag(LayoutHelpers.padding(EmptyModifier.INSTANCE, 16.0F), "route." + route), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffc);
        return kotlin.Unit.INSTANCE;
    }
}
