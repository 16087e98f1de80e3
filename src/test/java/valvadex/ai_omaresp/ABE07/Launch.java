/*
 * Builds scrHome through Robolectric's create-start-resume path, so $define has made every
 * component before the screen's public fields are read. Those fields give a map from each visible
 * component's view to its field name. A recursive walk from the content root uses that map to
 * print only named views. Last, the laid-out decor view is drawn into a bitmap of its own size and
 * saved as a PNG.
 */
package valvadex.ai_omaresp.ABE07;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app: brings scrHome up as Android would, prints each component on the screen
 * (type, name, and text or image) and writes a screenshot to target/scrHome.png. Run it with
 * mvn -q test -Dtest=Launch; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    scrHome home = Robolectric.buildActivity(scrHome.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen, inherited ones included; the form is itself a Component, so a
    // field holding it is not listed.
    for (Field field : scrHome.class.getFields()) {
      Object value = field.get(home);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof Component && value != home) {
        System.out.println(value.getClass().getSimpleName() + " " + field.getName() + " (not visible)");
      }
    }
    System.out.println("scrHome \"" + home.getTitle() + "\"");
    // The Form's root LinearLayout has no field, so it prints nothing and its children keep this
    // indent.
    print(home.findViewById(android.R.id.content), names, home, "  ");

    View screen = home.getWindow().getDecorView();
    // createBitmap throws for a zero width or height, so this needs the layout that setup() has
    // done.
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shot));
    try (FileOutputStream out = new FileOutputStream("target/scrHome.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/scrHome.png");
  }

  private static void print(View view, Map<View, String> names, scrHome home, String indent) throws Exception {
    // Unnamed views print nothing, but their children are still walked, at the same indent.
    String name = names.get(view);
    if (name != null) {
      Object component = scrHome.class.getField(name).get(home);
      String line = indent + component.getClass().getSimpleName() + " " + name;
      // Image() is empty when no picture was set, and then the button's text is printed instead.
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line += " image " + ((Button) component).Image();
      } else if (view instanceof TextView) {
        // Newlines are escaped so each component stays on one line; a label reading Método,
        // newline, MAGIC® prints with a literal backslash-n between the words.
        line += " \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"";
      }
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, home, indent);
      }
    }
  }
}
