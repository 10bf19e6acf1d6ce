// Stand-in for a setting a text field hands its selection state on each update (ApplyStateAction), under the name that
// file gives it; a type only: nothing reads it.
package unnamed;

public interface Behavior {
}
