// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: text, with margins
// unless they are turned off.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  static final int MARGIN = 4;

  public Label(Form container) {
    super(container, new TextView(container));
    HasMargins(true);
  }

  public void HasMargins(boolean hasMargins) {
    final int margin = hasMargins ? MARGIN : 0;
    ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
    view.requestLayout();
  }
}
