// Stand-in for the argument ApplyStateAction takes and leaves unused, under the name that file gives it; a type only.
package unnamed;

public interface ExtraSource {
}
