// Stand-in for React Native's MainReactPackage.
package com.facebook.react.shell;

/**
 * Supplies no core modules, unlike React Native's package.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {
}
