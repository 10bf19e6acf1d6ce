// Stand-in for an interface under its R8 name whose member f() is a packed size or offset (Unspecified by default).
package unnamed;

public interface y83 {
    long f();
}
