/*
 * Enumerates five variants: Filled, Secondary, Outlined, Text and Danger.
 */
package unnamed;

public enum ButtonVariant {
    Filled,
    Secondary,
    Outlined,
    Text,
    Danger;

    ButtonVariant() {
    }
}
