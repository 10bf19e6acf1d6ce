// Stand-in for a back input hook under its R8 name: f(enabled) turns it on or off.
package unnamed;

public interface hl {
  void f(boolean enabled);
}
