// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another name: the shown text of a field's value.
package unnamed;

public interface TextTransformation {
    TransformedValue filter(RichText text);
}
