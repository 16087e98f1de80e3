// Stand-in for the app builder's component runtime: what components are placed in, a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
