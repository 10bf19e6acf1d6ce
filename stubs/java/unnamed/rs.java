// Stand-in for a density holder under its R8 name: b() is the density.
package unnamed;

public interface rs {
    yg0 b();
}
