// The frame of Screen7's compiled module: calls the screen's procedure that a ModuleMethod's selector
// names, on the screen instance $main or, for the property thunks, statically.
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen7$frame extends ModuleBody {
    /**
     * Cases that call $main throw NullPointerException until this field is assigned. The static
     * setup cases 20 and 23 to 42 do not use it.
     */
    public Screen7 $main;

    /**
     * Handles zero-argument procedures of Screen7. Its selectors run only to 45, and 22, 44 and 45
     * are handled by apply4 because those procedures take four arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen7.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is the result handed back.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen7.setupScreenProperties();
            case 21:
                return $main.Screen7$Initialize();
            case 23:
                return Screen7.setupDisposicionHorizontal1();
            case 24:
                return Screen7.setupDisposicionHorizontal1Deferred();
            case 25:
                return Screen7.setupEtiqueta2();
            case 26:
                return Screen7.setupEtiqueta2Deferred();
            case 27:
                return Screen7.setupDisposicionHorizontal2();
            case 28:
                return Screen7.setupDisposicionHorizontal2Deferred();
            case 29:
                return Screen7.setupEtiqueta3();
            case 30:
                return Screen7.setupEtiqueta3Deferred();
            case 31:
                return Screen7.setupLblUbicacion();
            case 32:
                return Screen7.setupLblUbicacionDeferred();
            case 33:
                return Screen7.setupEtiqueta5();
            case 34:
                return Screen7.setupEtiqueta5Deferred();
            case 35:
                return Screen7.setupLblValor();
            case 36:
                return Screen7.setupLblValorDeferred();
            case 37:
                return Screen7.setupVisorDetalle();
            case 38:
                return Screen7.setupVisorDetalleDeferred();
            case 39:
                return Screen7.setupDisposicionHorizontal3();
            case 40:
                return Screen7.setupDisposicionHorizontal3Deferred();
            case 41:
                return Screen7.setupBtnCerrar();
            case 42:
                return Screen7.setupBtnCerrarDeferred();
            case 43:
                return $main.btn_cerrar$Click();
            // Unlisted selectors, including those of other arities, are left to ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures. Screen7 has no one-argument handlers of its own, so only
     * shared selectors appear here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // This throws ClassCastException if the argument is not a Bundle, before onCreate
                // runs.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            // This is the one-argument form of selector 5; apply2 handles the same selector when a
            // second argument is given.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The boolean is mapped to a Boolean constant so it fits the Object return type.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            case 14:
                $main.processException(a);
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument procedures, all of them shared selectors; the void ones return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                $main.addToEvents(a, b);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /**
     * Handles four-argument procedures: registration, dispatch, Screen7$ErrorOccurred and the two
     * GotText handlers at 44 and 45.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The casts run before dispatchEvent, so a wrong type throws ClassCastException
                // without reaching the screen.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance gives false; any other third argument, null
                // included, gives true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            case 22:
                return $main.Screen7$ErrorOccurred(a, b, c, d);
            case 44:
                return $main.Web_listar_pedido$GotText(a, b, c, d);
            case 45:
                return $main.web_suma_pedido$GotText(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
