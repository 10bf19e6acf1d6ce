/*
 * Three constants implementing qk3, in order Hidden, Expanded, PartiallyExpanded.
 */
package unnamed;

public enum SheetValue implements qk3 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    SheetValue() {
    }
}
