// Stand-in for compose-ui's SoftwareKeyboardController under an invented name: the stand-in UI shows no keyboard, so
// show and hide have nothing to do.
package unnamed;

public interface KeyboardController {
    default void show() {
    }

    default void hide() {
    }
}
