// The frame of Screen1's compiled module: calls the screen's procedure that a ModuleMethod's selector
// names, on the screen instance $main or, for the property thunks, statically.
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call. It must be assigned before one of those
     * cases is dispatched, or the call throws NullPointerException. Static cases such as 18, 20 or
     * 23 never read it.
     */
    public Screen1 $main;

    /**
     * Handles the procedures that take no arguments. A selector number names one Screen1 procedure
     * across all four apply methods, so each method lists only the selectors of its own arity. For
     * example, 21 is missing here because Screen1$ErrorOccurred takes four arguments and is
     * reached through apply4, and 52 and 55 are one-argument handlers in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define returns nothing, so the case yields Values.empty to give the caller an
                // Object result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.initScreen1();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.initDisposicionHorizontal3Repl();
            case 24:
                return Screen1.initDisposicionHorizontal3();
            case 25:
                return Screen1.initDisposicionVertical1Repl();
            case 26:
                return Screen1.initDisposicionVertical1();
            case 27:
                return Screen1.initEtiqueta6Repl();
            case 28:
                return Screen1.initEtiqueta6();
            case 29:
                return Screen1.initEtiqueta7Repl();
            case 30:
                return Screen1.initEtiqueta7();
            case 31:
                return Screen1.initDisposicionHorizontal2Repl();
            case 32:
                return Screen1.initDisposicionHorizontal2();
            case 33:
                return Screen1.initEtiqueta5Repl();
            case 34:
                return Screen1.initEtiqueta5();
            case 35:
                return Screen1.initTxtRucRepl();
            case 36:
                return Screen1.initTxtRuc();
            case 37:
                return Screen1.initBtnBuscarRepl();
            case 38:
                return Screen1.initBtnBuscar();
            case 39:
                return $main.btn_buscar$Click();
            case 40:
                return Screen1.initDisposicionHorizontal5Repl();
            case 41:
                return Screen1.initDisposicionHorizontal5();
            case 42:
                return Screen1.initDisposicionTabular1Repl();
            case 43:
                return Screen1.initDisposicionTabular1();
            case 44:
                return Screen1.initEtiqueta1Repl();
            case 45:
                return Screen1.initEtiqueta1();
            case 46:
                return Screen1.initEtiqueta2Repl();
            case 47:
                return Screen1.initEtiqueta2();
            case 48:
                return Screen1.initEtiqueta3Repl();
            case 49:
                return Screen1.initEtiqueta3();
            case 50:
                return Screen1.initLstLocalRepl();
            case 51:
                return Screen1.initLstLocal();
            case 53:
                return Screen1.initLstMeseroRepl();
            case 54:
                return Screen1.initLstMesero();
            case 56:
                return Screen1.initTxtClaveRepl();
            case 57:
                return Screen1.initTxtClave();
            case 58:
                return Screen1.initDisposicionHorizontal1Repl();
            case 59:
                return Screen1.initDisposicionHorizontal1();
            case 60:
                return Screen1.initBtnSalirRepl();
            case 61:
                return Screen1.initBtnSalir();
            case 62:
                return $main.btn_salir$Click();
            case 63:
                return Screen1.initBtnAcercaRepl();
            case 64:
                return Screen1.initBtnAcerca();
            case 65:
                return $main.btn_acerca$Click();
            case 66:
                return Screen1.initBtnIngresarRepl();
            case 67:
                return Screen1.initBtnIngresar();
            case 68:
                return Screen1.claveMatches();
            case 69:
                return Screen1.claveReceived();
            case 70:
                return $main.btn_ingresar$Click();
            case 71:
                return Screen1.initDisposicionHorizontal6Repl();
            case 72:
                return Screen1.initDisposicionHorizontal6();
            case 73:
                return Screen1.initImagen3Repl();
            case 74:
                return Screen1.initImagen3();
            case 75:
                return Screen1.initImagen2Repl();
            case 76:
                return Screen1.initImagen2();
            case 77:
                return Screen1.initTxtClaveUsuarioRepl();
            case 78:
                return Screen1.initTxtClaveUsuario();
            case 81:
                return Screen1.initRelojRepl();
            case 82:
                return Screen1.initReloj();
            case 83:
                return $main.Reloj$Timer();
            case 85:
                return Screen1.initReloj1Repl();
            case 86:
                return Screen1.initReloj1();
            case 87:
                return $main.Reloj1$Timer();
            // Any other selector, including one that belongs to another arity, is left to
            // ModuleBody's own apply0 rather than answered here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures. Selectors 1 to 14 are the ones shared by every frame, and
     * 52 and 55 are the list handlers, which receive the argument uncast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // The cast throws ClassCastException before onCreate runs if the argument is not a
                // Bundle; a null argument passes the cast.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            // Selector 5 also appears in apply2 because the same procedure takes one or two
            // arguments. lookupInFormEnvironment(sym) arrives here, and
            // lookupInFormEnvironment(sym, b) arrives in apply2.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The primitive boolean result is mapped to one of the Boolean constants because
                // apply1 has to return an Object.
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
            case 52:
                return $main.lst_local$AfterSelecting(a);
            case 55:
                return $main.lst_mesero$AfterSelecting(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument procedures, all of them shared selectors. The void ones answer
     * Values.empty, while 5 and 17 return what the screen returns.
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
     * Handles four-argument procedures: registration, the two dispatch methods, Screen1's
     * ErrorOccurred handler and the three GotText handlers. The handlers' arguments are passed on
     * as plain Objects.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The component, the two strings and the argument array are cast before
                // dispatchEvent is called, so a value of the wrong type throws ClassCastException
                // without reaching the screen.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes the boolean by identity with Boolean.FALSE, so only
                // that constant gives false. Null, an empty string or any other object gives true;
                // for example, c = Integer 0 passes true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            case 21:
                return $main.Screen1$ErrorOccurred(a, b, c, d);
            case 79:
                return $main.Web_busqueda_local$GotText(a, b, c, d);
            case 80:
                return $main.web_busqueda_mesero$GotText(a, b, c, d);
            case 84:
                return $main.Web_busqueda_clave$GotText(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
