// Stand-in for React Native's ReactActivity: no JavaScript; an empty root view tagged with the component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = new View(this);
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}
