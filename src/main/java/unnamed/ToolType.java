package unnamed;

// The editor tools under the name one caller reads them by (see Tool).
public final class ToolType {
    public static final Tool BRUSH = Tool.BRUSH;
    public static final Tool ERASER = Tool.ERASER;

    private ToolType() {
    }
}
