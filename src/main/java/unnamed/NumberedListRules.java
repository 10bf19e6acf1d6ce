package unnamed;

/**
 * "12. Buy milk" matches the pattern below, while "1.Buy" and "1.  x" do not.
 */
public abstract class NumberedListRules {
   // A line of the form "N. " followed by a non-space character and at most 60 more characters.
   public static final TextPattern numberedItemPattern = new TextPattern("^\\d+\\. \\S.{0,60}$");
}
