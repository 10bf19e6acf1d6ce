// Stand-in for androidx.compose.material3.TopAppBarColors under its R8 name: the container colour (AppBars reads the
// scheme's surface; this keeps what the caller chose).
package unnamed;

public final class j34 {
    public final long containerColor;

    public j34(long containerColor) {
        this.containerColor = containerColor;
    }
}
