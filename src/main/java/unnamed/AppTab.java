/*
 * Lists the app's five tabs; each pairs a string resource for its title with a fixed route string
 * such as "library".
 */
package unnamed;

import com.xtsc.pindou.R;

public enum AppTab
{
	LIBRARY(R.string.app_tab_library, "library"),
	DEVICE(R.string.app_tab_device, "device"),
	PLAZA(R.string.app_tab_plaza, "plaza"),
	ACCOUNT(R.string.app_tab_account, "account"),
	SETTINGS(R.string.app_tab_settings, "settings");

	public final String route;
	public final int titleRes;

	private AppTab(final int titleRes, final String route)
	{
		this.route = route;
		this.titleRes = titleRes;
	}
}
