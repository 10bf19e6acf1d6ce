// Stand-in for the pager's page-count lambdas under their R8 name (kinds 0 and 1: the state's page count).
package unnamed;

public final class sj1 implements k11 {
    public final xe0 state;
    public final byte kind;

    public sj1(xe0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getItemCount();
    }
}
