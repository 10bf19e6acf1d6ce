// Stand-in for a library default instance R8 merged under an invented name (PaletteHelper.DEFAULT_SPEC; read nowhere).
package unnamed;

public final class DefaultSpec {}
