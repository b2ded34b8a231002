// Stand-in for react-native-update.
package cn.reactnative.modules.update;

/**
 * Registers no modules, unlike react-native-update's package.
 */
public class UpdatePackage implements com.facebook.react.ReactPackage {
}
