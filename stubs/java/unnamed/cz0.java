// Stand-in for a focus-properties holder under its R8 name: z is the focus target it reads the state of.
package unnamed;

public class cz0 {
  public Object z;
}
