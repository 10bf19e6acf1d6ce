/*
 * Menu entry pairing a key, passed to ov3, with a label, an int icon and a click action. toString
 * shows the key, the quoted label and the icon, but not the action.
 */
package unnamed;

public final class TextContextMenuItem extends ov3 {
	
	public final String label;
	public final int leadingIcon; // 图标代码
	public final v11 onClick;
	
	public TextContextMenuItem(Object key, String label, int leadingIcon, v11 action) {
		super(key);
		this.label = label;
		this.leadingIcon = leadingIcon;
		this.onClick = action;
	}
	
	public final String toString() {
		return "TextContextMenuItem(key=" + a + ", label=\"" + label + "\", leadingIcon=" + leadingIcon + ")";
	}
}
