// Stand-in for a reference holder under its R8 name: d is the value DisposeAction kind 11 clears.
package unnamed;

public class lj1 {
  public Object d;
  /** the key of the item (kind 4 of ContentRenderer) and the index it was last found at */
  public Object a;
  public int c;
}
