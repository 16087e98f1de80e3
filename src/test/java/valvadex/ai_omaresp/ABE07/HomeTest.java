/*
 * Drives the home screen under Robolectric, building a fresh scrHome for each test through start()
 * and checking what the running activity shows and does. Taps go through tap(), which clicks the
 * component's underlying Android view, so each test exercises the real click path rather than
 * calling handlers directly. Started screens are read back from the shadow activity's queue of
 * intents, and dialogs from the latest AlertDialog shown, so each assertion must come after the
 * action that produced it. symbol() turns strings into the Kawa symbols that the form environment
 * is keyed by.
 */
package valvadex.ai_omaresp.ABE07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The launcher screen as Android brings it up, its taps, and its Scheme-callable members. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * setup() takes the activity through create, start and resume, so the returned scrHome already
   * has its components built and laid out.
   */
  private static scrHome start() {
    return Robolectric.buildActivity(scrHome.class).setup().get();
  }

  /**
   * Clicking the view, not invoking a handler, sends the click through whatever listener the
   * component installed on it.
   */
  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /**
   * Form-environment lookups take symbols; the last test shows that a plain String key is rejected
   * with WrongType.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void homeComesUpWithItsComponentsAndProperties() {
    scrHome home = start();

    // Each parent check confirms nesting: a component's view sits directly inside the view of its
    // enclosing arrangement.
    assertSame(home.DisposiciónVertical2.getView(), home.btnMOOC.getView().getParent());
    assertSame(home.DisposiciónHorizontal2.getView(), home.DisposiciónVertical2.getView().getParent());
    assertSame(home.DisposiciónVertical12.getView(), home.btnSalir.getView().getParent());
    TextView label = (TextView) home.Etiqueta1.getView();
    assertEquals("Online\nTraining\nCenter®", label.getText().toString());
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals("Cerrar sesión", ((TextView) home.btnSalir.getView()).getText().toString());
    assertEquals(120, home.btnSalir.getView().getLayoutParams().width);
    assertEquals("IconMOOC.png", home.btnMOOC.Image());
    assertTrue(home.btnMOOC.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(80, home.btnMOOC.getView().getLayoutParams().width);
    assertEquals(80, home.btnMOOC.getView().getLayoutParams().height);
    assertEquals(5, home.DisposiciónVertical14.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.DisposiciónVertical1.getView().getLayoutParams().width);

    View spacer = home.DisposiciónHorizontal5.getView();
    // The spacer's height is a share of the screen: on a display 800 pixels tall the expected
    // value is 800 * 12 / 100 = 96, with integer division dropping any fraction.
    assertEquals(home.getResources().getDisplayMetrics().heightPixels * 12 / 100, spacer.getLayoutParams().height);
    assertTrue(((View) spacer.getParent()).getBackground() instanceof BitmapDrawable);
    assertFalse(home.getActionBar().isShowing());
    assertEquals("Home", home.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    // The static field must point at the activity just built, not at an earlier instance.
    assertSame(home, scrHome.scrHome);
  }

  @Test
  public void eachIconOpensItsScreen() {
    scrHome home = start();
    // Each row pairs a button with the simple class name its tap should start; the package prefix
    // is added in the assertion.
    Object[][] screens = {
      {home.btnMOOC, "scrMOOC"}, {home.btnSevenMT, "scrSevenMT"}, {home.btnMetodoMagic, "scrMagic"},
      {home.btnCoaching, "scrCoaching"}, {home.btnTips, "scrTips"}, {home.btnBlog, "scrBlog"},
      {home.btnAgenda, "scrAgenda"}, {home.btnWebsite, "scrWebsite"}, {home.btnContacto, "scrContacto"},
    };
    for (Object[] screen : screens) {
      tap((AndroidViewComponent) screen[0]);
      // getNextStartedActivity removes the intent it returns, so each pass through the loop sees
      // only the intent from its own tap.
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals("valvadex.ai_omaresp.ABE07." + screen[1], started.getComponent().getClassName());
      assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
    }
    // Opening other screens leaves home running, unlike the close button below.
    assertFalse(home.isFinishing());
  }

  @Test
  public void cerrarSesionClosesTheApplication() {
    scrHome home = start();
    tap(home.btnSalir);
    assertTrue(home.isFinishing());
    // A null result confirms that closing starts no other screen.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorDialog() throws Throwable {
    scrHome home = start();
    // scrMOOC is not part of this app, so Android refuses to start it and the handler throws.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(home.btnMOOC);

    // getLatestDialog returns the most recently shown dialog, which here is the one raised by the
    // failed tap.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(home.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work posted by the button click, and only after that is the
    // activity finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());

    // An error of the app's own blocks is titled with its kind.
    home.process$Mnexception.apply1(new YailRuntimeError("no such list item", "Bad list index"));
    assertEquals("Bad list index", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void eventsForUnboundOrForeignNamesAreNotHandled() {
    scrHome home = start();
    EventDispatcher.registerEventForDelegation(home, "ghost", "Click");
    // Registering the name alone is not enough: with nothing bound to ghost, dispatch reports
    // false.
    assertFalse(home.dispatchEvent(home.btnMOOC, "ghost", "Click", new Object[0]));
    // Unregistered: once ghost names btnMOOC with a handler of its own, a tap no longer reaches it.
    home.addToFormEnvironment(symbol("ghost"), home.btnMOOC);
    home.addToFormEnvironment(symbol("ghost$Click"), home.btnSalir$Click);
    tap(home.btnMOOC);
    assertFalse(home.isFinishing());
    // Draining any queued intent here leaves the final null check to see only what the foreign
    // dispatch starts.
    shadowOf(home).getNextStartedActivity();

    // The same name raised by another object runs nothing.
    assertFalse(home.dispatchEvent(home.btnSevenMT, "btnMOOC", "Click", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void schemeCallableMembersAnswerThroughTheirModuleMethods() throws Throwable {
    scrHome home = start();
    // Each Scheme-callable member is a procedure object, and applyN calls it with N arguments, so
    // these lines use the same entry points that Scheme code would.
    assertSame(home.btnMOOC$Click, home.lookup$Mnhandler.apply2("btnMOOC", "Click"));
    assertEquals("Button", home.get$Mnsimple$Mnname.apply1(home.btnMOOC));
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("btnSalir")));
    assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nobody")));
    assertSame(home.Etiqueta1, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Etiqueta1")));
    // With two arguments, an unbound symbol yields the second argument instead of failing.
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nobody"), "none"));
    assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("btnMOOC"));
    assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(home.btnSevenMT, "btnMOOC", "Click", new Object[0]));
    // dispatchGenericEvent answers with Values.empty, Kawa's representation of no result.
    assertSame(Values.empty, home.dispatchGenericEvent.apply4(home.btnMOOC, "Click", Boolean.TRUE, new Object[0]));
    // Appending the symbols btn and Salir yields btnSalir, and assertSame holds because
    // string->symbol interns symbols, so equal names give one object.
    assertSame(symbol("btnSalir"), scrHome.lambda1symbolAppend$V(new Object[] {symbol("btn"), symbol("Salir")}));
  }
}
