// Stand-in for a back input hook under its R8 name: e(enabled) turns it on or off.
package unnamed;

public interface il {
  void e(boolean enabled);
}
