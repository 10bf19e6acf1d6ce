// Stand-in for save and restore lambdas of bundled Savers (FocusLookup's static savers) R8 merged under this name with a
// kind; the stand-in rememberSaveable keeps values in the composition only, so they are carried and never run.
package unnamed;

public final class StyleMapper {
    public final byte kind;

    public StyleMapper(byte kind) {
        this.kind = kind;
    }
}
