// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its R8 name: what an annotated range holds
// (SpanFactory the span style, Span the paragraph style).
package unnamed;

public interface se {
}
