// Not in the first commit: the reasons a report may give (the dialog's rows in this order; the API's ReportPolicy by name),
// one enum under the names its callers use (ReportDialogContent; ContentType and ReportType in ViewModelAction and
// ComposeLambda2), written from its callers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ReportReason implements ContentType, ReportType {
    PORN("porn"),
    POLITICS("politics"),
    INFRINGEMENT("infringement"),
    SPAM("spam"),
    OTHER("other");

    public static final List<ReportReason> entries = Arrays.asList(values());

    public final String key;

    ReportReason(String key) {
        this.key = key;
    }
}
