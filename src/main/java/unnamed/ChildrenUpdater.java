/*
 * Passes one BaseLayoutPlaceable through two item lists in turn, primary first and then secondary,
 * calling each item with the shared force flag. The placeable's reversed flag is set to true for
 * the pass and cleared afterwards. Kind 0 treats the items as FlowItem and calls m; any other kind
 * treats them as uk1 and calls n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChildrenUpdater implements Function1 {
    public final byte kind;
    public final MutableState loadingState;
    /**
     * Every element of both lists must be of the type the chosen branch casts to, or the loop
     * throws ClassCastException partway through the pass.
     */
    public final ArrayList primaryItems;
    public final List secondaryItems;
    public final boolean force;

    public ChildrenUpdater(MutableState state, ArrayList primaryItems, List secondaryItems, boolean force, byte kind) {
        this.kind = kind;
        this.loadingState = state;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.force = force;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BaseLayoutPlaceable baseLayoutPlaceable = (BaseLayoutPlaceable) obj;
                // reversed stays true through both loops and is set back to false only after the
                // last secondary item.
                baseLayoutPlaceable.reversed = true;
                ArrayList arrayList = this.primaryItems;
                boolean z = this.force;
                // The size is read once before the loop, so the list must not grow or shrink while
                // its items are being handled.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((FlowItem) arrayList.get(i)).m(baseLayoutPlaceable, z);
                }
                List list = this.secondaryItems;
                int secondarySize = list.size();
                for (int i = 0; i < secondarySize; i++) {
                    ((FlowItem) list.get(i)).m(baseLayoutPlaceable, z);
                }
                baseLayoutPlaceable.reversed = false;
                this.loadingState.getValue();
                return Unit.INSTANCE;
            }
            default: {
                BaseLayoutPlaceable baseLayoutPlaceable = (BaseLayoutPlaceable) obj;
                baseLayoutPlaceable.reversed = true;
                ArrayList arrayList = this.primaryItems;
                boolean z = this.force;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((uk1) arrayList.get(i)).n(baseLayoutPlaceable, z);
                }
                List list = this.secondaryItems;
                int secondarySize = list.size();
                for (int i = 0; i < secondarySize; i++) {
                    ((uk1) list.get(i)).n(baseLayoutPlaceable, z);
                }
                baseLayoutPlaceable.reversed = false;
                this.loadingState.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
