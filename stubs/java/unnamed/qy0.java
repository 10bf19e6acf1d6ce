// Stand-in for compose-ui's FocusRequester under its R8 name; PlazaSearchContent mode 1 (the plaza search bar) reads it and nothing creates that mode.
package unnamed;

public final class qy0 {
}
