// Not in the first commit: a text field's input check (whether the typed text is accepted), written from its caller
// (ActionDispatcher2 kind 4).
package unnamed;

public interface InputValidator {
    Object validate(CharSequence text);
}
