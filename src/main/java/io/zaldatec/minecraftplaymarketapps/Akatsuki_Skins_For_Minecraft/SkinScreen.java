/*
 * Builds a skin screen's components from registration lists and routes their events to handlers
 * bound by name. $define first records the skin-address global, the title thunk, each component
 * with its creation and after-creation thunks, and each event handler. It then evaluates the
 * globals, creates each component on its container and runs its creation thunk, registers the
 * events with EventDispatcher, and finally runs the after-creation thunks. The static thunks reach
 * the screen through current, so they act on the screen whose $define ran last. Events come back
 * through dispatchEvent, which finds the handler bound as component$event in the form environment
 * and calls it by selector.
 */
package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the three skin screens share: the form procedures that their frames dispatch to
 * (selectors 1 to 16), the screen's components, and the thunks and handlers that configure them.
 * Each screen holds only its skin's address (lambda2) and its Initialize handler.
 */
public abstract class SkinScreen extends Form {
    /** The screen that the static thunks configure: the one whose $define ran last. */
    static SkinScreen current;

    /** This screen's frame; every thunk and handler is a procedure on it. */
    ModuleBody frame;

    /**
     * Binds names to the screen itself, to each component and to each handler; keys are
     * Symbol.valueOf of the name, e.g. Кнопка1$Click for a handler.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated globals; lambda21 reads g$skin from here, so this must be filled before
     * the after-creation thunks run.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Registrations that $define reads: {componentName, eventName}. */
    private final List<Object[]> events = new ArrayList<>();
    /** {containerName, componentType, componentName, initThunk}. */
    private final List<Object[]> components = new ArrayList<>();
    /** {name, valueThunk}. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Run last, in the order added: the title thunk first, then each component's after-creation
     * thunk, so a thunk here can use any component.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Public and named exactly like the components, because $define assigns each one by reflection
     * with getField on its component name; renaming only one side makes setup fail.
     */
    public AdMobBanner AdMob_Banner1;
    public Label Надпись1;
    public Button Кнопка1;
    public Label Надпись2;
    public Button Кнопка2;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись5;
    public ActivityStarter ActivityStarter1;
    public Button Кнопка4;
    public ActivityStarter ActivityStarter2;

