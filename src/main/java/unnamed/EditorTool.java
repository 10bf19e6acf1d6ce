/*
 * Lists the editor's available tools as five fixed constants.
 */
package unnamed;

public enum EditorTool {

    BRUSH,

    ERASER,

    FILL,

    CLEAR,

    HISTORY
}
