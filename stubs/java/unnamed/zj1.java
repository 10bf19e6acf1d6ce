// Stand-in for a text input service under its R8 name: c is the current session (replaced by a new one, closed on dispose).
package unnamed;

public class zj1 {
  public tv0 c;
  /** The scheduler StepCollector hands each request (compile-only: nothing creates a StepCollector). */
  public sg b;
}
