/*
 * Hosts the React Native app: it names the root JavaScript component, takes the bundle location
 * from the hot-update module, and registers the native modules the JavaScript side can call.
 * Android permission results are handed to PermissionGen, which calls the success or failure
 * method below whose annotation matches the request code.
 */
package com.app;

import android.widget.Toast;

import cn.jpush.reactnativejpush.JPushPackage;
import cn.reactnative.modules.update.UpdateContext;
import cn.reactnative.modules.update.UpdatePackage;
import cn.bellerel.salesperson.BuildConfig;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.i18n.reactnativei18n.ReactNativeI18n;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;

import java.util.Arrays;
import java.util.List;

import kr.co.namee.permissiongen.PermissionFail;
import kr.co.namee.permissiongen.PermissionGen;
import kr.co.namee.permissiongen.PermissionSuccess;

public class MainActivity extends ReactActivity {

  /**
   * Set to true to disable toast log for jpush module
   * true  : disable jpush log
   * false : enable jpush log
   */
  private boolean SHUTDOWN_TOAST = true ;

  /**
   * Set to true to disable LogCat log for jpush module
   * true  : disable jpush log
   * false : enable jpush log
   */
  private boolean SHUTDOWN_LOG = false ;

  @Override
  protected String getMainComponentName() {
    return "App";
  }

  @Override
  protected boolean getUseDeveloperSupport() {
    // Developer support follows the build flag, which parses to false in this release build, so
    // the dev menu stays off.
    return BuildConfig.DEBUG;
  }

  @Override
  protected String getJSBundleFile() {
      // The JavaScript bundle path comes from UpdateContext for this activity rather than a fixed
      // packaged asset.
      return UpdateContext.getBundleUrl(MainActivity.this);
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(
      new MainReactPackage()
      ,new UpdatePackage()
      ,new VectorIconsPackage()
      ,new RNDeviceInfo()
      ,new ReactNativeConfigPackage()
      ,new ReactNativeI18n()
      ,new ImagePickerPackage()
      ,new JPushPackage(SHUTDOWN_TOAST, SHUTDOWN_LOG)
      ,new ReactNativeContacts()
      );
    }

  //用于方法回调
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Without this forwarding the annotated callbacks below would not run.
    PermissionGen.onRequestPermissionsResult(this,requestCode,permissions,grantResults);
  }


  //用于权限请求成功时候的回调
  @PermissionSuccess(requestCode = 1)
  public void onPermissionSuccess(){
    // Runs only for request code 1; results for any other code have no handler here.
    Toast.makeText(this,"success",Toast.LENGTH_SHORT).show();
  }

  //用于权限请求失败时候的回调，比如可以去配置权限的界面或者提示
  @PermissionFail(requestCode = 1)
  public void onPermissionFail(){
    Toast.makeText(this,"要给权限哦",Toast.LENGTH_SHORT).show();
  }

}
