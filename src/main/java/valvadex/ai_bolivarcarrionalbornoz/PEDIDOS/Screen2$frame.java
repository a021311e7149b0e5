// The frame of Screen2's compiled module: calls the screen's procedure that a ModuleMethod's selector
// names, on the screen instance $main or, for the property thunks, statically.
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen2$frame extends ModuleBody {
    /**
     * $main must be set before the frame dispatches any case that calls it, such as 19, 21 or 46.
     * The static cases such as 20 or 23 do not read it, and the others throw NullPointerException
     * while it is null.
     */
    public Screen2 $main;

    /**
     * Handles zero-argument procedures. Selector numbers belong to Screen2 alone: here 21 is
     * Screen2$Initialize and 22, its ErrorOccurred handler, sits in apply4. Screen1's frame has
     * those two the other way round, so a selector only has meaning together with its own frame.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.nullValue();
            // $define has no result of its own, so Values.empty is returned in its place.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen2.initScreen2();
            case 21:
                return $main.Screen2$Initialize();
            case 23:
                return Screen2.initDisposicionHorizontal1Repl();
            case 24:
                return Screen2.initDisposicionHorizontal1();
            case 25:
                return Screen2.initDisposicionVertical1Repl();
            case 26:
                return Screen2.initDisposicionVertical1();
            case 27:
                return Screen2.initEtiqueta1Repl();
            case 28:
                return Screen2.initEtiqueta1();
            case 29:
                return Screen2.initLblLocalRepl();
            case 30:
                return Screen2.initLblLocal();
            case 31:
                return Screen2.initLblMeseroRepl();
            case 32:
                return Screen2.initLblMesero();
            case 33:
                return Screen2.initEtiqueta10Repl();
            case 34:
                return Screen2.initEtiqueta10();
            case 35:
                return Screen2.initDisposicionHorizontal2Repl();
            case 36:
                return Screen2.initDisposicionHorizontal2();
            case 37:
                return Screen2.initDisposicionTabular1Repl();
            case 38:
                return Screen2.initDisposicionTabular1();
            case 39:
                return Screen2.initEtiqueta6Repl();
            case 40:
                return Screen2.initEtiqueta6();
            case 41:
                return Screen2.initLstMesasRepl();
            case 42:
                return Screen2.initLstMesas();
            case 44:
                return Screen2.initBtnIrMesaRepl();
            case 45:
                return Screen2.initBtnIrMesa();
            case 46:
                return $main.btn_ir_mesa$Click();
            case 47:
                return Screen2.initBtnDatosMesaRepl();
            case 48:
                return Screen2.initBtnDatosMesa();
            case 49:
                return $main.btn_datos_mesa$Click();
            case 50:
                return Screen2.initEtiqueta7Repl();
            case 51:
                return Screen2.initEtiqueta7();
            case 52:
                return Screen2.initLstPedidosRepl();
            case 53:
                return Screen2.initLstPedidos();
            case 55:
                return Screen2.initBtnIrPedidoRepl();
            case 56:
                return Screen2.initBtnIrPedido();
            case 57:
                return $main.btn_ir_pedido$Click();
            case 58:
                return Screen2.initBtnDatosPedidoRepl();
            case 59:
                return Screen2.initBtnDatosPedido();
            case 60:
                return $main.btn_datos_pedido$Click();
            case 61:
                return Screen2.initDisposicionHorizontal5Repl();
            case 62:
                return Screen2.initDisposicionHorizontal5();
            case 63:
                return Screen2.initBtnDatosFacturaRepl();
            case 64:
                return Screen2.initBtnDatosFactura();
            case 65:
                return $main.btn_datos_factura$Click();
            case 66:
                return Screen2.initDisposicionHorizontal4Repl();
            case 67:
                return Screen2.initDisposicionHorizontal4();
            case 68:
                return Screen2.initBtnListarPedidosRepl();
            case 69:
                return Screen2.initBtnListarPedidos();
            case 70:
                return $main.btn_listar_pedidos$Click();
            case 71:
                return Screen2.initDisposicionHorizontal6Repl();
            case 72:
                return Screen2.initDisposicionHorizontal6();
            case 73:
                return Screen2.initEtiqueta14Repl();
            case 74:
                return Screen2.initEtiqueta14();
            case 75:
                return Screen2.initEtiqueta11Repl();
            case 76:
                return Screen2.initEtiqueta11();
            case 77:
                return Screen2.initDisposicionHorizontal3Repl();
            case 78:
                return Screen2.initDisposicionHorizontal3();
            case 79:
                return Screen2.initBtnSalirRepl();
            case 80:
                return Screen2.initBtnSalir();
            case 81:
                return $main.btn_salir$Click();
            // Selectors missing here go to ModuleBody's own apply0 instead of being called.
            // Examples are 43 and 54, which are one-argument handlers, and 82, which is a
            // four-argument handler.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures: the shared selectors 1 to 14 and the two lists'
     * AfterSelecting handlers, which take the argument as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // An argument that is not a Bundle raises ClassCastException here, before onCreate
                // runs.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            // Selector 5 answers here with one argument and again in apply2 with two; both call
            // lookupInFormEnvironment, and the arity decides which overload runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // isBoundInFormEnvironment yields a primitive boolean, which is turned into
                // Boolean.TRUE or Boolean.FALSE to fit the Object return type.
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
            case 43:
                return $main.lst_mesas$AfterSelecting(a);
            case 54:
                return $main.lst_pedidos$AfterSelecting(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument procedures, all of them shared selectors. The void ones report
     * Values.empty, while 5 and 17 hand back the screen's own result.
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
     * Handles four-argument procedures: component registration, the two dispatch methods,
     * Screen2$ErrorOccurred and the Web_busca_empresa GotText handler, whose four values go
     * through uncast.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // Each of the four casts throws ClassCastException on a mismatched value. The last
                // argument must already be an Object[], and the boolean result is boxed to a
                // constant.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself makes the flag false, because the
                // comparison is by identity. For example, c = null or c = "false" gives true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            case 22:
                return $main.Screen2$ErrorOccurred(a, b, c, d);
            case 82:
                return $main.Web_busca_empresa$GotText(a, b, c, d);
            default:
                // Unlisted selectors go to ModuleBody's apply4, the same fallback each arity
                // method here uses.
                return super.apply4(method, a, b, c, d);
        }
    }
}
