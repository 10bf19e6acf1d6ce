package unnamed;

// A token at a position of the text being read.
public abstract class TokenBase {
    public final int position;

    public TokenBase(int position) {
        this.position = position;
    }
}
