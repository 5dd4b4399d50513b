// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher offers an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
