package unnamed;

/**
 * Sheet positions; declaration order fixes each ordinal.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    SheetValue() {
    }
}
