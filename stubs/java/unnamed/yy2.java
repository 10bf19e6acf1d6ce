// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its R8 name: g reports that the
// profile asset is stored compressed (onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED)).
package unnamed;

public interface yy2 extends MessageHandler {
  void g();
}
