// Not in the first commit: the dialog context kind 24 disposes with, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface DialogContext {
}
