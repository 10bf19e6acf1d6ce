/*
 * Restart callback that calls PixelEditorScreen.showColorCorrectionEditor again with the stored
 * view model, action, modifier, config, enabled flag and tint. The changed value passed is always
 * m23.H(9). Of the two flag arguments, only defaultFlags is kept, narrowed to a byte.
 */
package unnamed;

import kotlin.Unit;

public final class MediaContentLambda implements z11 {

  public final boolean enabled;
  public final byte flags;
  public final k11 action;
  public final ConfigHolder config;
  public final v11 tint;
  public final iy1 modifier;

  public final PixelEditorViewModel viewModel;

  public MediaContentLambda(
          PixelEditorViewModel pixelEditorViewModel,
          k11 action,
          iy1 modifier,
          ConfigHolder configHolder,
          boolean enabled,
          v11 tint,
          int changedFlags,
          int defaultFlags) {
    this.viewModel = pixelEditorViewModel;
    this.action = action;
    this.modifier = modifier;
    this.config = configHolder;
    this.enabled = enabled;
    this.tint = tint;
    // Keeps the low 8 bits only, e.g. 0x105 becomes 5.
    this.flags = (byte) defaultFlags;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    s21 composer = (s21) obj;
    ((Integer) obj2).getClass();
    int updated = m23.H(9);
    // config and composer go through Object casts, so a ClassCastException follows if they are not
    // a DeviceManager and a ComposerHandle.
    PixelEditorScreen.showColorCorrectionEditor(
        viewModel,
        action,
        modifier,
        (DeviceManager) (Object) config,
        enabled,
        tint,
        (ComposerHandle) (Object) composer,
        updated,
        flags);
    return Unit.INSTANCE;
  }
}
