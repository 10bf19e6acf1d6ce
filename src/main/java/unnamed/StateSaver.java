/*
 * Builds a Bundle snapshot for one of three owners, chosen by kind. Kind 0 saves an activity's
 * result registry, kind 1 saves a map of parcelable lists, and the el path turns a handle's
 * entries into kb2 pairs passed to xt2.o. owner must match kind or the cast fails, and every kind
 * other than 0 and 1 takes the el path.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements zb3 {


    public final byte kind;
    public final Object owner;

    public StateSaver(Object owner, byte kind) {
        this.kind  = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle a() {
        byte originalKind = this.kind;
        Object originalOwner = this.owner;
        switch (originalKind) {
            case 0:
                final q50 activity = (q50) originalOwner;
                Bundle bundle = new Bundle();
                o50 registry = activity.l;
                registry.getClass();
                LinkedHashMap linkedHashMap = registry.b;
                // A LinkedHashMap iterates its keys and values in the same order, so the codes
                // list and the keys list line up by index.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                // Bundle's copy constructor makes a separate mapping, so later puts or removals on
                // registry.g do not change the saved bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            case 1:
                final Map map = ((pb3) originalOwner).e();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An ArrayList is stored as it is; any other List is copied, because
                    // putParcelableArrayList requires an ArrayList.
                    ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
                    bundle2.putParcelableArrayList(str, arrayList);
                }
                return bundle2;
            default:
                final el handle = (el) originalOwner;
                // Current values from d are passed to p first, then each provider in b_2 is asked
                // for its bundle through a(). Only after both loops is handle.a read into pairs.
                for (Map.Entry entry2 : (Set<Map.Entry>) rv1.Z((LinkedHashMap) handle.d).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    handle.p(((vp3) entry2.getValue()).getValue(), str2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) rv1.Z((LinkedHashMap) handle.b_2).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    zb3 provider = (zb3) entry3.getValue();
                    handle.p(provider.a(), str3);
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) handle.a;
                // When there are no entries, a zero-length kb2 array is passed to xt2.o.
                if (linkedHashMap2.isEmpty()) {
                    kb2[] pairs = new kb2[0];
                    return xt2.o(Arrays.copyOf(pairs, 0));
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap2.size());
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    String str4 = (String) entry4.getKey();
                    Object value = entry4.getValue();
                    arrayList2.add(new kb2(str4, value));
                }
                kb2[] pairs2 = (kb2[]) arrayList2.toArray(new kb2[0]);
                return xt2.o(Arrays.copyOf(pairs2, pairs2.length));
        }
    }
}
