// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: a click dispatches
// its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Adds an Android button to its form's column; a click offers Click to the registered dispatchers,
 * and the font and shape setters restyle it.
 */
public class Button extends AndroidViewComponent
{
  static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  final TextView button;
  final Drawable plainBackground;
  boolean bold;
  int typeface;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    button = (TextView) view;
    plainBackground = button.getBackground();
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    final GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 12 : 0);
    drawable.setColor(Color.LTGRAY);
    button.setBackground(shape == 0 ? plainBackground : drawable);
  }
}
