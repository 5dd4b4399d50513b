// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, which
// takes its place at the end of its form's column.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  final View view;

  AndroidViewComponent(Form container, View view) {
    this.view = view;
    container.column.addView(view);
  }

  public View getView() {
    return view;
  }
}
