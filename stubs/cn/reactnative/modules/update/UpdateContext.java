// Stand-in for react-native-update's UpdateContext.
package cn.reactnative.modules.update;

import android.content.Context;

import java.io.File;

public class UpdateContext {

  /**
   * Checks one fixed path; react-native-update picks its current version's bundle.
   */
  public static String getBundleUrl(Context context) {
    File file = new File(context.getFilesDir(), "_update/index.bundlejs");
    return file.exists() ? file.getPath() : null;
  }
}
