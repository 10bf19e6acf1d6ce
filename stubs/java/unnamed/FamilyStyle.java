// Stand-in for a style FontFamilyImpl is built with, under the name that file gives it; a type only.
package unnamed;

public interface FamilyStyle {
}
