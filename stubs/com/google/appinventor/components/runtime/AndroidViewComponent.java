// Stand-in for the app builder's component runtime: a component shown as an Android view in its
// container. Width and Height are in the builder's units: -1 automatic, -2 fill parent, 0 and up
// pixels, -1000 and below a percentage of the screen (-1012 is 12 %).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  static LinearLayout.LayoutParams automaticSize() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int length, int screen) {
    if (length <= -1000) {
      return screen * (-length - 1000) / 100;
    }
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Positive lengths are used as raw pixels here; App Inventor scales them by the display
    // density before setting layout params.
    return length;
  }
}
