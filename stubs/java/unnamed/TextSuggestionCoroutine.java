// Stand-in for compose-foundation's suggested-selection block under an invented name: the selection, the provider and
// the text it asks about. Compile-only: nothing creates AuthSuspendLambda kind 1 in this build.
package unnamed;

public final class TextSuggestionCoroutine {
    public final long range;
    public final TextProvider provider;
    public final String text;

    public TextSuggestionCoroutine(long range, Object completion, TextProvider provider, String text) {
        this.range = range;
        this.provider = provider;
        this.text = text;
    }
}
