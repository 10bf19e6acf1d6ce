// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its R8 name.
package unnamed;

public enum rc0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
