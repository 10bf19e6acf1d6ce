// Stand-in for a text field's annotation holder under its R8 name (nw3.f): a the ranges (u14).
package unnamed;

public final class j04 {
    public final u14 a;

    public j04(u14 ranges) {
        this.a = ranges;
    }
}
