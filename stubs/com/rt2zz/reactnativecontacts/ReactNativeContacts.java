// Stand-in for react-native-contacts.
package com.rt2zz.reactnativecontacts;

/**
 * Registers no modules, unlike react-native-contacts' package.
 */
public class ReactNativeContacts implements com.facebook.react.ReactPackage {
}
