// Stand-in for react-native-image-picker.
package com.imagepicker;

/**
 * Registers no modules, unlike react-native-image-picker's package.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
