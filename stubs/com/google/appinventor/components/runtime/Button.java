// Stand-in for the app builder's component runtime: Button, a real Android Button whose tap raises
// Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** The asset shown as the button's picture. */
  public void Image(String asset) throws IOException {
    // A missing asset throws here; App Inventor's Button logs it and shows no image.
    button.setBackground(form.assetDrawable(asset));
    image = asset;
  }

  public String Image() {
    return image;
  }
}
