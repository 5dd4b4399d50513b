// Stand-in for App Inventor's ActivityStarter: starts an intent from its form; it has no view.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  final Form container;
  String action = Intent.ACTION_MAIN;
  String dataUri = "";

  public ActivityStarter(Form container) {
    this.container = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    final Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    container.startActivity(intent);
  }
}
