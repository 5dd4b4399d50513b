/*
 * Checks the Screen1 activity under Robolectric against the stub App Inventor runtime. It covers
 * the column of components and their styles, the page each button starts, runtime error alerts,
 * event dispatch through the form environment, the Kawa procedure fields, a REPL rerun of the
 * module body, and symbol joining. JUnit makes a new test instance per test, so the field
 * initialiser builds and sets up a fresh screen before each test body. The page helper consumes
 * started intents one at a time, so every click's page must be read before the next click.
 */
package valvadex.ai_electronicasoinel.SoineL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric supplies the Android framework, so activities, dialogs and the main looper run on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Pages are compared in the form the page helper builds: the intent action, one space, then the
   * data URI.
   */
  static final String NOVEDADES = "android.intent.action.VIEW https://tienda.shop.example/nuevos-productos";
  static final String CONSULTAS = "android.intent.action.VIEW http://www.shop.example/contacta/";
  /**
   * setup() drives the activity through creation, start and resume, so the form's column and its
   * components exist before a test runs.
   */
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  LinearLayout column() {
    // The form sets its column as the content view, so it is the content frame's first child.
    return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The next page the screen started, as "action data", or null. */
  String page() {
    // getNextStartedActivity removes the intent it returns, so a second call without a new start
    // gives null.
    final Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getAction() + " " + intent.getData();
  }

  SimpleSymbol symbol(String name) {
    // Symbols are interned, so the same name always gives the same symbol, which the environment
    // lookups and assertSame rely on.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void startShowsTheCentredColumnInOrder() {
    assertEquals("Demotek", screen.getTitle().toString());
    final LinearLayout column = column();
    // LinearLayout adds a default vertical gravity when none is given, so only the horizontal bits
    // are compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Each component appends its view to the column when it is made, so this order is the order
    // the components are created.
    final View[] views = {screen.Label4.getView(), screen.Image2.getView(), screen.Label1.getView(), screen.novedades.getView(),
        screen.google_plus.getView(), screen.Label2.getView(), screen.Label3.getView(), screen.consultas.getView(), screen.Image1.getView()};
    assertEquals(views.length, column.getChildCount());
    for (int i = 0; i < views.length; i++) {
      assertSame(views[i], column.getChildAt(i));
    }
    final String[] texts = {"Novedades del día tienda demotek", "Novedades Google plus Demotek", "Consultas atención al cliente"};
    for (int i = 0; i < texts.length; i++) {
      // The index maps the three buttons onto the views: i = 0 gives 3 (novedades), i = 1 gives 4
      // (google_plus), and i = 2 gives 3 + 4 = 7 (consultas).
      final TextView button = (TextView) views[3 + (i == 2 ? 4 : i)];
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), button.getTypeface());
      // Only the rounded shape gets a corner radius above zero (12), so this shows the buttons use
      // that shape.
      assertTrue(((GradientDrawable) button.getBackground()).getCornerRadius() > 0);
    }
    for (View label : new View[] {views[0], views[2], views[5], views[6]}) {
      // A Label has margins of 4 unless they are turned off, so a zero top margin shows they were
      // turned off.
      assertEquals(0, ((ViewGroup.MarginLayoutParams) label.getLayoutParams()).topMargin);
    }
    assertTrue(((ImageView) views[1]).getDrawable() != null && ((ImageView) views[8]).getDrawable() != null);
    // An Image Height of -2 (fill parent) becomes MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, views[8].getLayoutParams().height);
  }

  @Test
  public void eachButtonOpensItsPage() {
    screen.novedades.getView().performClick();
    assertEquals(NOVEDADES, page());
    screen.google_plus.getView().performClick();
    assertEquals("android.intent.action.VIEW https://plus.google.com/s/demotek", page());
    screen.consultas.getView().performClick();
    assertEquals(CONSULTAS, page());
  }

  @Test
  public void runtimeErrorsShowAnAlertThatEndsTheScreen() {
    // For a YailRuntimeError, the alert shows the error type as its title and the message as its
    // text.
    screen.processException(new YailRuntimeError("Sin componente", "Componente"));
    assertEquals("Componente", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("Sin componente", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // "extra" names a live button but has no extra$Click handler: the handler call fails
    screen.addToFormEnvironment(symbol("extra"), screen.novedades);
    assertFalse(screen.dispatchEvent(screen.novedades, "extra", "Click", new Object[0]));
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A failure that is not a YailRuntimeError gets the fixed title "Runtime Error".
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    final android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog's click listener is reached through a message posted to the main looper, so the
    // looper must be idled before finish() takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRefusesAStaleComponentAndUnregistersAnUnboundName() {
    // A new Button that is not bound under "novedades" is refused, so no page is started.
    assertFalse(screen.dispatchEvent(new Button(screen), "novedades", "Click", new Object[0]));
    assertNull(page());
    EventDispatcher.registerEventForDelegation(screen, "extra", "Click");
    screen.addToFormEnvironment(symbol("extra$Click"), screen.novedades$Click);
    screen.novedades.getView().performClick();
    // The click is offered to both registrations but starts only one page.
    assertEquals(NOVEDADES, page());
    // once "extra" is bound to the button, only a registration still under it would open a second page
    screen.addToFormEnvironment(symbol("extra"), screen.novedades);
    screen.novedades.getView().performClick();
    assertEquals(NOVEDADES, page());
    // Null here shows no second page was queued behind the first.
    assertNull(page());
  }

  @Test
  public void procedureFieldsReachTheirMethodsThroughTheFrame() throws Throwable {
    // Each applyK call goes through the module's matchK, then its applyK, for that procedure's
    // selector.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Prueba"), "valor");
    assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Prueba")));
    // An unbound name gives Boolean.FALSE with one argument and the given default with two.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nada")));
    assertEquals("otro", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nada"), "otro"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Prueba")));
    assertSame(screen.consultas$Click, screen.lookup$Mnhandler.apply2("consultas", "Click"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.consultas, "consultas", "Click", new Object[0]));
    assertEquals(CONSULTAS, page());
    screen.process$Mnexception.apply1(new IllegalStateException("fallo"));
    assertEquals("fallo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // A string instead of a symbol fails match1 with code 0xfff40001, so WrongType reports
    // argument 1 and names the procedure.
    final WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Prueba"));
    assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void replRunsTheModuleBodyIntoTheCurrentForm() {
    final View before = screen.consultas.getView();
    // The title is cleared so that the later check proves the REPL run set it again.
    screen.setTitle("");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Demotek", screen.getTitle().toString());
    final LinearLayout column = column();
    // 18 = the 9 views from start plus 9 more from the REPL run, all appended to the same column.
    assertEquals(18, column.getChildCount());
    // Index 10 = 9 + 1, the second Image2 view.
    assertTrue(((ImageView) column.getChildAt(10)).getDrawable() != null);
    before.performClick();
    // The old consultas view is now a stale component, so its click is refused.
    assertNull(page());
    // Index 16 = 9 + 7, the new consultas button.
    assertEquals("Consultas atención al cliente", ((TextView) column.getChildAt(16)).getText().toString());
    column.getChildAt(16).performClick();
    assertEquals(CONSULTAS, page());
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
    // Joining "novedades$" and "Click" gives the interned symbol for "novedades$Click", so it is
    // the very same object.
    assertSame(symbol("novedades$Click"), Screen1.symbolAppend(new Object[] {symbol("novedades$"), symbol("Click")}));
    final WrongType refused = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("a"), "b"}));
    assertTrue(refused.getMessage().contains("symbol->string"));
  }
}
