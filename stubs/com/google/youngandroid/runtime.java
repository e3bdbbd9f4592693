// Stand-in for App Inventor's YAIL runtime module (see README, stubs/): only the members the
// screens call, written from them.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * The runtime the screens' module bodies call. Names of components are looked up in the
 * environment of the current form, *this-form*.
 */
public class runtime implements Runnable {
    /** FALSE once the module body has run; any other value, null included, means the live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    private static boolean bodyRan;

    /** (open-another-screen name): starts the screen of that name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return Values.empty;
        }
    };

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: it runs once, and leaves the REPL flag FALSE. */
    @Override
    public void run() {
        if (!bodyRan) {
            bodyRan = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen being built or clicked the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Sets the component's property, through its setter of that name, to the value as type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        return Invoke.invoke(component.getClass(), component, property.toString(), new Object[] {coerce(value, type)});
    }

    /**
     * Makes a component in the current form at once: in its container, stored in the form's field
     * and bound under its name, then its property thunk (unless FALSE) is applied.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    /** Applies the primitive to the arguments, each coerced to its type in types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** Calls the named method of the named component with the arguments, coerced as in types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupComponent(componentName);
        return Invoke.invoke(component.getClass(), component, methodName.toString(), coerceAll(args, types));
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object componentName) {
        Object component = currentForm().lookupInFormEnvironment((Symbol) componentName);
        if (!(component instanceof Component))
            throw new YailRuntimeError("There is no component named " + componentName + " in this screen", "Component Not Found");
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], typeNames[i]);
        return values;
    }

    /** The value as 'number, 'text or 'boolean; any other type takes it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number)
                return value;
            break;
        case "text":
            if (value != null)
                return value.toString();
            break;
        case "boolean":
            if (value instanceof Boolean)
                return value;
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }
}
