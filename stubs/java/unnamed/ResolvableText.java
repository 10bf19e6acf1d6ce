// Stand-in for the UI text (StringResolver) under another name, as DeleteAccountState's copy takes its error text.
package unnamed;

public interface ResolvableText extends StringResolver {}
