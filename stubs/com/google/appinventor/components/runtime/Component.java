// Stand-in for App Inventor's component runtime (served by no registry): a component knows the
// form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
