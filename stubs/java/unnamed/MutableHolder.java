// Stand-in for a traversable modifier node with a pending flag t under an invented name (ParamKey3 kind 21 clears t
// and commits it through SystemProperties.commit).
package unnamed;

public abstract class MutableHolder implements Holder {
    public boolean t;

    public abstract void commit();
}
