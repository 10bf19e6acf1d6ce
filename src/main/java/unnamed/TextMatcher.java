package unnamed;

public interface TextMatcher {
    Object getResult();

    /**
     * Checks the range start to end of charSequence, with context supplied by the caller.
     */
    boolean matches(CharSequence charSequence, int start, int end, MatchContext context);
}
