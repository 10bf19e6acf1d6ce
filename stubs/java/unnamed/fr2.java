// Stand-in for the app's icon enum under its R8 name: the icons are EditorIcon's.
package unnamed;

public interface fr2 {
    fr2 Cancel = EditorIcon.Cancel;
    fr2 Check = EditorIcon.Check;
    fr2 Close = EditorIcon.Close;
    fr2 Error = EditorIcon.Error;
    fr2 Help = EditorIcon.Help;
    fr2 Info = EditorIcon.Info;
    fr2 MoreVert = EditorIcon.MoreVert;
    fr2 Search = EditorIcon.Search;
}
