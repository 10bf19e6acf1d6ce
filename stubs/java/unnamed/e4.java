// Stand-in for the holder of a remembered activity result launcher under its R8 name (a is the launcher, set once
// registered).
package unnamed;

public class e4 {
  public g4 a;
}
