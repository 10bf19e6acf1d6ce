// Stand-in for a semantics node's entity: its configuration.
package unnamed;

public final class SemanticsEntity {
  public final SemanticsMap config = new SemanticsMap();
}
