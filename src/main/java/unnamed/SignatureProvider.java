/*
 * Reads the signing certificates of an installed package through PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends ArrangementSpec {
    @Override
    public final Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES. A package that is not installed raises
        // NameNotFoundException to the caller.
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureProvider(byte b) {
        super(b);
    }
}
