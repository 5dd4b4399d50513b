package valvadex.ai_electronicasoinel.SoineL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (see README.md): starts the manifest's launcher activity under Robolectric, prints its
 * screen, and taps the components named in -Dtap. With -Drepl=true it first plays the Companion:
 * the REPL flag on, it runs the module body of a new screen into the started one, which stays the
 * current form. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Throwable {
    final Context context = RuntimeEnvironment.getApplication();
    // The launch intent names the manifest's launcher activity. If there is none, it is null and
    // the next line fails.
    final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    final Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    final Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      ((Runnable) screenClass.getConstructor().newInstance()).run();
    }
    System.out.println("title: " + screen.getTitle());
    final ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++) {
      final View view = column.getChildAt(i);
      final String shows = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
          : view instanceof ImageView ? (((ImageView) view).getDrawable() != null ? "picture loaded" : "no picture") : "";
      System.out.println(view.getClass().getSimpleName() + " " + shows);
    }
    // Without -Dtap the split gives one empty name, which the check below skips, just as it skips
    // the empty parts of "a,,b".
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isEmpty()) {
        // A name bound to no component gives a value that is not a view component, so nothing is
        // clicked, but the tap is still reported.
        final Object component = Invoke.invoke.apply3(runtime.$Stthis$Mnform$St, "lookupInFormEnvironment", misc.string$To$Symbol(name));
        if (component instanceof AndroidViewComponent) {
          ((AndroidViewComponent) component).getView().performClick();
        }
        // This reads at most one started page per tap and takes it off the queue.
        final Intent page = shadowOf(screen).getNextStartedActivity();
        System.out.println("tap " + name + ": " + (page == null ? "no page started" : page.getAction() + " " + page.getData()));
      }
    }
  }
}
