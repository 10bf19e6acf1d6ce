// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its R8 name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public final class r93 {
  public final int a;

  public r93(int value) {
    this.a = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof r93 && ((r93) other).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
