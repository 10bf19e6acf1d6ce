// Stand-in for the activity library's result contracts, one kind each: 0 GetContent (input: a mime type; result: the picked Uri or null), 1 RequestPermission (a permission; granted or not), 2 RequestMultiplePermissions (permissions; each one's grant), 3 GetMultipleContents (a mime type; the picked Uris).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityContract {
    public final byte kind;

    public ActivityContract(byte kind) {
        this.kind = kind;
    }

    /** Whether the input is a permission request rather than an activity to start. */
    public final boolean requestsPermissions() {
        return kind == 1 || kind == 2;
    }

    public final Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 3);
    }

    public final Object parseResult(int resultCode, Intent intent) {
        if (kind != 3) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) uris.add(intent.getClipData().getItemAt(i).getUri());
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }

    /** The permissions the input names. */
    public final String[] permissions(Object input) {
        if (input instanceof String) {
            return new String[] {(String) input};
        }
        if (input instanceof Collection) {
            return ((Collection<?>) input).toArray(new String[0]);
        }
        return (String[]) input;
    }

    public final Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 1) {
            return !granted.isEmpty() && granted.values().iterator().next();
        }
        return granted;
    }
}
