// Stand-in for the navigation library's NavOptionsBuilder: b(route)/a(id) pop up to, f inclusive, g save state, b single top, c restore state.
package unnamed;

public final class ArgumentBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean f;
    public boolean g;
    public boolean b;
    public boolean c;

    public final void b(String route) {
        this.popUpToRoute = route;
    }

    public final void a(int id) {
        this.popUpToId = id;
    }
}
