// Stand-in for App Inventor's runtime module (no registry serves it): the members that Screen1
// calls, doing their work through Kawa's reflection on the current form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   /** True when the Companion runs the blocks; a built app has it false. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method.toString()));
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return Invoke.invoke.applyN(call.toArray());
   }

   /** Builds the component in its container, binds it in the form, then sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** A symbol names a component of the current form; the form's own name is the form. */
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      if (component.equals(SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))) {
         return $Stthis$Mnform$St;
      }
      return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return value.toString();
         case "number":
            Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
            if (number instanceof Number) {
               return number;
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }
}
