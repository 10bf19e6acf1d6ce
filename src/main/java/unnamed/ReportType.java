// Not in the first commit: the report reason under the name ComposeLambda2 reads it by (ReportReason is the enum).
package unnamed;

public interface ReportType {
    ReportReason OTHER = ReportReason.OTHER;
}
