// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package unnamed;

public final class qa3 extends pa3 implements ComposeScope, ZoneScope, FlowItemScope, RowScopeHolder, RowContentScope, WeightScope, TextLayoutScope, ActionsScope, ButtonScope {
    public static final qa3 a = new qa3();
}
