// Stand-in for foundation's TextLayoutState (the text field's) under its R8 name: c the layout result, e the text's
// coordinates.
package unnamed;

public interface c14 {
    a14 c();

    eg1 e();
}
