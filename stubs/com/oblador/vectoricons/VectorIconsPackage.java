// Stand-in for react-native-vector-icons.
package com.oblador.vectoricons;

/**
 * Registers no modules, unlike react-native-vector-icons' package.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
