// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name: a() draws the content inside.
package unnamed;

public interface zg1 extends DrawScope {
  void a();

  default void drawContent() {
    a();
  }
}
