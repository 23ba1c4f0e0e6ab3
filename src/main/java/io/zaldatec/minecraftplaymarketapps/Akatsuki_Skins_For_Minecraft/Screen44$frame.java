/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen44 instance held in $main, or
 * to Screen44's static lambda methods, by switching on each method's selector number. The matchN
 * methods check how many arguments a call has and, for some selectors, their types, then store
 * them in the CallContext. The applyN methods cast the arguments and invoke the target. Results
 * that have no value come back as Values.empty, and booleans come back as Boolean.TRUE or
 * Boolean.FALSE. Selectors that no switch handles fall through to ModuleBody, and checked
 * exceptions in the one-, two- and four-argument paths are rethrown through rethrow$ without being
 * wrapped.
 */
package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for a Form.
 */
public class Screen44$frame extends ModuleBody
{
    /**
     * Screen44 instance that every non-static case dispatches to, such as $define, dispatchEvent
     * or the Click handlers. It must be assigned before any of those selectors runs, or those
     * calls fail with a NullPointerException; the static lambdaN cases never read it.
     */
    Screen44 $main;
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 17 through 46, the same set match0 accepts. Each one
        // maps to exactly one target, so renumbering a selector means changing both switches.
        switch (moduleMethod.selector) {
            case 17:
                return Screen44.lambda2();
            case 18:
                // $define has no result, so the case returns Values.empty to give the caller a
                // value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen44.lambda3();
            case 20:
                return this.$main.Screen44$Initialize();
            case 21:
                return Screen44.lambda4();
            case 22:
                return Screen44.lambda5();
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return Screen44.lambda6();
            case 25:
                return Screen44.lambda7();
            case 26:
                return Screen44.lambda8();
            case 27:
                return Screen44.lambda9();
            case 28:
                return this.$main.Кнопка1$Click();
            case 29:
                return Screen44.lambda10();
            case 30:
                return Screen44.lambda11();
            case 31:
                return Screen44.lambda12();
            case 32:
                return Screen44.lambda13();
            case 33:
                return this.$main.Кнопка2$Click();
            case 34:
                return Screen44.lambda14();
            case 35:
                return Screen44.lambda15();
            case 36:
                return Screen44.lambda16();
            case 37:
                return Screen44.lambda17();
            case 38:
                return Screen44.lambda18();
            case 39:
                return Screen44.lambda19();
            case 40:
                return Screen44.lambda20();
            case 41:
                return Screen44.lambda21();
            case 42:
                return Screen44.lambda22();
            case 43:
                return Screen44.lambda23();
            case 44:
                return this.$main.Кнопка4$Click();
            case 45:
                return Screen44.lambda24();
            case 46:
                return Screen44.lambda25();
            default:
                // Any selector outside 17–46 is left to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Unlike apply0, this method declares no checked exceptions, so every Throwable is caught
        // and passed through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    // A failed cast becomes a WrongType that records the procedure name and the
                    // 1-based position of the bad argument (here 1), rather than escaping as a
                    // bare ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Selector 4 also appears in apply1; this two-argument form passes arg2 on to the
                // overload of lookupInFormEnvironment that takes a second value.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;
                // Selectors 8, 10 and 16 take both arguments as plain Objects, so no cast or
                // WrongType applies.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // One-argument form of selector 4; the same selector with two arguments is handled
                // in apply2.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupSymbol);
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so callers
                    // may compare it by identity.
                    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 uncast; match1 only lets this selector
                    // through when arg1 is a Screen44.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments go to addToComponents exactly as received.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order, so when several arguments are wrong, the reported
                // WrongType names the first failing position (1 to 4).
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the identical Boolean.FALSE object yields false. Every other value is
                    // compared by reference and yields true, including null, a string, or a
                    // separately built Boolean with value false: for example, arg3 = Boolean.FALSE
                    // gives false, while arg3 = null gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every accepted selector takes no arguments, so a match only has to record the procedure
        // and set pc to 0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                // Returning 0 reports a successful match; proc and pc tell the caller which method
                // to run and with how many stored values.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The default label sitting before cases 6 and 13 does not change dispatch, because a Java
        // switch jumps straight to the matching case label whatever order the labels are written
        // in.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // For a non-Symbol argument the method returns a nonzero code, and value1, proc
                // and pc are left as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 takes any argument type in apply1, yet here it matches only when
                // arg1 is a Screen44 instance.
                if (!(arg1 instanceof Screen44)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // In selectors 3, 4 and 7 only arg1 is checked for a Symbol; arg2 is stored whatever
            // its type.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            // These three selectors accept any pair of arguments without a type check.
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four arguments with no type check, and pc = 4 records the
            // argument count.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 14:
                // Checks run one argument at a time, and each value is stored only after its own
                // check passes. An early return therefore leaves the later value slots holding
                // whatever they held before, and the code rises by one for each later position
                // (arg1 gives -786431, arg4 gives -786428).
                if (!(arg1 instanceof Screen44)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen44)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 15 checks three arguments only; arg4 is stored whatever its type.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown as it is,
        // even a checked one. The declared RuntimeException return type exists only so callers can
        // write throw rethrow$(...), which the compiler treats as ending the path; the method
        // never returns normally.
        throw (T) thrown;
    }
}
