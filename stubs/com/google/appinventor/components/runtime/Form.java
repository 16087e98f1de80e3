// Stand-in for the app builder's component runtime: Form, the Activity of a screen. onCreate lays
// a vertical root, makes this the active form, builds the screen with $define() and raises its
// Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private String aboutScreen;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  /** The form in front, on which the runtime's primitives act. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), AndroidViewComponent.automaticSize());
  }

  /** Calls the component's public Initialize() where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied, and shows the runtime-error alert when no handler ran. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      RuntimeErrorAlert.alert(this, functionName + " needs permission " + permission, "Permission Denied", "End Application");
    }
  }

  public Drawable assetDrawable(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void BackgroundImage(String asset) throws IOException {
    // A missing asset throws here; App Inventor's Form logs it and loads no picture.
    root.setBackground(assetDrawable(asset));
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" is honoured here; App Inventor's Form also maps values such as "landscape"
    // and "sensor" to their orientations.
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  /** Starts the screen of that name, an Activity in this form's package. */
  public void openAnotherScreen(String name) {
    // An unknown screen name throws ActivityNotFoundException here; App Inventor's Form catches it
    // and raises ErrorOccurred.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    animate(openScreenAnimation);
  }

  public void closeScreen() {
    finish();
    animate(closeScreenAnimation);
  }

  /** Closes every screen of the application. */
  public void closeApplication() {
    finishAffinity();
    animate(closeScreenAnimation);
  }

  private void animate(String animation) {
    // Only "fade" is played here; App Inventor also has zoom and slide animations.
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }
}
