// Stand-in for PermissionGen's @PermissionSuccess.
package kr.co.namee.permissiongen;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionSuccess {
  int requestCode();
}
