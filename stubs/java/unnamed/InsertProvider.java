// Stand-in for the ComposeUiNode.Companion setters and Alignment.Start under an invented facade name (the device page's
// column, BoardScreenContent).
package unnamed;

public final class InsertProvider {
    public static final HorizontalAlignment START = a4.s;
    public static final ParamKey SET_MEASURE_POLICY = a4.E;
    public static final ParamKey SET_LOCALS = a4.D;
    public static final KeyHashSetter SET_KEY_HASH = a4.F;
    public static final ByteDispatchFunction APPLY_KEY = new ByteDispatchFunction((byte) 1);
    public static final ParamKey SET_MODIFIER = a4.C;
    /** Job.Key, merged here too (ResumableTask2 reads the context's Job with it). */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    private InsertProvider() {
    }
}
