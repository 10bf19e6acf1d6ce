// Not in the first commit: the share-code entry's state (the code as typed, letters and digits, upper case), written from
// its caller (ActionDispatcher2 kind 25: copy$default with the code at the third place).
package unnamed;

public final class CountdownInfo {
    public final Object source;
    public final boolean loading;
    public final String code;
    public final Object error;

    public CountdownInfo(Object source, boolean loading, String code, Object error) {
        this.source = source;
        this.loading = loading;
        this.code = code;
        this.error = error;
    }

    // copy in its compiled form: each set bit of mask keeps that field of info.
    public static CountdownInfo copy$default(CountdownInfo info, Object source, boolean loading, String code, Object error, int mask) {
        return new CountdownInfo((mask & 1) != 0 ? info.source : source, (mask & 2) != 0 ? info.loading : loading,
                (mask & 4) != 0 && code == null ? info.code : code, (mask & 8) != 0 ? info.error : error);
    }
}
