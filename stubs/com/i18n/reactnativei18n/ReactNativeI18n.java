// Stand-in for react-native-i18n.
package com.i18n.reactnativei18n;

/**
 * Registers no modules, unlike react-native-i18n's package.
 */
public class ReactNativeI18n implements com.facebook.react.ReactPackage {
}
