// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Java files of this package name it.
package unnamed;

public final class AndroidCompositionLocals_androidKt extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
  private AndroidCompositionLocals_androidKt() {}
}
