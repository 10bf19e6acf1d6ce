// Stand-in for an interface under its R8 name that gives a layout direction.
package unnamed;

public interface co3 {
    fg1 getLayoutDirection();
}
