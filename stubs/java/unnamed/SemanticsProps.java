// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: one layout node's semantics properties.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsProps extends hg3 implements ug3, PatternModel {
  /** The delegated-property table Kotlin keeps for the semantics extension properties; read, never indexed, by callers. */
  public static final PropertyRef[] properties = new PropertyRef[0];

  /** A semantics property key. */
  public static class Key {
    public final String name;

    public Key(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /** The properties by key; contains(key) as the applier asks. */
  public static final class Props extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
      return containsKey(key);
    }

    /** getOrNull and contains under their R8 names (AutofillDispatcher). */
    public Object g(Object key) {
      return get(key);
    }

    public boolean b(Object key) {
      return containsKey(key);
    }
  }

  public static final Key TEXT = new Key("Text");
  public static final Key TEST_TAG = new Key("TestTag");
  public static final Key CONTENT_DESCRIPTION = new Key("ContentDescription");
  public static final Key ON_CLICK = new Key("OnClick");
  public static final Key ROLE = new Key("Role");
  public static final Key SELECTED = new Key("Selected");
  public static final Key STATE_DESCRIPTION = new Key("StateDescription");
  public static final Key DISABLED = new Key("Disabled");
  public static final Key HEADING = new Key("Heading");
  public static final Key PROGRESS = new Key("ProgressBarRangeInfo");
  public static final Key EDITABLE_TEXT = new Key("EditableText");
  public static final Key SET_TEXT = new Key("SetText");
  /** The autofill content type (SemanticsProperties.ContentType). */
  public static final Key AUTOFILL = new Key("ContentType");
  /** The autofill data type, value and a toggle's state (SemanticsProperties.ContentDataType, ContentDataValue, ToggleableState). */
  public static final Key CONTENT_DATA_TYPE = new Key("ContentDataType");
  public static final Key CONTENT_DATA_VALUE = new Key("ContentDataValue");
  public static final Key TOGGLEABLE_STATE = new Key("ToggleableState");

  public final Props props = e;

  @Override
  public void set(Object key, Object value) {
    props.put(key, value);
  }

  public Object get(Object key) {
    return props.get(key);
  }

  @Override
  public String toString() {
    return props.toString();
  }
}
