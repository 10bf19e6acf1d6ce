// Stand-in for the Compose runtime's SlotWriter as a changelist operation uses it, under an invented name: insert appends a slot value.
package unnamed;

public interface SlotEditor {
  void insert(Object value);
}
