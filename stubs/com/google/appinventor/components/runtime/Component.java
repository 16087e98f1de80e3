// Stand-in for the app builder's component runtime: a component, whose events go to the form that it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
