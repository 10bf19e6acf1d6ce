package unnamed;

// A block size rule (BlockFactor); it has no members of its own.
public interface BlockSpec extends ScaleAlgorithm {
}
