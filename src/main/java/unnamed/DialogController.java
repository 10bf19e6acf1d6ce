// Not in the first commit: the dialog controller kind 24 disposes with, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface DialogController {
}
