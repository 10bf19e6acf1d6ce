// Stand-in for a holder of a disposable host under an invented name (SwitchTask kind 7 disposes it); compile-only:
// nothing creates that kind.
package unnamed;

public abstract class HostHolder {
    public Host host;

    public interface Host {
        void dispose();
    }
}
