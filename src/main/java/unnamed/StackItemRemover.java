/*
 * Singleton p82 built with 0, 1, 1. Its a reads an l23 from nodeStack.c(0), and when
 * applyContext.i.g returns non-null for it, pops the last c12 of applyContext.j into e_2 and calls
 * k on that multimap.
 */
package unnamed;

import java.util.ArrayList;

public final class StackItemRemover extends p82 {
    public static final StackItemRemover INSTANCE = new StackItemRemover(0, 1, 1);

    public StackItemRemover(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(r82 nodeStack, lj applier, lm3 slotWriter, os0 applyContext, ItemProvider itemProvider) {
        l23 recomposeScope = (l23) nodeStack.c(0);
        u02 multiMap = (u02) applyContext.i;
        if (multiMap != null && ((dn2) multiMap.g(recomposeScope)) != null) {
            ArrayList arrayList = (ArrayList) applyContext.j;
            if (arrayList != null) {
                // The list must not be empty here: size() - 1 would be -1 and remove would throw
                // IndexOutOfBoundsException. A popped null leaves e_2 as it was.
                c12 filter = (c12) arrayList.remove(arrayList.size() - 1);
                if (filter != null) {
                    applyContext.e_2 = filter;
                }
            }
            multiMap.k(recomposeScope);
        }
    }
}
