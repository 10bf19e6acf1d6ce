// Not in the first commit: the editor toolbar's name for the app's icon enum (EditorIcon implements it), with the tool
// icons it reads, written from its caller (EditorToolbar).
package unnamed;

public interface ToolIcon {
    EditorIcon PanTool = EditorIcon.PanTool;
    EditorIcon Edit = EditorIcon.Edit;
    EditorIcon SwapVert = EditorIcon.SwapVert;
    EditorIcon InkEraser = EditorIcon.InkEraser;
    EditorIcon Colorize = EditorIcon.Colorize;
}
