// Stand-in for a node with a dispose step under its R8 name (m).
package unnamed;

public interface gz3 {
  void m();
}
