// Stand-in for a library's two-value comparison callback under an invented name (PaletteHelper implements it).
package unnamed;

public interface ValueComparer {
    boolean matches(Object a, Object b);
}
