// Stand-in for androidx.compose.material3's switch tokens (dp): the thumb with and without content, the track and the
// thumb's padding in it.
package unnamed;

public final class SwitchDimens {
  public static final float thumbSize = 24.0F;
  public static final float smallThumbSize = 16.0F;
  public static final float trackHeight = 32.0F;
  public static final float trackWidth = 52.0F;
  public static final float trackPadding = 4.0F;
}
