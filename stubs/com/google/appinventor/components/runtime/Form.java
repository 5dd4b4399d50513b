// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: a screen whose
// components stand in one column, in the order they are made.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  /** The form that was created last: the runtime's current form. */
  static Form activeForm;

  public static Form getActiveForm() {
    return activeForm;
  }
  LinearLayout column;
  String aboutScreen;
  String appName;
  String icon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invoke.apply2(component, "Initialize");
    } catch (NoSuchMethodException e) {
      // this component has no Initialize
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(new int[] {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
