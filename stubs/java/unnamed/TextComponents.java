// Stand-in for androidx.compose.material3.TextKt (Text) under another name: Texts under the name its callers give it.
package unnamed;

public final class TextComponents extends Texts {
}
