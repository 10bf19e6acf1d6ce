// Stand-in for androidx.compose.ui.layout.LayoutIdModifier under its R8 name: gives its layout node a layout id (s) as parent data.
package unnamed;

public final class jg1 extends hy1 implements ParentDataNode {
  public Object s;

  public Object getLayoutId() {
    return s;
  }

  @Override
  public Object modifyParentData(Density density, Object parentData) {
    return this;
  }
}
