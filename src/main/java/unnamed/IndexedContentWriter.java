/*
 * A subclass of sd4 whose d override passes e, ke4.a(index) and value.d() on to p1.q.
 */
package unnamed;

public class IndexedContentWriter extends sd4 {
    public IndexedContentWriter() {}

    @Override
    public void d(int index, k91 value) {
        p1.q(e, ke4.a(index), value.d());
    }

    public IndexedContentWriter(me4 insets) {
        super(insets);
    }
}
