/*
 * Routes calls to the Scommetti screen's module procedures by selector number in two steps: a
 * matchN method checks the N arguments, stores them with the procedure in the CallContext and
 * returns 0, and the applyN method of the same arity then runs that selector's code. Selectors 14
 * to 67 take no arguments and run Scommetti's static init methods, $define or the button Click
 * handlers. Selectors 1 to 13 take one, two or four arguments and forward them to
 * form-environment, registration, exception and event methods on $main. Selectors without a case
 * here go to ModuleBody's method of the same arity.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Scommetti screen by selector.
 */
public class Scommetti$frame extends ModuleBody
{
    /**
     * The screen instance that $define, the Click selectors and every selector from 1 to 13 run
     * on; nothing here assigns it, so it must be set before any of those selectors is applied, or
     * the call throws a NullPointerException.
     */
    Scommetti $main;

    /**
     * Accepts the zero-argument selectors 14 to 67 without checks, since there is nothing to test.
     * Returning 0 marks a match. Each selector accepted here needs a case in apply0, or the call
     * falls through to the superclass there.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector) {
        // Every case stores only the procedure, with pc = 0; pc always equals the number of
        // arguments, being 1, 2 and 4 in match1, match2 and match4.
        case 14:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 15:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 16:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selectors 1 to 13 land here, since none of them is a zero-argument procedure;
        // ModuleBody's match0 decides them.
        default:
            return super.match0(proc, ctx);
        }
    }

    /**
     * Most selectors run a static init method of Scommetti. Only 15 and the five Click selectors
     * (23, 38, 47, 56 and 65) go through $main.
     */
    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable
    {
        switch (method.selector) {
        // From 17 on, each component has two adjacent selectors, the Repl init first, and each
        // button's Click selector directly follows its pair, e.g. 21, 22 and 23 for bn_home.
        case 14:
            return Scommetti.returnNull();
        case 15:
            // $define gives no value, so the empty Values stands as the result, as in every void
            // call in this class.
            $main.$define();
            return Values.empty;
        case 16:
            return Scommetti.initScreen();
        case 17:
            return Scommetti.initHorizontalArrangement1Repl();
        case 18:
            return Scommetti.initHorizontalArrangement1();
        case 19:
            return Scommetti.initImage1Repl();
        case 20:
            return Scommetti.initImage1();
        case 21:
            return Scommetti.initBnHomeRepl();
        case 22:
            return Scommetti.initBnHome();
        case 23:
            return $main.bn_home$Click();
        case 24:
            return Scommetti.initVerticalArrangement1Repl();
        case 25:
            return Scommetti.initVerticalArrangement1();
        case 26:
            return Scommetti.initLabel7Repl();
        case 27:
            return Scommetti.initLabel7();
        case 28:
            return Scommetti.initLabel2Repl();
        case 29:
            return Scommetti.initLabel2();
        case 30:
            return Scommetti.initLabel1Repl();
        case 31:
            return Scommetti.initLabel1();
        case 32:
            return Scommetti.initHorizontalArrangement2Repl();
        case 33:
            return Scommetti.initHorizontalArrangement2();
        case 34:
            return Scommetti.initImage2Repl();
        case 35:
            return Scommetti.initImage2();
        case 36:
            return Scommetti.initBnBwinRepl();
        case 37:
            return Scommetti.initBnBwin();
        case 38:
            return $main.bn_Bwin$Click();
        case 39:
            return Scommetti.initLabel3Repl();
        case 40:
            return Scommetti.initLabel3();
        case 41:
            return Scommetti.initHorizontalArrangement3Repl();
        case 42:
            return Scommetti.initHorizontalArrangement3();
        case 43:
            return Scommetti.initImage3Repl();
        case 44:
            return Scommetti.initImage3();
        case 45:
            return Scommetti.initBnPaddyRepl();
        case 46:
            return Scommetti.initBnPaddy();
        case 47:
            return $main.bn_paddy$Click();
        case 48:
            return Scommetti.initLabel4Repl();
        case 49:
            return Scommetti.initLabel4();
        case 50:
            return Scommetti.initHorizontalArrangement4Repl();
        case 51:
            return Scommetti.initHorizontalArrangement4();
        case 52:
            return Scommetti.initImage4Repl();
        case 53:
            return Scommetti.initImage4();
        case 54:
            return Scommetti.initBnSnaiRepl();
        case 55:
            return Scommetti.initBnSnai();
        case 56:
            return $main.bn_snai$Click();
        case 57:
            return Scommetti.initLabel5Repl();
        case 58:
            return Scommetti.initLabel5();
        case 59:
            return Scommetti.initHorizontalArrangement5Repl();
        case 60:
            return Scommetti.initHorizontalArrangement5();
        case 61:
            return Scommetti.initImage5Repl();
        case 62:
            return Scommetti.initImage5();
        case 63:
            return Scommetti.initBnSisalRepl();
        case 64:
            return Scommetti.initBnSisal();
        case 65:
            return $main.bn_sisal$Click();
        case 66:
            return Scommetti.initLabel6Repl();
        case 67:
            return Scommetti.initLabel6();
        // Because match0 accepts exactly 14 to 67, this default is reached only when apply0 is
        // called without a matching match0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument selectors 1, 3, 5, 10 and 11, storing the argument in value1. Selectors
     * 3 and 5 need a Symbol and 11 a Throwable, so null is rejected for them, while 1 and 10 take
     * any object, null included. A rejection returns a nonzero code and stores nothing in ctx.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 3:
            // A negative code for a bad first argument; match2 and match4 use the same value for
            // argument 1 and one more for each later argument, e.g. the code here plus 3 for
            // argument 4.
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        // apply1 hands selector 11's argument on uncast, so this instanceof test is the only
        // Throwable check for that selector in this class.
        case 11:
            if (!(arg1 instanceof Throwable))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument selectors. The casts repeat match1's checks, so a direct call with a
     * wrong type raises WrongType naming the procedure and argument 1 instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1)
            throws Throwable
    {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 3 is also a two-argument procedure: with one argument it reaches this
            // one-argument lookup, with two it goes through apply2 to the overload that also takes
            // arg2.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean result is boxed into the shared Boolean constants because the apply
            // methods return Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: 2, 3 and 6 require a Symbol first argument, matching the casts in
     * apply2, while 7, 9 and 13 take both arguments as given. The second argument is never
     * checked, so it may be null or of any type.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector) {
        case 2:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        case 13:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Only the first argument of 2, 3 and 6 is cast; arg2 is passed on unchanged for every
     * selector.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable
    {
        switch (method.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 13:
            // Selector 13 is the only two-argument selector that returns a value, the handler
            // lookup's own result; the others give Values.empty.
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 12 checks its arguments left to right against
     * Component, String, String and Object[], writing each one to ctx before testing the next. On
     * a failure, ctx keeps the earlier values but no proc or pc; for example, a non-String third
     * argument returns the third code with value1 and value2 already written.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector) {
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        case 12:
            if (!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            // Any reference array passes this test, since Java arrays are covariant: a String[] is
            // accepted, an int[] is not.
            if (!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs selectors 8 and 12. For 12, each argument is cast in turn, so the first wrong one
     * raises WrongType under the name dispatchEvent with its 1-based position; for example, a
     * non-String arg2 gives position 2, and the later arguments are never checked.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable
    {
        switch (method.selector) {
        case 8:
            // Selector 8 forwards all four values untyped, so any checking is left to
            // addToComponents.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12: {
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
            // Reached only after all four casts succeed; the boolean result is boxed as in apply1.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            // Selectors without a four-argument case here, including those that only take fewer
            // arguments, go to ModuleBody's apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

}
