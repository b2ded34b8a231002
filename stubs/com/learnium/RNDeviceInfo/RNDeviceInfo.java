// Stand-in for react-native-device-info.
package com.learnium.RNDeviceInfo;

/**
 * Registers no modules, unlike react-native-device-info's package.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {
}
