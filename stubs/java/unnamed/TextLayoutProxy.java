// Stand-in for compose-foundation's TextLayoutResultProxy under an invented name: the layout it wraps.
package unnamed;

public abstract class TextLayoutProxy {
    public TextLayoutData layout;
    /** The same layout as the text field's cursor code reads it (TaskRunnable kind 5). */
    public ParagraphSet paragraphs;

    /** translateDecorationToInnerCoordinates: a position in the decoration box to one in the text. */
    public abstract long translate(long position);
}
