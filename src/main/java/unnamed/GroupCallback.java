package unnamed;

import java.util.Map;

import kotlin.Unit;

// Not in the first commit: two of Locals' lambdas R8 merged under this name, written from their callers. Kind 24 is the
// composition screen's back: with patterns placed it asks first (the leave dialog), else it leaves. Kind 20 is the
// palette sheet's header, the group at the top of the list: the first group, as the lazy list stand-in reports no
// scroll index.
public final class GroupCallback implements k11 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public GroupCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            if (!((java.util.List) ((MutableState) second).getValue()).isEmpty()) {
                ((MutableState) third).setValue(Boolean.TRUE);
            } else {
                ((ComposableCallback) first).invoke();
            }
            return Unit.INSTANCE;
        }
        Map grouped = (Map) second;
        return grouped.isEmpty() ? null : grouped.keySet().iterator().next();
    }
}
