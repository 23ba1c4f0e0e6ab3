/*
 * Routes calls on Kawa ModuleMethod objects to code on one Screen47 instance, using each method's
 * integer selector to pick the target. For each arity there is a pair of methods. The matchN
 * methods check and store the arguments in a CallContext and return 0 when the call is accepted.
 * The applyN methods run the call directly. Selectors 17 to 46 take no arguments and reach static
 * lambdas, the define step, the screen initializer and the button and ad event handlers. Selectors
 * 1 to 16 take one, two or four arguments and reach the form's environment, registration, error
 * and event-dispatch helpers. Every instance-bound case reads the shared $main field, so that
 * field must hold the Screen47 instance before any call arrives.
 */
package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls by selector to the Screen47 form and its lambdas.
public class Screen47$frame extends ModuleBody {
   /**
    * The Screen47 instance that receives every non-static call below; while it is null, any
    * selector that uses it throws NullPointerException.
    */
   Screen47 $main;

   /**
    * Runs a zero-argument method right away. Each case either returns the callee's result or
    * returns Values.empty for a void callee, so the caller always gets an Object back.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 17:
            return Screen47.lambda2();
         case 18:
            // $define returns nothing, so Values.empty stands in as the Kawa "no values" result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen47.lambda3();
         case 20:
            // Instance event and init handlers go through $main, while the lambdaN entries are
            // static and do not touch it.
            return this.$main.Screen47$Initialize();
         case 21:
            return Screen47.lambda4();
         case 22:
            return Screen47.lambda5();
         case 23:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 24:
            return Screen47.lambda6();
         case 25:
            return Screen47.lambda7();
         case 26:
            return Screen47.lambda8();
         case 27:
            return Screen47.lambda9();
         case 28:
            return this.$main.Кнопка1$Click();
         case 29:
            return Screen47.lambda10();
         case 30:
            return Screen47.lambda11();
         case 31:
            return Screen47.lambda12();
         case 32:
            return Screen47.lambda13();
         case 33:
            return this.$main.Кнопка2$Click();
         case 34:
            return Screen47.lambda14();
         case 35:
            return Screen47.lambda15();
         case 36:
            return Screen47.lambda16();
         case 37:
            return Screen47.lambda17();
         case 38:
            return Screen47.lambda18();
         case 39:
            return Screen47.lambda19();
         case 40:
            return Screen47.lambda20();
         case 41:
            return Screen47.lambda21();
         case 42:
            return Screen47.lambda22();
         case 43:
            return Screen47.lambda23();
         case 44:
            return this.$main.Кнопка4$Click();
         case 45:
            return Screen47.lambda24();
         case 46:
            return Screen47.lambda25();
         default:
            // Any selector not listed here is handed to ModuleBody, which decides how to treat a
            // call it does not know.
            return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector with no type checks, because there are no arguments to
    * check. It records the method in context.proc and sets context.pc to the argument count, 0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
         case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            // Unknown selectors fall through to ModuleBody, so the result for them comes from the
            // base class.
            return super.match0(method, context);
      }
   }

   /**
    * Runs one-argument helpers. Arguments that must be Symbols are cast first, and a failed cast
    * is reported as a Kawa WrongType that names the Scheme-style procedure and argument position
    * 1.
    */
   public Object apply1(ModuleMethod method, Object argument) {
      // The outer try catches every Throwable from the helpers, including checked ones, and passes
      // it to rethrow$, so this method does not have to declare them.
      try {
         switch(method.selector) {
            case 1:
               return this.$main.getSimpleName(argument);
            case 2:
               this.$main.androidLogForm(argument);
               return Values.empty;
            case 4:
               Symbol symbol;
               try {
                  symbol = (Symbol)argument;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, argument);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            case 6:
               try {
                  symbol = (Symbol)argument;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
               }

               // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that Scheme code
               // can test the result as a truth value.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // Void helpers such as this one return Values.empty, just like the zero-argument
               // void case.
               this.$main.addToFormDoAfterCreation(argument);
               return Values.empty;
            case 12:
               this.$main.sendError(argument);
               return Values.empty;
            case 13:
               this.$main.processException(argument);
               return Values.empty;
            default:
               return super.apply1(method, argument);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Stores the single argument in context.value1 and sets pc to 1. For some selectors an
    * instanceof check rejects the argument first, with a negative return code and before the
    * context is touched, so a rejected call leaves the context unchanged.
    */
   public int match1(ModuleMethod method, Object argument, CallContext context) {
      switch(method.selector) {
         case 1:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 4:
            if (!(argument instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 6:
            if (!(argument instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 13:
            if (!(argument instanceof Screen47)) {
               return -786431;
            }

            context.value1 = argument;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, argument, context);
      }
   }

   /**
    * Runs two-argument helpers. Selector 4 also appears in apply1, so the same lookup can be
    * called with one or two arguments, and this arity forwards argument2 to the two-argument
    * overload.
    */
   public Object apply2(ModuleMethod method, Object argument1, Object argument2) {
      try {
         switch(method.selector) {
            case 3:
               Symbol symbol;
               try {
                  // Only the first argument is cast. The second is passed on as a plain Object,
                  // and helpers such as addToEvents and lookupHandler take both arguments
                  // unchecked.
                  symbol = (Symbol)argument1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, argument1);
               }

               this.$main.addToFormEnvironment(symbol, argument2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)argument1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
               }

               return this.$main.lookupInFormEnvironment(symbol, argument2);
            case 7:
               try {
                  symbol = (Symbol)argument1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, argument2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(argument1, argument2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(argument1, argument2);
               return Values.empty;
            case 16:
               // The handler lookup returns its result as is, with no boxing.
               return this.$main.lookupHandler(argument1, argument2);
            default:
               return super.apply2(method, argument1, argument2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Fills value1 and value2 and sets pc to 2. Where the first argument must be a Symbol, it is
    * checked before either value is stored.
    */
   public int match2(ModuleMethod method, Object argument1, Object argument2, CallContext context) {
      switch(method.selector) {
         case 3:
            if (!(argument1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument1;
            context.value2 = argument2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 4:
            if (!(argument1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument1;
            context.value2 = argument2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 7:
            if (!(argument1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = argument1;
            context.value2 = argument2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = argument1;
            context.value2 = argument2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = argument1;
            context.value2 = argument2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = argument1;
            context.value2 = argument2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, argument1, argument2, context);
      }
   }

   /**
    * Runs the four-argument event helpers. For selector 14, each cast happens in argument order,
    * so the WrongType error names the first argument that has the wrong type, numbered 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4) {
      try {
         switch(method.selector) {
            case 9:
               this.$main.addToComponents(argument1, argument2, argument3, argument4);
               return Values.empty;
            case 14:
               // The variables declared in case 14 are in scope for the whole switch, so case 15
               // reuses component, eventName and args and assigns them again before use.
               Component component;
               try {
                  component = (Component)argument1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, argument1);
               }

               String componentName;
               try {
                  componentName = (String)argument2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, argument2);
               }

               String eventName;
               try {
                  eventName = (String)argument3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, argument3);
               }

               Object[] args;
               try {
                  args = (Object[])argument4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, argument4);
               }

               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               try {
                  component = (Component)argument1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
               }

               try {
                  eventName = (String)argument2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
               }

               // Only the exact Boolean.FALSE object reads as false; any other value, null or a
               // string included, gives true. For example, argument3 = "no" makes
               // notAlreadyHandled true.
               boolean notAlreadyHandled = argument3 != Boolean.FALSE;

               try {
                  args = (Object[])argument4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
               }

               // This event dispatch returns nothing, so the call ends in Values.empty rather than
               // in a Boolean as selector 14 does.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, argument1, argument2, argument3, argument4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Stores up to four arguments in context.value1 to value4, in order, and sets pc to 4. For the
    * checked selectors, each argument is tested before it is stored. The first failure returns a
    * code that differs by position (-786431 for the first argument, -786430 for the second, and so
    * on) and leaves the later slots unset.
    */
   public int match4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4, CallContext context) {
      switch(method.selector) {
         case 9:
            // Selector 9 takes its four arguments with no type checks, in line with
            // addToComponents receiving plain Objects.
            context.value1 = argument1;
            context.value2 = argument2;
            context.value3 = argument3;
            context.value4 = argument4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 14:
            if (!(argument1 instanceof Screen47)) {
               return -786431;
            }

            context.value1 = argument1;
            if (!(argument2 instanceof Component)) {
               return -786430;
            }

            context.value2 = argument2;
            if (!(argument3 instanceof String)) {
               return -786429;
            }

            context.value3 = argument3;
            if (!(argument4 instanceof String)) {
               return -786428;
            }

            context.value4 = argument4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 15:
            if (!(argument1 instanceof Screen47)) {
               return -786431;
            }

            context.value1 = argument1;
            if (!(argument2 instanceof Component)) {
               return -786430;
            }

            context.value2 = argument2;
            if (!(argument3 instanceof String)) {
               return -786429;
            }

            context.value3 = argument3;
            // argument4 is stored without a check for selector 15; it is only cast to Object[]
            // later, when apply4 runs.
            context.value4 = argument4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            return super.match4(method, argument1, argument2, argument3, argument4, context);
      }
   }

   /**
    * Throws any Throwable without wrapping it. Type erasure turns the cast to T into a no-op, so
    * checked exceptions pass through the applyN methods, which declare none. The RuntimeException
    * return type lets callers write "throw rethrow$(x)", so the compiler sees that each catch
    * block ends there, even though the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
