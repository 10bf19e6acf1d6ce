// Stand-in for foundation's TransformedTextFieldState under an invented name: read gives the text as shown (nw3).
package unnamed;

public interface TextFieldSource {
    nw3 read();
}
