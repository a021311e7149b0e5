// The frame of Screen3's compiled module: calls the screen's procedure that a ModuleMethod's selector
// names, on the screen instance $main or, for the property thunks, statically.
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen3$frame extends ModuleBody {
    /**
     * Only the instance cases read $main: 19, 21, and the Click, AfterPicking, Timer and handler
     * cases. It must therefore be set before one of those is dispatched, or the call throws
     * NullPointerException.
     */
    public Screen3 $main;

    /**
     * Handles zero-argument procedures. Selector numbers run through one sequence for all arities,
     * so gaps here mark procedures of other arities: 47 is lst_categorias$AfterSelecting in
     * apply1, and 72 and 78 to 82 are GotText handlers in apply4.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen3.nullValue();
            case 19:
                // $define is void, so Values.empty stands for its result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.setFormProperties();
            case 21:
                return $main.Screen3$Initialize();
            case 23:
                return Screen3.DisposiciónHorizontal1$initPropertiesRepl();
            case 24:
                return Screen3.DisposiciónHorizontal1$initProperties();
            case 25:
                return Screen3.DisposiciónVertical1$initPropertiesRepl();
            case 26:
                return Screen3.DisposiciónVertical1$initProperties();
            case 27:
                return Screen3.Etiqueta2$initPropertiesRepl();
            case 28:
                return Screen3.Etiqueta2$initProperties();
            case 29:
                return Screen3.lbl_local$initPropertiesRepl();
            case 30:
                return Screen3.lbl_local$initProperties();
            case 31:
                return Screen3.DisposiciónHorizontal2$initPropertiesRepl();
            case 32:
                return Screen3.DisposiciónHorizontal2$initProperties();
            case 33:
                return Screen3.lbl_mesero$initPropertiesRepl();
            case 34:
                return Screen3.lbl_mesero$initProperties();
            case 35:
                return Screen3.lbl_mesa$initPropertiesRepl();
            case 36:
                return Screen3.lbl_mesa$initProperties();
            case 37:
                return Screen3.DisposiciónHorizontal6$initPropertiesRepl();
            case 38:
                return Screen3.DisposiciónHorizontal6$initProperties();
            case 39:
                return Screen3.lbl_valor_total$initPropertiesRepl();
            case 40:
                return Screen3.lbl_valor_total$initProperties();
            case 41:
                return Screen3.DisposiciónHorizontal4$initPropertiesRepl();
            case 42:
                return Screen3.DisposiciónHorizontal4$initProperties();
            case 43:
                return Screen3.Etiqueta3$initPropertiesRepl();
            case 44:
                return Screen3.Etiqueta3$initProperties();
            case 45:
                return Screen3.lst_categorias$initPropertiesRepl();
            case 46:
                return Screen3.lst_categorias$initProperties();
            case 48:
                return Screen3.visor_productos$initPropertiesRepl();
            case 49:
                return Screen3.visor_productos$initProperties();
            // This handler takes no arguments and so sits here, unlike the handler of selector 47,
            // which gets its value through apply1.
            case 50:
                return $main.visor_productos$AfterPicking();
            case 51:
                return Screen3.DisposiciónHorizontal3$initPropertiesRepl();
            case 52:
                return Screen3.DisposiciónHorizontal3$initProperties();
            case 53:
                return Screen3.btn_cancelar$initPropertiesRepl();
            case 54:
                return Screen3.btn_cancelar$initProperties();
            case 55:
                return $main.btn_cancelar$Click();
            case 56:
                return Screen3.lst_cantidad$initPropertiesRepl();
            case 57:
                return Screen3.lst_cantidad$initProperties();
            case 58:
                return Screen3.Etiqueta7$initPropertiesRepl();
            case 59:
                return Screen3.Etiqueta7$initProperties();
            case 60:
                return Screen3.btn_agregar$initPropertiesRepl();
            case 61:
                return Screen3.btn_agregar$initProperties();
            case 62:
                return $main.btn_agregar$Click();
            case 63:
                return Screen3.Etiqueta6$initPropertiesRepl();
            case 64:
                return Screen3.Etiqueta6$initProperties();
            case 65:
                return Screen3.btn_detalle$initPropertiesRepl();
            case 66:
                return Screen3.btn_detalle$initProperties();
            case 67:
                return $main.btn_detalle$Click();
            case 68:
                return Screen3.Etiqueta5$initPropertiesRepl();
            case 69:
                return Screen3.Etiqueta5$initProperties();
            case 70:
                return Screen3.DisposiciónHorizontal5$initPropertiesRepl();
            case 71:
                return Screen3.DisposiciónHorizontal5$initProperties();
            case 73:
                return Screen3.Reloj_busca_producto$initPropertiesRepl();
            case 74:
                return Screen3.Reloj_busca_producto$initProperties();
            case 75:
                return $main.Reloj_busca_producto$Timer();
            case 76:
                return Screen3.web_busca_productos$initPropertiesRepl();
            case 77:
                return Screen3.web_busca_productos$initProperties();
            // Any other selector, for example 72 or 47, is passed to ModuleBody's own apply0
            // instead of being called here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures. After the shared selectors 1 to 14, only selector 47
     * belongs to Screen3's own blocks.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // Casting to Bundle throws ClassCastException for another type before onCreate
                // runs; null passes through.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            // Selector 5 appears again in apply2, so lookupInFormEnvironment can be applied under
            // the same selector with one or two arguments.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The boolean from isBoundInFormEnvironment becomes one of the two Boolean
                // constants so it can be returned as an Object.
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
            case 47:
                return $main.lst_categorias$AfterSelecting(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Handles two-argument procedures, all of them shared selectors. The void calls answer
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
     * Handles four-argument procedures: registration, dispatch, Screen3$ErrorOccurred and six
     * GotText handlers (72 and 78 to 82). The handlers' four values go through without casts.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // dispatchEvent needs a Component, two Strings and an Object[]. A mismatch fails
                // with ClassCastException before the call, and the boolean result is boxed to a
                // constant.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag is true for every third argument except the Boolean.FALSE instance,
                // because the test is by identity. For example, null and Integer 0 both give true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            case 22:
                return $main.Screen3$ErrorOccurred(a, b, c, d);
            case 72:
                return $main.web_busca_categorias$GotText(a, b, c, d);
            case 78:
                return $main.web_busca_productos$GotText(a, b, c, d);
            case 79:
                return $main.Web_lista_codigos$GotText(a, b, c, d);
            case 80:
                return $main.Web_lista_precios$GotText(a, b, c, d);
            case 81:
                return $main.Web_agrega_pedido$GotText(a, b, c, d);
            case 82:
                return $main.web_suma_pedido$GotText(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
