// Stand-in for the source FontFamilyImpl is built on, under the name that file gives it; a type only.
package unnamed;

public interface FamilySource {
}
