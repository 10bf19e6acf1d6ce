// Stand-in for compose-foundation's TextLayoutResultProxy under an invented name: the layout it wraps.
package unnamed;

public abstract class TextLayoutProxy {
    public TextLayoutData layout;
}
