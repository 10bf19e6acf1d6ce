// Stand-in for a one-value callback under its R8 name (TaskDispatcher kind 5 hands it its value).
package unnamed;

public interface jx {
  void b(Object value);
}
