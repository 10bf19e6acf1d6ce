// Stand-in for kotlin.text statics R8 merged under an invented name.
// Its functions come from StringChecks, which holds the same ones.
package unnamed;

public final class TextChecks extends StringChecks {
}
