/*
 * Routes Kawa procedure calls into Screen1: the number of arguments picks which applyN runs (0, 1,
 * 2 or 4), and the ModuleMethod's selector picks the Screen1 method, either an instance method on
 * $main or a static lambdaN. Methods with no result answer Values.empty, and Java booleans come
 * back as the shared Boolean.TRUE or Boolean.FALSE so Scheme code can test them. A selector not
 * listed for an arity falls to ModuleBody's own handling for that arity, so one number can mean
 * different calls at different arities, as 5 does below.
 */
package valvadex.ai_henderson_3d.Misaventuras;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures. Each ModuleMethod that Screen1's constructor makes carries this frame
 * and a selector; the selector picks the body to run here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the selectors reach; it must be set before any selector
     * that uses $main runs, while the static lambdaN cases work without it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.lambda2();
            // Selector 19 runs $define, the screen-building step that Form.onCreate also calls.
            case 19:
                $main.$define();
                return Values.empty;
            case 20: return Screen1.lambda3();
            case 21: return $main.Screen1$BackPressed();
            case 22: return $main.Screen1$Initialize();
            case 23: return Screen1.lambda4();
            case 24: return Screen1.lambda5();
            case 25: return Screen1.lambda6();
            case 26: return Screen1.lambda7();
            case 27: return $main.btn_inicio$Click();
            case 28: return Screen1.lambda8();
            case 29: return Screen1.lambda9();
            case 30: return $main.lst_club$AfterPicking();
            case 31: return Screen1.lambda10();
            case 32: return Screen1.lambda11();
            case 33: return $main.lst_mes$AfterPicking();
            case 34: return Screen1.lambda12();
            case 35: return Screen1.lambda13();
            case 36: return $main.lst_dificultad$AfterPicking();
            case 37: return Screen1.lambda14();
            case 38: return Screen1.lambda15();
            case 39: return $main.btn_volver$Click();
            case 40: return Screen1.lambda16();
            case 41: return Screen1.lambda17();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(a);
            case 2:
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            // Selector 5 with one argument is the plain lookup; with two arguments, apply2 passes
            // the second one on to the two-argument lookupInFormEnvironment, so each arity keeps
            // its own case.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            case 14:
                $main.processException(a);
                return Values.empty;
            case 43: return $main.Notificador$AfterChoosing(a);
            default: return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                $main.addToEvents(a, b);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 17: return $main.lookupHandler(a, b);
            default: return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance is Scheme's false, so any other value, null
                // included, counts as true here; EventDispatcher's !handled is boxed through
                // Boolean.valueOf, so a false one arrives as that very instance.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            // GotText's four arguments pass through unchanged and in order: url, response code,
            // response type and response content, as Screen1Test raises them.
            case 42: return $main.Web_clubs$GotText(a, b, c, d);
            default: return super.apply4(method, a, b, c, d);
        }
    }
}
