// Stand-in for androidx.compose.material3.TextKt (Text) under another name: Texts (which hands on to x04) under
// the name its callers give it.
package unnamed;

public final class TextKt extends Texts {
}
