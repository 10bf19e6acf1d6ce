// Stand-in for a selection value a state holds (TaskDispatcher kind 24 stores it).
package unnamed;

public interface SelectionValue {
}
