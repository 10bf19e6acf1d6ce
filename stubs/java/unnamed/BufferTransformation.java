// Stand-in for androidx.compose.foundation.text.input.InputTransformation under another name: rewrites the typed text.
package unnamed;

public interface BufferTransformation {
    void transform(EditBuffer buffer);
}
