/*
 * Covers scrMagic in two ways. The first test taps real views and hands the Intent that Home
 * recorded to a new controller, so navigation runs as a user would see it. The second builds the
 * activity without lifecycle calls and drives the compiled screen's procedures directly.
 */
package valvadex.ai_omaresp.ABE07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The "Método MAGIC" screen: opened from Home, initialized, and closed by "Volver". */
@RunWith(RobolectricTestRunner.class)
public class MagicTest {
  @Test
  public void magicOpensFromHomeAndVolverReturnsToHome() {
    ActivityController<scrHome> homeController = Robolectric.buildActivity(scrHome.class).setup();
    scrHome home = homeController.get();
    home.btnMetodoMagic.getView().performClick();
    // Robolectric records the started Intent instead of launching it; getNextStartedActivity takes
    // that Intent, so the next screen is built by hand.
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(scrMagic.class.getName(), intent.getComponent().getClassName());
    // Home is paused and stopped, not destroyed, so it can be restarted after Magic closes.
    homeController.pause().stop();

    ActivityController<scrMagic> magicController = Robolectric.buildActivity(scrMagic.class, intent).setup();
    scrMagic magic = magicController.get();
    TextView label = (TextView) magic.Etiqueta1.getView();
    assertEquals("Método\nMAGIC®", label.getText().toString());
    assertEquals("Volver", ((TextView) magic.btnVolver.getView()).getText().toString());
    // The background picture sits on the Form's root layout, which is the arrangement's parent,
    // and assetDrawable yields a BitmapDrawable.
    assertTrue(((View) magic.DisposiciónVertical1.getView().getParent()).getBackground() instanceof BitmapDrawable);
    assertFalse(magic.getActionBar().isShowing());

    magic.btnVolver.getView().performClick();
    assertTrue(magic.isFinishing());
    assertFalse(home.isFinishing());
    magicController.pause().stop().destroy();

    // Form.onResume makes Home the active form again before Salir is tapped.
    homeController.restart().resume();
    home.btnSalir.getView().performClick();
    assertTrue(home.isFinishing());
  }

  @Test
  public void formMembersAnswerThroughTheirModuleMethods() throws Throwable {
    // There is no setup() call, so onCreate never ran through the lifecycle; the screen's onCreate
    // procedure is called with a fresh Bundle instead.
    scrMagic magic = Robolectric.buildActivity(scrMagic.class).get();
    magic.onCreate.apply1(new Bundle());
    assertEquals("Método\nMAGIC®", ((TextView) magic.Etiqueta1.getView()).getText().toString());

    // The alert uses the error's second argument, its error type, as its title.
    magic.process$Mnexception.apply1(new YailRuntimeError("no such list item", "Bad list index"));
    assertEquals("Bad list index", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());

    // With notAlreadyHandled true, the generic path is expected to return Values.empty and leave
    // the screen open. The named dispatch below runs Volver's handler, returns TRUE and finishes
    // the screen.
    assertSame(Values.empty, magic.dispatchGenericEvent.apply4(magic.btnVolver, "Click", Boolean.TRUE, new Object[0]));
    assertFalse(magic.isFinishing());
    assertEquals(Boolean.TRUE, magic.dispatchEvent.apply4(magic.btnVolver, "btnVolver", "Click", new Object[0]));
    assertTrue(magic.isFinishing());
  }
}
