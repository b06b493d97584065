// Stand-in for App Inventor's runtime (no registry serves it): hands a component's events to the
// forms that registered a component name for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // event name -> form -> component names registered for that event
   private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(form);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /**
    * Offers the event to each form under each name registered for it, over a copy, since a form
    * may unregister meanwhile. True if one of them handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      Map<HandlesEventDispatching, Set<String>> forms = registrations.getOrDefault(eventName, Map.of());
      // Here every registering form gets the event. App Inventor offers it only to the component's
      // own dispatch delegate.
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
         for (String componentName : new ArrayList<>(entry.getValue())) {
            handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
