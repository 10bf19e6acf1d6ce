// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a Row or Column child's weight and cross-axis alignment.
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** A qo for a Row child or a po for a Column child; null keeps the policy's alignment. */
    public Object crossAxisAlignment;
}
