// Not in the first commit: the report reason under the name ViewModelAction reads it by (ReportReason is the enum).
package unnamed;

public interface ContentType {
    ReportReason OTHER = ReportReason.OTHER;
}
