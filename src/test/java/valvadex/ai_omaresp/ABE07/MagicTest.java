package valvadex.ai_omaresp.ABE07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The "Método MAGIC" screen: opened from Home, initialized, and closed by "Volver". */
@RunWith(RobolectricTestRunner.class)
public class MagicTest {
  @Test
  public void magicOpensFromHomeAndVolverReturnsToHome() {
    ActivityController<scrHome> homeController = Robolectric.buildActivity(scrHome.class).setup();
    scrHome home = homeController.get();
    home.btnMetodoMagic.getView().performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(scrMagic.class.getName(), intent.getComponent().getClassName());
    homeController.pause().stop();

    ActivityController<scrMagic> magicController = Robolectric.buildActivity(scrMagic.class, intent).setup();
    scrMagic magic = magicController.get();
    TextView label = (TextView) magic.Etiqueta1.getView();
    assertEquals("Método\nMAGIC®", label.getText().toString());
    assertEquals("Volver", ((TextView) magic.btnVolver.getView()).getText().toString());
    assertTrue(((View) magic.DisposiciónVertical1.getView().getParent()).getBackground() instanceof BitmapDrawable);
    assertFalse(magic.getActionBar().isShowing());

    magic.btnVolver.getView().performClick();
    assertTrue(magic.isFinishing());
    assertFalse(home.isFinishing());
    magicController.pause().stop().destroy();

    homeController.restart().resume();
    home.btnSalir.getView().performClick();
    assertTrue(home.isFinishing());
  }
}
