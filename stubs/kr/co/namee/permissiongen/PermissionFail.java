// Stand-in for PermissionGen's @PermissionFail.
package kr.co.namee.permissiongen;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionFail {
  int requestCode();
}
