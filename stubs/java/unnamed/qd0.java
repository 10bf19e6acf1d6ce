// Stand-in for a bundled activity-library callback under its R8 name: h sets whether it is enabled.
package unnamed;

public interface qd0 {
    void h(boolean enabled);
}
