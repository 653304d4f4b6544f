/*
 * Reads the app's signing certificates through PackageManager, hashes the first one with SHA-1 and
 * formats the 20 digest bytes as 40 upper-case hex digits.
 */
package device.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

import app.util2.AppContextKt;

/** The app's signing certificate, as the security check compares it (API 28+). */
public final class SignatureInfo {

    /** The SHA-1 of the app's first signing certificate, upper-case hex; null when it can't be read. */
    public static String getSigningCertFingerprint() {
        try {
            Context context = AppContextKt.getContext();
            // GET_SIGNING_CERTIFICATES and signingInfo exist only from API 28.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF keeps a negative byte positive, so -1 prints as "FF" and 10 as
                // "0A".
                sb.append(String.format("%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
