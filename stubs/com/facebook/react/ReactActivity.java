// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {

  public List<ReactPackage> packages;
  public String bundle;

  protected abstract String getMainComponentName();
  protected abstract boolean getUseDeveloperSupport();
  protected abstract String getJSBundleFile();
  protected abstract List<ReactPackage> getPackages();

  /**
   * Only records hook results; React Native's version starts the JS app instead.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
    packages = getPackages();
    String file = getJSBundleFile();
    bundle = getUseDeveloperSupport() ? null : file;
  }
}
