/*
 * A three-argument suspend lambda. e creates a fresh instance bound to the given continuation and
 * holding the map and key. u then returns a kb2 pairing the map's value for name with that key.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class LookupMapFunction extends xs3 implements a21 {
    public final String name;
    public Integer key;
    public Map map;

    public LookupMapFunction(String str, ta0 continuation) {
        super(3, continuation);
        this.name = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Map map = (Map) obj;
        Integer num = (Integer) obj2;
        ta0 continuation = (ta0) obj3;
        LookupMapFunction lookupMapFunction = new LookupMapFunction(this.name, continuation);
        lookupMapFunction.map = map;
        lookupMapFunction.key = num;
        return lookupMapFunction.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        Map map = this.map;
        Integer num = this.key;
        j33.F(obj);
        return new kb2(map.get(this.name), num);
    }
}
