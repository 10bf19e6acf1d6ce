// Stand-in for androidx.compose.runtime.MutableIntState (gc2) under the name the import preview's suspicious-cells dialog
// (SuspiciousImportDialog) takes it by: the index of the suspicious cell shown.
package unnamed;

public class ImportPreviewState extends gc2 {
    public ImportPreviewState(int value) {
        super(value);
    }
}
