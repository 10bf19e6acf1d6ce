// Stand-in for Compose runtime/UI statics R8 merged under this name (Updater.set of the key hash with the node check,
// a string resource in a replace group, testTag with a composed name, string builder outlines).
package unnamed;

public final class ja3 {
  private ja3() {}

  /** JsonObjectBuilder.put(key, String): the value as a JSON string under key. */
  public static void j(String value, java.util.Map map, String key) {
    map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
  }

  /** Updater.set(hash, SetCompositeKeyHash) then Updater.reconcile(check). */
  public static void q(int hash, ComposerCore composer, Object setter, ComposerCore composer2, Object check) {
    composer.set(setter, hash);
    composer2.reconcile(check);
  }

  /** Data-class hashCode step for a Float field. */
  public static int d(float value, int hash, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  /** stringResource(id) in its own replace group. */
  public static String k(ComposerCore composer, int key, int id, ComposerCore composer2, boolean unused) {
    composer.startReplaceGroup(key);
    String text = composer2.stringResource(id);
    composer.end(false);
    return text;
  }

  /** remember { MutableInteractionSource() } when the slot is empty. */
  public static e02 i(ComposerCore composer) {
    e02 source = new e02();
    composer.updateRememberedValue(source);
    return source;
  }

  /** Modifier.testTag(prefix + name) */
  public static iy1 h(String prefix, Object name, Modifier3 modifier) {
    return TestTagElement.testTag(modifier, prefix + name);
  }

  public static StringBuilder n(String a, Object b, String c, Object d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static void w(StringBuilder builder, Object a, String b, Object c, String d) {
    builder.append(a).append(b).append(c).append(d);
  }

  /** The end of withTransform/clipRect: restores the canvas and the size it had. */
  public static void t(sg drawContext, long size) {
    drawContext.canvas.restore();
    drawContext.setSize(size);
  }

  /** viewModelFactory { initializer(modelClass) { ... } } with one initializer. */
  public static androidx.lifecycle.ViewModelProvider.Factory e(Class modelClass, o81 builder, v11 initializer) {
    return ViewModelFactories.create(modelClass, builder, initializer);
  }
}
