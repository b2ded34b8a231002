// Stand-in for react-native-config.
package com.lugg.ReactNativeConfig;

/**
 * Registers no modules, unlike react-native-config's package.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {
}
