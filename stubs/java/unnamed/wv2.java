// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its R8 name; PointerIcon is the link callers make.
package unnamed;

public interface wv2 {
}
