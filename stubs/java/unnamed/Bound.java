// Stand-in for an interval with an upper bound (TaskDispatcher kind 23 finds the last list value at or below it).
package unnamed;

public interface Bound {
  int getMax();
}
