// Stand-in for foundation's TextLayoutResultProxy under its R8 name: a is the layout result.
package unnamed;

public final class b14 {
    public final a14 a;

    public b14(a14 result) {
        this.a = result;
    }
}
