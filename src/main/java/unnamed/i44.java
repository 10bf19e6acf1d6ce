/*
 * Creates one h44 lazily and then reuses it, keeping it in the observable slot b. The first call
 * of a builds an l44 from two mapped reads of owner.a.g(), converts the second read through the
 * VectorConverter, and adds the l44 to owner.j. Every call then refreshes mapper and update on the
 * h44 and calls its a method.
 */
package unnamed;

public final class i44 {
    public final n44 c;
    public final VectorConverter a;
    public final jc2 b;

    public i44(n44 owner, VectorConverter converter, String name) {
        this.c = owner;
        this.a = converter;
        this.b = j33.t(null);
    }

    public final h44 a(v11 update, Object target, qe vector, v11 mapper) {
        jc2 slot = this.b;
        h44 value = (h44) slot.getValue();
        n44 owner = this.c;
        if (value == null) {
            Object initial = mapper.i(owner.a.g());
            Object source = mapper.i(owner.a.g());
            VectorConverter converter = this.a;
            qe created = (qe) converter.a.i(source);
            created.d();
            l44 state = new l44(owner, initial, created, converter);
            value = new h44(this, state, update, mapper);
            slot.setValue(value);
            owner.j.add(state);
        }
        value.g = mapper;
        value.f = update;
        value.a(owner.f(), target, vector);
        return value;
    }
}
