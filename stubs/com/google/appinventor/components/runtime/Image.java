// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image: a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  final ImageView image;

  public Image(Form container) {
    super(container, new ImageView(container));
    image = (ImageView) view;
  }

  /** Left blank when the asset can't be read. */
  public void Picture(String path) {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      image.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Image", "no picture " + path, e);
      image.setImageDrawable(null);
    }
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Height(int height) {
    view.getLayoutParams().height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.requestLayout();
  }
}
