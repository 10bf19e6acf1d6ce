/*
 * Holds one immutable snapshot of a feedback form: kind, text fields, attached images, loading,
 * submitting and submitted flags, and an optional error code. copy builds a new snapshot, where
 * each bit of a mask chooses whether a field keeps its old value. isValid decides from the trimmed
 * content length and the busy flags whether the form can be sent. equals, hashCode and toString
 * cover the ten form fields. They leave out the three alias flags, which are derived from
 * submitting and loadingImages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackUiState {
    public final FeedbackKind kind;
    public final String content;
    public final String target;
    public final String contact;
    public final List images;
    public final boolean loadingImages;
    public final boolean includeDiagnostics;
    public final boolean submitting;
    public final boolean submitted;
    public final Integer error;
    // The busy flags under the names the image picker reads them (ActionFunction kind 0): submitting, and the images loading.
    public final boolean isSubmitting;
    public final boolean isUploading;
    public final boolean isLoading;

    /**
     * getClass on kind and list throws NullPointerException when either is null. The strings and
     * error are stored unchecked.
     */
    public FeedbackUiState(FeedbackKind feedbackKind, String str, String str2, String str3, List list, boolean z, boolean z2, boolean z3, boolean z4, Integer num) {
        feedbackKind.getClass();
        list.getClass();
        this.kind = feedbackKind;
        this.content = str;
        this.target = str2;
        this.contact = str3;
        this.images = list;
        this.loadingImages = z;
        this.includeDiagnostics = z2;
        this.submitting = z3;
        this.submitted = z4;
        this.error = num;
        this.isSubmitting = z3;
        this.isUploading = z;
        this.isLoading = z;
    }

    /**
     * A set bit keeps the source's value, and a clear bit takes the argument. For example, i = 2
     * keeps the old content and takes kind, target, contact, images, the three flags and the error
     * from the arguments. No submitted argument exists: bit 256 keeps the old submitted flag,
     * otherwise submitted becomes true.
     */
    public static FeedbackUiState copy(FeedbackUiState feedbackUiState, FeedbackKind feedbackKind, String str, String str2, String str3, List arrayList, boolean z, boolean z2, boolean z3, Integer num, int i) {
        FeedbackKind feedbackKind2 = (i & 1) != 0 ? feedbackUiState.kind : feedbackKind;
        String str4 = (i & 2) != 0 ? feedbackUiState.content : str;
        String str5 = (i & 4) != 0 ? feedbackUiState.target : str2;
        String str6 = (i & 8) != 0 ? feedbackUiState.contact : str3;
        List list = (i & 16) != 0 ? feedbackUiState.images : arrayList;
        boolean z4 = (i & 32) != 0 ? feedbackUiState.loadingImages : z;
        boolean z5 = (i & 64) != 0 ? feedbackUiState.includeDiagnostics : z2;
        boolean z6 = (i & 128) != 0 ? feedbackUiState.submitting : z3;
        boolean z7 = (i & 256) != 0 ? feedbackUiState.submitted : true;
        Integer num2 = (i & 512) != 0 ? feedbackUiState.error : num;
        feedbackUiState.getClass();
        feedbackKind2.getClass();
        // The chosen images list must be non-null, or getClass throws before construction.
        list.getClass();
        return new FeedbackUiState(feedbackKind2, str4, str5, str6, list, z4, z5, z6, z7, num2);
    }

    /**
     * The content is passed through FieldModeFlags.trim, then its code points are counted. It must
     * have 5 to 500 of them, and the form must not be loading images, submitting or already
     * submitted. A character outside the Basic Multilingual Plane counts once, although its string
     * length is 2. So four such characters give a count of 4 and fail.
     */
    public final boolean isValid() {
        String obj = FieldModeFlags.trim(this.content).toString();
        int codePointCount = obj.codePointCount(0, obj.length());
        return 5 <= codePointCount && codePointCount < 501 && !this.loadingImages && !this.submitting && !this.submitted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackUiState)) {
                return false;
            }
            FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
            // Images and error are compared with ArrayHelpers.areEqual. The strings are compared
            // with equals, so a null content here would throw.
            if (this.kind != feedbackUiState.kind || !this.content.equals(feedbackUiState.content) || !this.target.equals(feedbackUiState.target) || !this.contact.equals(feedbackUiState.contact) || !ArrayHelpers.areEqual(this.images, feedbackUiState.images) || this.loadingImages != feedbackUiState.loadingImages || this.includeDiagnostics != feedbackUiState.includeDiagnostics || this.submitting != feedbackUiState.submitting || this.submitted != feedbackUiState.submitted || !ArrayHelpers.areEqual(this.error, feedbackUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ten fields are folded in with a multiplier of 31, in the same order as equals. Equal
        // snapshots therefore hash equally. A null error adds 0.
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineList(HashUtils.combineString(this.contact, HashUtils.combineString(this.target, HashUtils.combineString(this.content, this.kind.hashCode() * 31, 31), 31), 31), 31, this.images), 31, this.loadingImages), 31, this.includeDiagnostics), 31, this.submitting), 31, this.submitted);
        Integer num = this.error;
        return combineBoolean + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, and the alias flags are left out.
        StringBuilder sb = new StringBuilder("FeedbackUiState(kind=");
        sb.append(this.kind);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", target=");
        ComposeHelpers.appendStrings(sb, this.target, ", contact=", this.contact, ", images=");
        sb.append(this.images);
        sb.append(", loadingImages=");
        sb.append(this.loadingImages);
        sb.append(", includeDiagnostics=");
        sb.append(this.includeDiagnostics);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
