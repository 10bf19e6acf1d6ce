// Not in the first commit: the plaza size filter BoardSize implements (PlazaPostsLoader sends it as size=).
package unnamed;

public interface SizeBound extends PageSize {
}