    @Override
    public void $define() {
        // Set before any thunk runs, since the static lambdas reach the components only through
        // current.
        current = this;
        // For a Screen35 instance this is Screen35, which is both the container name of every
        // component and the prefix of the Initialize handler, Screen35$Initialize.
        String formName = (String) getSimpleName(this);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        // The thunk named lambda2 at selector 17 yields each screen's own skin address.
        addToGlobalVars(Symbol.valueOf("g$skin"), new ModuleMethod(frame, 17, "lambda2", 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
        event(formName, "Initialize", 20);
        // E.g. the banner is created and set up by lambda4 at selector 21 and widened later by
        // lambda5 at selector 22.
        component(formName, AdMobBanner.class, "AdMob_Banner1", 21, 4);
        event("AdMob_Banner1", "AdLoaded", 23);
        component(formName, Label.class, "Надпись1", 24, 6);
        component(formName, Button.class, "Кнопка1", 26, 8);
        event("Кнопка1", "Click", 28);
        component(formName, Label.class, "Надпись2", 29, 10);
        component(formName, Button.class, "Кнопка2", 31, 12);
        event("Кнопка2", "Click", 33);
        component(formName, Label.class, "Надпись3", 34, 14);
        component(formName, Label.class, "Надпись4", 36, 16);
        component(formName, Label.class, "Надпись5", 38, 18);
        component(formName, ActivityStarter.class, "ActivityStarter1", 40, 20);
        component(formName, Button.class, "Кнопка4", 42, 22);
        event("Кнопка4", "Click", 44);
        component(formName, ActivityStarter.class, "ActivityStarter2", 45, 24);
        try {
            // Globals go first so that g$skin is in place before lambda21 sets ActivityStarter1's
            // address.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object[] entry : components) {
                // The container resolves to this screen, bound under formName above; an unbound
                // name would yield Boolean.FALSE, which the Form constructor parameter rejects.
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) entry[0]));
                // Each component type needs a public constructor taking a Form; view components
                // add their view to the column there, so the column's order follows this list.
                Object component = ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf((String) entry[2]), component);
                // Stores the component in its public field before its creation thunk runs, because
                // that thunk reads the field through current.
                SkinScreen.class.getField((String) entry[2]).set(this, component);
                ((ModuleMethod) entry[3]).applyN();
            }
            // Events are registered only once every component exists; Form.onCreate raises
            // Initialize after $define returns, so that handler is already registered.
            for (Object[] entry : events) {
                EventDispatcher.registerEventForDelegation(this, (String) entry[0], (String) entry[1]);
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure in these steps, including a reflection error from a misnamed field or
            // constructor, aborts the screen's creation with the form name in the message.
            throw new IllegalStateException(formName + " could not be set up", e);
        }
    }

    /** Registers the handler at selector for componentName's eventName. */
    private void event(String componentName, String eventName, int selector) {
        // Joins names the same way lookupHandler does, e.g. Кнопка1 and Click give Кнопка1$Click;
        // both must agree or the handler is never found.
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, 0));
        addToEvents(componentName, eventName);
    }

    /**
     * Registers a component on the container; its creation thunk is lambda<i>lambda</i> at
     * selector, its after-creation thunk the next lambda at the next selector.
     */
    private void component(String container, Class<?> type, String name, int selector, int lambda) {
        // For lambda 8 at selector 26 this registers lambda8 at 26 for creation and lambda9 at 27
        // for after creation, so each component takes two consecutive selectors and two
        // consecutive lambda numbers.
        addToComponents(container, type, name, new ModuleMethod(frame, selector, "lambda" + lambda, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, "lambda" + (lambda + 1), 0));
    }

    // Form procedures, selectors 1 to 16.

    public Object getSimpleName(Object object) {
        // Uses the runtime class, so a Screen44 instance gives Screen44, not SkinScreen.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i((String) getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // With no default, an unbound name answers Boolean.FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to Boolean.FALSE, which the one-argument lookup
        // cannot.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key that event() bound; answers Boolean.FALSE when no handler was
        // registered under it.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // EventDispatcher offers an event under every name registered for it, e.g. a Кнопка2 click
        // is offered as Кнопка1, Кнопка2 and Кнопка4; only the name bound to this very component
        // passes this identity check, and an unbound name gives null, which never matches.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName), null) != component) {
            return false;
        }
        // A throwing handler is reported as an error toast and counted as not handled, instead of
        // escaping into the view's click handling.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key joins any, the component's class name and the event name, e.g. any$Button$Click;
        // a bound value that is not a ModuleMethod is ignored.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            try {
                ((ModuleMethod) handler).applyN(component, notAlreadyHandled, args);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public void sendError(Object message) {
        Log.e((String) getSimpleName(this), String.valueOf(message));
        // Shows the message to the user as well as logging it at error level; a null message
        // appears as the text null.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Only the exception's message is shown; its type and stack trace are dropped.
        sendError(((Throwable) exception).getMessage());
    }

    // Event handlers and thunks that the three screens share.

    public Object AdMob_Banner1$AdLoaded() {
        // Reveals the banner that lambda4 hid at creation, once an ad has loaded.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Кнопка1$Click() {
        // Opens ActivityStarter1's target: the view action on this screen's skin address, set by
        // lambda20 and lambda21.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Кнопка2$Click() {
        // Closes this screen.
        finish();
        return Values.empty;
    }

    public Object Кнопка4$Click() {
        // Opens the store page set up by lambda24 and lambda25.
        ActivityStarter2.StartActivity();
        return Values.empty;
    }

    /** Makes component as wide as the screen. */
    private static Object fillWidth(AndroidViewComponent component) {
        // Width maps FILL_PARENT to the full width of the column, replacing the wrap-content width
        // each view gets when added.
        component.Width(AndroidViewComponent.FILL_PARENT);
        return Values.empty;
    }

    static Object lambda3() {
        // Added before any component, so it runs first among the after-creation thunks.
        current.Title("Скины для Minecraft");
        return Values.empty;
    }

    static Object lambda4() {
        // Hidden at creation; AdMob_Banner1$AdLoaded shows it again.
        current.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        return fillWidth(current.AdMob_Banner1);
    }

    static Object lambda6() {
        current.Надпись1.Text("Скин для Minecraft");
        return Values.empty;
    }

    static Object lambda7() {
        return fillWidth(current.Надпись1);
    }

    static Object lambda8() {
        current.Кнопка1.Text("Скачать скин");
        return Values.empty;
    }

    static Object lambda9() {
        return fillWidth(current.Кнопка1);
    }

    static Object lambda10() {
        current.Надпись2.Text("Скин откроется в браузере");
        return Values.empty;
    }

    static Object lambda11() {
        return fillWidth(current.Надпись2);
    }

    static Object lambda12() {
        current.Кнопка2.Text("Назад");
        return Values.empty;
    }

    static Object lambda13() {
        return fillWidth(current.Кнопка2);
    }

    static Object lambda14() {
        current.Надпись3.Text("Как установить скин:");
        return Values.empty;
    }

    static Object lambda15() {
        return fillWidth(current.Надпись3);
    }

    static Object lambda16() {
        current.Надпись4.Text("1. Скачайте скин и сохраните файл.");
        return Values.empty;
    }

    static Object lambda17() {
        return fillWidth(current.Надпись4);
    }

    static Object lambda18() {
        current.Надпись5.Text("2. В Minecraft откройте профиль и выберите этот файл как свой скин.");
        return Values.empty;
    }

    static Object lambda19() {
        return fillWidth(current.Надпись5);
    }

    static Object lambda20() {
        current.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda21() {
        // Reads the value that lambda2 produced during $define; the cast expects a String.
        current.ActivityStarter1.DataUri((String) current.globalVarEnvironment.get(Symbol.valueOf("g$skin")));
        return Values.empty;
    }

    static Object lambda22() {
        current.Кнопка4.Text("Оценить приложение");
        return Values.empty;
    }

    static Object lambda23() {
        return fillWidth(current.Кнопка4);
    }

    static Object lambda24() {
        // Runs as ActivityStarter2's creation thunk; its address is set afterwards by lambda25.
        current.ActivityStarter2.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda25() {
        // The manifest names the app's package after the screens' own.
        current.ActivityStarter2.DataUri("market://details?id=" + SkinScreen.class.getPackage().getName());
        return Values.empty;
    }
}
