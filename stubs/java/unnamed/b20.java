// Stand-in for a counted holder under its R8 name: b counts the active users (DisposeAction kind 7 lowers it).
package unnamed;

public class b20 {
  public gc2 b;
}
