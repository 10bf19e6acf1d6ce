// Stand-in for the output a ByteWriter can be built around (an OutputStream-backed JSON writer target), under an invented name.
package unnamed;

public interface OutputTarget {}
