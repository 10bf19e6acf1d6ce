// Stand-in for MutableVector's list view (MutableVectorList) under its R8 name: f the vector it reads.
package unnamed;

public final class l02 {
    public final Object f;

    public l02(c12 vector) {
        this.f = vector;
    }

    public Object get(int index) {
        return ((c12) f).e[index];
    }
}
