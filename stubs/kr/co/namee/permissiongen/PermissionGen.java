// Stand-in for PermissionGen.
package kr.co.namee.permissiongen;

import android.content.pm.PackageManager;

import java.lang.reflect.Method;

public class PermissionGen {

  public static void onRequestPermissionsResult(Object target, int requestCode, String[] permissions, int[] grantResults) {
    boolean granted = grantResults.length > 0;
    for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
    // Scans public methods and runs every match, where PermissionGen scans declared ones and runs
    // the first.
    for (Method method : target.getClass().getMethods()) {
      PermissionSuccess success = method.getAnnotation(PermissionSuccess.class);
      PermissionFail fail = method.getAnnotation(PermissionFail.class);
      if (granted ? success != null && success.requestCode() == requestCode
          : fail != null && fail.requestCode() == requestCode) {
        try {
          method.invoke(target);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }
}
