// Stand-in for jpush-react-native.
package cn.jpush.reactnativejpush;

public class JPushPackage implements com.facebook.react.ReactPackage {

  /**
   * Both flags are ignored here, unlike jpush-react-native's package.
   */
  public JPushPackage(boolean shutdownToast, boolean shutdownLog) {
  }
}
