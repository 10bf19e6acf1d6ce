// Stand-in for the pager's bring-into-view scroll spec wrapper under its R8 name.
package unnamed;

public final class ka2 {
    public final xe0 state;
    public final qt spec;
    public final fg1 layoutDirection;

    public ka2(xe0 state, qt spec, fg1 layoutDirection) {
        this.state = state;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
    }
}
