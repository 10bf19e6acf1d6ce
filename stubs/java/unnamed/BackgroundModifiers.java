// Stand-in for androidx.compose.foundation.BackgroundKt under another name.
// Its functions come from Backgrounds, which holds the same ones.
package unnamed;

public final class BackgroundModifiers extends Backgrounds {
}
