// Stand-in for App Inventor's runtime (no registry serves it): what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * App Inventor's also declares canDispatchEvent.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
