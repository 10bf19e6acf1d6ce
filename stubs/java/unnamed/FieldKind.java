// Stand-in for material3's TextFieldType (Filled, Outlined) under another name.
package unnamed;

public enum FieldKind {
    Filled,
    Outlined
}
