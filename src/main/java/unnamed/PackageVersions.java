package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

public final class PackageVersions {
  /**
   * Returns the version code of the package, as specified by {@code PackageInfo.versionCode} or
   * {@code PackageInfo.getLongVersionCode()} depending on platform version.
   */
  public static long getVersionCode(PackageInfo packageInfo) {
    // From API 28 the long code also carries versionCodeMajor in its upper 32 bits. Older
    // platforms only have the int versionCode, widened here.
    if (Build.VERSION.SDK_INT >= 28) {
      return ApiLevelHelper.getLongVersionCode(packageInfo);
    }
    return packageInfo.versionCode;
  }

  /**
   * Wrappers for methods added in Android 9 (API level 28).
   */
  public static class ApiLevelHelper {
    /**
     * Callers must check SDK_INT >= 28 before calling anything in this class; the wrapped
     * framework methods do not exist on older platforms.
     */
    public static boolean hasSigningCertificate(
        PackageManager manager, String packageName, byte[] cert, int type) {
      return manager.hasSigningCertificate(packageName, cert, type);
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
      return packageInfo.getLongVersionCode();
    }

    public static Signature[] getApkContentsSigners(SigningInfo info) {
      return info.getApkContentsSigners();
    }

    public static Signature[] getSigningCertificateHistory(SigningInfo info) {
      return info.getSigningCertificateHistory();
    }

    public static boolean hasMultipleSigners(SigningInfo info) {
      return info.hasMultipleSigners();
    }
  }
}
