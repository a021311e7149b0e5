/*
 * Builds and runs one App Inventor screen that lets a user pick a table or a takeaway order,
 * stores the choice in TinyDB, and then opens another screen. Outside the REPL, run() only queues
 * work: components as (container type name init) entries, events as (component . event) pairs, and
 * handlers bound by symbol in the form environment. $define then replays those queues in a fixed
 * order: it creates each component, runs the init thunks, and calls Initialize. At runtime,
 * dispatchEvent turns a component name and an event name into a handler symbol and applies the
 * bound ModuleMethod. The handlers share state only through the TinyBD keys ubicacion and
 * tipo_ubicacion, and they read mesero, ruc and local.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form subclass for this screen. It is both the Kawa module body and the event target, so the
 * handlers below are instance methods reached through ModuleMethod objects built in the
 * constructor. Runnable lets run() act as the module entry point that $define calls.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to the live form at the end of $define's first phase. run() resets it to null, so it is
     * only non-null once run() has finished and $define has passed that point.
     */
    public static Screen2 Screen2;
    /**
     * Every static ModuleMethod here stays null until the constructor assigns it. run() passes
     * these objects into the queues, so an instance must be constructed before run() is called.
     * Each new instance overwrites them.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod initLblLocalFn = null;
    static ModuleMethod initLblMeseroReplFn = null;
    static ModuleMethod initLblMeseroFn = null;
    static ModuleMethod initEtiqueta10ReplFn = null;
    static ModuleMethod initEtiqueta10Fn = null;
    static ModuleMethod initDisposicionHorizontal2ReplFn = null;
    static ModuleMethod initDisposicionHorizontal2Fn = null;
    static ModuleMethod initDisposicionTabular1ReplFn = null;
    static ModuleMethod initDisposicionTabular1Fn = null;
    static ModuleMethod initEtiqueta6ReplFn = null;
    static ModuleMethod initScreen2Fn = null;
    static ModuleMethod initEtiqueta6Fn = null;
    static ModuleMethod initLstMesasReplFn = null;
    static ModuleMethod initLstMesasFn = null;
    static ModuleMethod initBtnIrMesaReplFn = null;
    static ModuleMethod initBtnIrMesaFn = null;
    static ModuleMethod initBtnDatosMesaReplFn = null;
    static ModuleMethod initBtnDatosMesaFn = null;
    static ModuleMethod initEtiqueta7ReplFn = null;
    static ModuleMethod initEtiqueta7Fn = null;
    static ModuleMethod initLstPedidosReplFn = null;
    static ModuleMethod initDisposicionHorizontal1ReplFn = null;
    static ModuleMethod initLstPedidosFn = null;
    static ModuleMethod initBtnIrPedidoReplFn = null;
    static ModuleMethod initBtnIrPedidoFn = null;
    static ModuleMethod initBtnDatosPedidoReplFn = null;
    static ModuleMethod initBtnDatosPedidoFn = null;
    static ModuleMethod initDisposicionHorizontal5ReplFn = null;
    static ModuleMethod initDisposicionHorizontal5Fn = null;
    static ModuleMethod initBtnDatosFacturaReplFn = null;
    static ModuleMethod initBtnDatosFacturaFn = null;
    static ModuleMethod initDisposicionHorizontal4ReplFn = null;
    static ModuleMethod initDisposicionHorizontal1Fn = null;
    static ModuleMethod initDisposicionHorizontal4Fn = null;
    static ModuleMethod initBtnListarPedidosReplFn = null;
    static ModuleMethod initBtnListarPedidosFn = null;
    static ModuleMethod initDisposicionHorizontal6ReplFn = null;
    static ModuleMethod initDisposicionHorizontal6Fn = null;
    static ModuleMethod initEtiqueta14ReplFn = null;
    static ModuleMethod initEtiqueta14Fn = null;
    static ModuleMethod initEtiqueta11ReplFn = null;
    static ModuleMethod initEtiqueta11Fn = null;
    static ModuleMethod initDisposicionHorizontal3ReplFn = null;
    static ModuleMethod initDisposicionVertical1ReplFn = null;
    static ModuleMethod initDisposicionHorizontal3Fn = null;
    static ModuleMethod initBtnSalirReplFn = null;
    static ModuleMethod initBtnSalirFn = null;
    static ModuleMethod initDisposicionVertical1Fn = null;
    static ModuleMethod initEtiqueta1ReplFn = null;
    static ModuleMethod initEtiqueta1Fn = null;
    static ModuleMethod initLblLocalReplFn = null;
    /**
     * Interned symbols for component names, property names, event names and handler names.
     * Environment lookups compare these by symbol, so each spelling must match the component field
     * name and the handler name exactly.
     */
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. Each has a Repl twin with the same text: the Repl
     * twin goes to addComponentWithinRepl, and the plain one to addToComponents, where Invoke.make
     * later instantiates it.
     */
    static final FString textoAVozType;
    static final FString textoAVozTypeRepl;
    static final FString notificadorType;
    static final FString notificadorTypeRepl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWebBuscaEmpresaGotText;
    static final SimpleSymbol symTextType;
    /**
     * Parameter type lists passed alongside component calls and primitives, so the runtime can
     * coerce each argument. This one has three text entries, matching the three-part join in
     * Web_busca_empresa$GotText.
     */
    static final PairWithPosition gotTextJoinArgTypes;
    /**
     * The (text any) types for TinyBD.GetValue: a text tag followed by a default value of any
     * type.
     */
    static final PairWithPosition localGetValueArgTypes;
    static final SimpleSymbol symResponseContent;
    static final FString webBuscaEmpresaType;
    static final FString webBuscaEmpresaTypeRepl;
    static final FString tinyBDType;
    static final FString tinyBDTypeRepl;
    static final FString etiqueta12Type;
    static final SimpleSymbol symEtiqueta12;
    static final FString etiqueta12TypeRepl;
    static final SimpleSymbol symBtnSalirClick;
    static final FString btnSalirType;
    static final SimpleSymbol symBtnSalir;
    static final FString btnSalirTypeRepl;
    static final FString disposicionHorizontal3Type;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString disposicionHorizontal3TypeRepl;
    static final FString etiqueta9Type;
    static final SimpleSymbol symEtiqueta9;
    static final FString etiqueta9TypeRepl;
    static final FString etiqueta11Type;
    static final SimpleSymbol symEtiqueta11;
    static final FString etiqueta11TypeRepl;
    static final FString etiqueta14Type;
    static final SimpleSymbol symEtiqueta14;
    static final FString etiqueta14TypeRepl;
    static final FString disposicionHorizontal6Type;
    /**
     * Width values for the two horizontal arrangements that use a fixed number rather than
     * fillParent. The init thunks pass them as number properties.
     */
    static final IntNum disposicionHorizontal6Width;
    static final SimpleSymbol symDisposicionHorizontal6;
    static final FString disposicionHorizontal6TypeRepl;
    static final SimpleSymbol symBtnListarPedidosClick;
    static final PairWithPosition listarPedidosOpenScreenArgTypes;
    static final FString btnListarPedidosType;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symBtnListarPedidos;
    static final FString btnListarPedidosTypeRepl;
    static final FString disposicionHorizontal4Type;
    static final IntNum disposicionHorizontal4Width;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symDisposicionHorizontal4;
    static final FString disposicionHorizontal4TypeRepl;
    static final FString etiqueta8Type;
    static final SimpleSymbol symEtiqueta8;
    static final FString etiqueta8TypeRepl;
    static final SimpleSymbol symBtnDatosFacturaClick;
    static final PairWithPosition datosFacturaOpenScreenArgTypes;
    static final PairWithPosition datosFacturaUbicacionArgTypes;
    static final PairWithPosition datosFacturaTipoArgTypes;
    static final FString btnDatosFacturaType;
    static final SimpleSymbol symBtnDatosFactura;
    static final FString btnDatosFacturaTypeRepl;
    static final FString disposicionHorizontal5Type;
    static final SimpleSymbol symDisposicionHorizontal5;
    static final FString disposicionHorizontal5TypeRepl;
    static final FString etiqueta13Type;
    static final SimpleSymbol symEtiqueta13;
    static final FString etiqueta13TypeRepl;
    static final SimpleSymbol symBtnDatosPedidoClick;
    static final PairWithPosition datosPedidoOpenScreenArgTypes;
    static final PairWithPosition datosPedidoUbicacionArgTypes;
    static final PairWithPosition datosPedidoTipoArgTypes;
    static final FString btnDatosPedidoType;
    static final SimpleSymbol symBtnDatosPedido;
    static final FString btnDatosPedidoTypeRepl;
    static final SimpleSymbol symBtnIrPedidoClick;
    static final PairWithPosition irPedidoOpenScreenArgTypes;
    static final PairWithPosition irPedidoSpeakArgTypes;
    static final PairWithPosition irPedidoStoreValueArgTypes;
    static final FString btnIrPedidoType;
    /**
     * Background colour for btn_ir_pedido. It is built the same way as btnIrMesaColor, so the two
     * IR buttons get equal values.
     */
    static final IntNum btnIrPedidoColor;
    static final SimpleSymbol symBtnIrPedido;
    static final FString btnIrPedidoTypeRepl;
    static final SimpleSymbol symLstPedidosAfterSelecting;
    static final PairWithPosition pedidosOpenScreenArgTypes;
    static final PairWithPosition pedidosSpeakArgTypes;
    static final PairWithPosition pedidosStoreValueArgTypes;
    static final FString lstPedidosType;
    static final SimpleSymbol symLstPedidos;
    static final FString lstPedidosTypeRepl;
    static final FString etiqueta7Type;
    static final SimpleSymbol symEtiqueta7;
    static final FString etiqueta7TypeRepl;
    static final SimpleSymbol symBtnDatosMesaClick;
    static final PairWithPosition datosMesaOpenScreenArgTypes;
    static final PairWithPosition datosMesaUbicacionArgTypes;
    static final PairWithPosition datosMesaTipoArgTypes;
    static final FString btnDatosMesaType;
    /**
     * Small integer constants shared by many init thunks as Row, Column, AlignVertical and Columns
     * values. One object per number is reused rather than rebuilding IntNum values.
     */
    static final IntNum intTwo;
    static final SimpleSymbol symBtnDatosMesa;
    static final FString btnDatosMesaTypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnIrMesaClick;
    static final PairWithPosition irMesaOpenScreenArgTypes;
    static final PairWithPosition irMesaSpeakArgTypes;
    static final PairWithPosition irMesaStoreValueArgTypes;
    static final FString btnIrMesaType;
    static final IntNum intFifty;
    static final IntNum btnIrMesaColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symBtnIrMesa;
    static final FString btnIrMesaTypeRepl;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symLstMesasAfterSelecting;
    static final PairWithPosition mesasOpenScreenArgTypes;
    static final PairWithPosition mesasSpeakArgTypes;
    static final SimpleSymbol symSpeak;
    static final SimpleSymbol symTextoAVoz;
    static final PairWithPosition mesasStoreValueArgTypes;
    static final SimpleSymbol symStoreValue;
    static final FString lstMesasType;
    static final SimpleSymbol symSelection;
    static final IntNum intOne;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symLstMesas;
    static final FString lstMesasTypeRepl;
    static final FString etiqueta6Type;
    static final SimpleSymbol symRow;
    static final IntNum intZero;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symEtiqueta6;
    static final FString etiqueta6TypeRepl;
    static final FString disposicionTabular1Type;
    static final IntNum intFour;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symDisposicionTabular1;
    static final FString disposicionTabular1TypeRepl;
    static final FString disposicionHorizontal2Type;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString disposicionHorizontal2TypeRepl;
    static final FString etiqueta10Type;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symEtiqueta10;
    static final FString etiqueta10TypeRepl;
    static final FString lblMeseroType;
    static final FString lblMeseroTypeRepl;
    static final FString lblLocalType;
    static final SimpleSymbol symLblLocal;
    static final FString lblLocalTypeRepl;
    static final FString etiqueta1Type;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symEtiqueta1;
    static final FString etiqueta1TypeRepl;
    static final FString disposicionVertical1Type;
    static final SimpleSymbol symDisposicionVertical1;
    static final FString disposicionVertical1TypeRepl;
    static final FString disposicionHorizontal1Type;
    /**
     * Passed as Width to the arrangements and as Height to the spacer labels and
     * DisposiciónHorizontal4. The same object is reused for every one of those settings.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNumberType;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symDisposicionHorizontal1;
    static final FString disposicionHorizontal1TypeRepl;
    static final FString etiqueta4Type;
    static final SimpleSymbol symEtiqueta4;
    static final FString etiqueta4TypeRepl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreen2ErrorOccurred;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotificador;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen2Initialize;
    static final SimpleSymbol symGet;
    static final PairWithPosition urlJoinArgTypes;
    static final PairWithPosition rucGetValueArgTypes;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWebBuscaEmpresa;
    static final SimpleSymbol symHideKeyboard;
    static final PairWithPosition meseroJoinArgTypes;
    static final PairWithPosition meseroGetValueArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyBD;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLblMesero;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen2;
    /**
     * Debug flag for the form. run() resets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define: SlotSet writes to the field whose name
     * equals the component symbol. Renaming one of these fields without renaming its symbol breaks
     * component creation for that component.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public TableArrangement DisposiciónTabular1;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta12;
    public Label Etiqueta13;
    public Label Etiqueta14;
    public Label Etiqueta4;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Notifier Notificador;
    public TextToSpeech TextoAVoz;
    public TinyDB TinyBD;
    public Web Web_busca_empresa;
    public Button btn_datos_factura;
    public Button btn_datos_mesa;
    public Button btn_datos_pedido;
    public Button btn_ir_mesa;
    public Button btn_ir_pedido;
    public Button btn_listar_pedidos;
    public Button btn_salir;
    /**
     * The four queues run() fills outside the REPL. Each is built with cons, so it is
     * newest-first, and $define reverses it to recover the declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols such as btn_salir$Click and component names to handler ModuleMethods and
     * component objects. Every lookup in dispatchEvent, lookupHandler and $define goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. run() names it after the screen plus "-global-vars", and $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_local;
    public Label lbl_mesero;
    public Spinner lst_mesas;
    public Spinner lst_pedidos;
    /**
     * Per-instance ModuleMethod wrappers created in the constructor. run() binds the event ones
     * into the form environment under their handler symbols, so dispatchEvent can find and apply
     * them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod lst_mesas$AfterSelecting;
    public final ModuleMethod btn_ir_mesa$Click;
    public final ModuleMethod btn_datos_mesa$Click;
    public final ModuleMethod lst_pedidos$AfterSelecting;
    public final ModuleMethod btn_ir_pedido$Click;
    public final ModuleMethod btn_datos_pedido$Click;
    public final ModuleMethod btn_datos_factura$Click;
    public final ModuleMethod btn_listar_pedidos$Click;
    public final ModuleMethod btn_salir$Click;
    public final ModuleMethod Web_busca_empresa$GotText;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so
        // class initialisation fails with the original exception rather than a wrapped one.
        try {
            // readResolve yields the canonical symbol for the name, so identity-based environment
            // lookups match the symbols used elsewhere for the same text.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            textoAVozType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textoAVozTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            notificadorType = new FString("com.google.appinventor.components.runtime.Notifier");
            notificadorTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWebBuscaEmpresaGotText = (SimpleSymbol) new SimpleSymbol("Web_busca_empresa$GotText").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element list (text text text) built from nested pairs. Each pair also
            // records a source file and position, which matter only for diagnostics.
            gotTextJoinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    1298675),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    1298670),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    1298664);
            localGetValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    1298655),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    1298649);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            webBuscaEmpresaType = new FString("com.google.appinventor.components.runtime.Web");
            webBuscaEmpresaTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            tinyBDType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyBDTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            etiqueta12Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            etiqueta12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBtnSalirClick = (SimpleSymbol) new SimpleSymbol("btn_salir$Click").readResolve();
            btnSalirType = new FString("com.google.appinventor.components.runtime.Button");
            symBtnSalir = (SimpleSymbol) new SimpleSymbol("btn_salir").readResolve();
            btnSalirTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            disposicionHorizontal3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta9Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            etiqueta9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta11Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            etiqueta11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta14Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta14 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
            etiqueta14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            disposicionHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fixed width used only by DisposiciónHorizontal6's init thunks.
            disposicionHorizontal6Width = IntNum.make(-1100);
            symDisposicionHorizontal6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            disposicionHorizontal6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBtnListarPedidosClick = (SimpleSymbol) new SimpleSymbol("btn_listar_pedidos$Click").readResolve();
            listarPedidosOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    1040462);
            btnListarPedidosType = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symBtnListarPedidos = (SimpleSymbol) new SimpleSymbol("btn_listar_pedidos").readResolve();
            btnListarPedidosTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal4Width = IntNum.make(-1100);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symDisposicionHorizontal4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            disposicionHorizontal4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta8Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            etiqueta8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBtnDatosFacturaClick = (SimpleSymbol) new SimpleSymbol("btn_datos_factura$Click").readResolve();
            datosFacturaOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    930097);
            datosFacturaUbicacionArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    930019),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    930013);
            datosFacturaTipoArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    929893),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    929887);
            btnDatosFacturaType = new FString("com.google.appinventor.components.runtime.Button");
            symBtnDatosFactura = (SimpleSymbol) new SimpleSymbol("btn_datos_factura").readResolve();
            btnDatosFacturaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            disposicionHorizontal5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta13Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta13 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            etiqueta13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBtnDatosPedidoClick = (SimpleSymbol) new SimpleSymbol("btn_datos_pedido$Click").readResolve();
            datosPedidoOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    835893);
            datosPedidoUbicacionArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    835815),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    835809);
            datosPedidoTipoArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    835687),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    835681);
            btnDatosPedidoType = new FString("com.google.appinventor.components.runtime.Button");
            symBtnDatosPedido = (SimpleSymbol) new SimpleSymbol("btn_datos_pedido").readResolve();
            btnDatosPedidoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symBtnIrPedidoClick = (SimpleSymbol) new SimpleSymbol("btn_ir_pedido$Click").readResolve();
            irPedidoOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    782651);
            irPedidoSpeakArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    782571);
            irPedidoStoreValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    782464),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    782458);
            btnIrPedidoType = new FString("com.google.appinventor.components.runtime.Button");
            // The colour is built from a two-word int array in which only the first word is set.
            // The same pattern is repeated for btn_ir_mesa.
            int[] irPedidoColorWords = new int[2];
            irPedidoColorWords[0] = -4987058;
            btnIrPedidoColor = IntNum.make(irPedidoColorWords);
            symBtnIrPedido = (SimpleSymbol) new SimpleSymbol("btn_ir_pedido").readResolve();
            btnIrPedidoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLstPedidosAfterSelecting = (SimpleSymbol) new SimpleSymbol("lst_pedidos$AfterSelecting").readResolve();
            pedidosOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    713019);
            pedidosSpeakArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    712939);
            pedidosStoreValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    712832),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    712826);
            lstPedidosType = new FString("com.google.appinventor.components.runtime.Spinner");
            symLstPedidos = (SimpleSymbol) new SimpleSymbol("lst_pedidos").readResolve();
            lstPedidosTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            etiqueta7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBtnDatosMesaClick = (SimpleSymbol) new SimpleSymbol("btn_datos_mesa$Click").readResolve();
            datosMesaOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    606513);
            datosMesaUbicacionArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    606435),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    606429);
            datosMesaTipoArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    606309),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    606303);
            btnDatosMesaType = new FString("com.google.appinventor.components.runtime.Button");
            // Reused as Column 2 for both Datos buttons, as Row 2 for Etiqueta7, and as
            // AlignVertical for DisposiciónHorizontal4.
            intTwo = IntNum.make(2);
            symBtnDatosMesa = (SimpleSymbol) new SimpleSymbol("btn_datos_mesa").readResolve();
            btnDatosMesaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnIrMesaClick = (SimpleSymbol) new SimpleSymbol("btn_ir_mesa$Click").readResolve();
            irMesaOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    553271);
            irMesaSpeakArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    553191);
            irMesaStoreValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    553086),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    553080);
            btnIrMesaType = new FString("com.google.appinventor.components.runtime.Button");
            intFifty = IntNum.make(50);
            int[] irMesaColorWords = new int[2];
            irMesaColorWords[0] = -4987058;
            btnIrMesaColor = IntNum.make(irMesaColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symBtnIrMesa = (SimpleSymbol) new SimpleSymbol("btn_ir_mesa").readResolve();
            btnIrMesaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symLstMesasAfterSelecting = (SimpleSymbol) new SimpleSymbol("lst_mesas$AfterSelecting").readResolve();
            mesasOpenScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    483639);
            mesasSpeakArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    483559);
            symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            symTextoAVoz = (SimpleSymbol) new SimpleSymbol("TextoAVoz").readResolve();
            mesasStoreValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    483454),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    483448);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            lstMesasType = new FString("com.google.appinventor.components.runtime.Spinner");
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Used as Row 1 and Column 1 in the table layout.
            intOne = IntNum.make(1);
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symLstMesas = (SimpleSymbol) new SimpleSymbol("lst_mesas").readResolve();
            lstMesasTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Column 0 and Row 0 in the table layout: the left-hand column holds the labels and
            // the two spinners.
            intZero = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            etiqueta6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            disposicionTabular1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count for DisposiciónTabular1. With intThree as the column count this gives a
            // 4×3 grid.
            intFour = IntNum.make(4);
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symDisposicionTabular1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            disposicionTabular1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            disposicionHorizontal2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta10Type = new FString("com.google.appinventor.components.runtime.Label");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            etiqueta10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            lblMeseroType = new FString("com.google.appinventor.components.runtime.Label");
            lblMeseroTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            lblLocalType = new FString("com.google.appinventor.components.runtime.Label");
            symLblLocal = (SimpleSymbol) new SimpleSymbol("lbl_local").readResolve();
            lblLocalTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            etiqueta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            disposicionVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symDisposicionVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            disposicionVertical1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Also reused for Height on Etiqueta10, Etiqueta11 and DisposiciónHorizontal4.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            etiqueta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symScreen2ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    77968);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotificador = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlJoinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    70195),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    70189);
            rucGetValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    70180),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    70174);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWebBuscaEmpresa = (SimpleSymbol) new SimpleSymbol("Web_busca_empresa").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            meseroJoinArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    69844),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    69838);
            meseroGetValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    69829),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen2.yail",
                    69823);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyBD = (SimpleSymbol) new SimpleSymbol("TinyBD").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLblMesero = (SimpleSymbol) new SimpleSymbol("lbl_mesero").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable name that $define binds, through nullValueFn, to the result of
            // nullValue(), which is null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrowing through the generic helper lets checked throwables escape a static
            // initializer that cannot declare them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. Outside the REPL it records what to build and defers all component work to
     * $define; inside the REPL it applies each step immediately. Values.writeValues sends REPL
     * results to the consumer, and run() replaces that consumer with VoidConsumer, so those values
     * are discarded there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run, so bindings from a previous run do not carry
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static reference is cleared until $define sets it again after run() returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = symScreen2;
        // Emptying the queues here makes run() idempotent: a second run rebuilds the lists instead
        // of appending duplicates to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "PEDIDOS", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // Wraps initScreen2 in a Promise so $define can force it once, before any component
            // exists. Forcing it sets AppName, ShowStatusBar, Title and TitleVisible on the form.
            addToFormDoAfterCreation(new Promise(initScreen2Fn));
        }
        // Handler binding and event registration come as a pair for each event. The binding lets
        // dispatchEvent find the method, and the event entry makes $define register delegation for
        // it. Without the second step the event is never delivered; without the first,
        // lookupHandler finds nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Records (Screen2 . Initialize). $define later passes the pair to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(symScreen2, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2ErrorOccurred, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreen2ErrorOccurred, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            addToEvents(symScreen2, symErrorOccurred);
        }
        // A Boolean.FALSE init thunk means the component needs no property setup, and $define's
        // init loop skips any entry whose thunk is FALSE.
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta4TypeRepl, symEtiqueta4, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, etiqueta4Type, symEtiqueta4, Boolean.FALSE);
        }
        // Each component is queued after its container. This order matters because $define creates
        // them in that order and looks up the container by name: DisposiciónVertical1 can only be
        // built after DisposiciónHorizontal1 is bound in the environment.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, disposicionHorizontal1TypeRepl, symDisposicionHorizontal1, initDisposicionHorizontal1ReplFn), $result);
        } else {
            addToComponents(symScreen2, disposicionHorizontal1Type, symDisposicionHorizontal1, initDisposicionHorizontal1Fn);
        }
        // The container here is DisposiciónHorizontal1, not Screen2, so this vertical arrangement
        // is nested inside it.
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, disposicionVertical1TypeRepl, symDisposicionVertical1, initDisposicionVertical1ReplFn), $result);
        } else {
            addToComponents(symDisposicionHorizontal1, disposicionVertical1Type, symDisposicionVertical1, initDisposicionVertical1Fn);
        }
        // Etiqueta1, lbl_local and lbl_mesero all go into DisposiciónVertical1, so they stack
        // vertically inside the first horizontal row.
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical1, etiqueta1TypeRepl, symEtiqueta1, initEtiqueta1ReplFn), $result);
        } else {
            addToComponents(symDisposicionVertical1, etiqueta1Type, symEtiqueta1, initEtiqueta1Fn);
        }
        lbl_local = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical1, lblLocalTypeRepl, symLblLocal, initLblLocalReplFn), $result);
        } else {
            addToComponents(symDisposicionVertical1, lblLocalType, symLblLocal, initLblLocalFn);
        }
        lbl_mesero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical1, lblMeseroTypeRepl, symLblMesero, initLblMeseroReplFn), $result);
        } else {
            addToComponents(symDisposicionVertical1, lblMeseroType, symLblMesero, initLblMeseroFn);
        }
        Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta10TypeRepl, symEtiqueta10, initEtiqueta10ReplFn), $result);
        } else {
            addToComponents(symScreen2, etiqueta10Type, symEtiqueta10, initEtiqueta10Fn);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, disposicionHorizontal2TypeRepl, symDisposicionHorizontal2, initDisposicionHorizontal2ReplFn), $result);
        } else {
            addToComponents(symScreen2, disposicionHorizontal2Type, symDisposicionHorizontal2, initDisposicionHorizontal2Fn);
        }
        // The table arrangement holds the selection controls. Its children set Row and Column in
        // their init thunks rather than relying on the order they were added.
        DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, disposicionTabular1TypeRepl, symDisposicionTabular1, initDisposicionTabular1ReplFn), $result);
        } else {
            addToComponents(symDisposicionHorizontal2, disposicionTabular1Type, symDisposicionTabular1, initDisposicionTabular1Fn);
        }
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, etiqueta6TypeRepl, symEtiqueta6, initEtiqueta6ReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, etiqueta6Type, symEtiqueta6, initEtiqueta6Fn);
        }
        // lst_mesas is a Spinner placed at row 1, column 0 of the table. Its AfterSelecting
        // handler is bound right after it.
        lst_mesas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, lstMesasTypeRepl, symLstMesas, initLstMesasReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, lstMesasType, symLstMesas, initLstMesasFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLstMesasAfterSelecting, lst_mesas$AfterSelecting);
        } else {
            addToFormEnvironment(symLstMesasAfterSelecting, lst_mesas$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_mesas",
                    "AfterSelecting");
        } else {
            addToEvents(symLstMesas, symAfterSelecting);
        }
        // Each button with a Click handler needs three steps: queue the component, bind its
        // symbol$Click handler, and record the (button . Click) event.
        btn_ir_mesa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, btnIrMesaTypeRepl, symBtnIrMesa, initBtnIrMesaReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, btnIrMesaType, symBtnIrMesa, initBtnIrMesaFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnIrMesaClick, btn_ir_mesa$Click);
        } else {
            addToFormEnvironment(symBtnIrMesaClick, btn_ir_mesa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_ir_mesa", "Click");
        } else {
            addToEvents(symBtnIrMesa, symClick);
        }
        btn_datos_mesa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, btnDatosMesaTypeRepl, symBtnDatosMesa, initBtnDatosMesaReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, btnDatosMesaType, symBtnDatosMesa, initBtnDatosMesaFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnDatosMesaClick, btn_datos_mesa$Click);
        } else {
            addToFormEnvironment(symBtnDatosMesaClick, btn_datos_mesa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_datos_mesa", "Click");
        } else {
            addToEvents(symBtnDatosMesa, symClick);
        }
        Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, etiqueta7TypeRepl, symEtiqueta7, initEtiqueta7ReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, etiqueta7Type, symEtiqueta7, initEtiqueta7Fn);
        }
        lst_pedidos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, lstPedidosTypeRepl, symLstPedidos, initLstPedidosReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, lstPedidosType, symLstPedidos, initLstPedidosFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLstPedidosAfterSelecting, lst_pedidos$AfterSelecting);
        } else {
            addToFormEnvironment(symLstPedidosAfterSelecting, lst_pedidos$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lst_pedidos", "AfterSelecting");
        } else {
            addToEvents(symLstPedidos, symAfterSelecting);
        }
        btn_ir_pedido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, btnIrPedidoTypeRepl, symBtnIrPedido, initBtnIrPedidoReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, btnIrPedidoType, symBtnIrPedido, initBtnIrPedidoFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnIrPedidoClick, btn_ir_pedido$Click);
        } else {
            addToFormEnvironment(symBtnIrPedidoClick, btn_ir_pedido$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_ir_pedido", "Click");
        } else {
            addToEvents(symBtnIrPedido, symClick);
        }
        btn_datos_pedido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, btnDatosPedidoTypeRepl, symBtnDatosPedido, initBtnDatosPedidoReplFn), $result);
        } else {
            addToComponents(symDisposicionTabular1, btnDatosPedidoType, symBtnDatosPedido, initBtnDatosPedidoFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnDatosPedidoClick, btn_datos_pedido$Click);
        } else {
            addToFormEnvironment(symBtnDatosPedidoClick, btn_datos_pedido$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_datos_pedido", "Click");
        } else {
            addToEvents(symBtnDatosPedido, symClick);
        }
        // Labels with a FALSE init thunk, such as Etiqueta13, Etiqueta8, Etiqueta9 and Etiqueta12,
        // keep their default properties.
        Etiqueta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta13TypeRepl, symEtiqueta13, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, etiqueta13Type, symEtiqueta13, Boolean.FALSE);
        }
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, disposicionHorizontal5TypeRepl, symDisposicionHorizontal5, initDisposicionHorizontal5ReplFn), $result);
        } else {
            addToComponents(symScreen2, disposicionHorizontal5Type, symDisposicionHorizontal5, initDisposicionHorizontal5Fn);
        }
        btn_datos_factura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal5, btnDatosFacturaTypeRepl, symBtnDatosFactura, initBtnDatosFacturaReplFn), $result);
        } else {
            addToComponents(symDisposicionHorizontal5, btnDatosFacturaType, symBtnDatosFactura, initBtnDatosFacturaFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnDatosFacturaClick, btn_datos_factura$Click);
        } else {
            addToFormEnvironment(symBtnDatosFacturaClick, btn_datos_factura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_datos_factura", "Click");
        } else {
            addToEvents(symBtnDatosFactura, symClick);
        }
        Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta8TypeRepl, symEtiqueta8, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, etiqueta8Type, symEtiqueta8, Boolean.FALSE);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, disposicionHorizontal4TypeRepl, symDisposicionHorizontal4, initDisposicionHorizontal4ReplFn), $result);
        } else {
            addToComponents(symScreen2, disposicionHorizontal4Type, symDisposicionHorizontal4, initDisposicionHorizontal4Fn);
        }
        btn_listar_pedidos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, btnListarPedidosTypeRepl, symBtnListarPedidos, initBtnListarPedidosReplFn), $result);
        } else {
            addToComponents(symDisposicionHorizontal4, btnListarPedidosType, symBtnListarPedidos, initBtnListarPedidosFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnListarPedidosClick, btn_listar_pedidos$Click);
        } else {
            addToFormEnvironment(symBtnListarPedidosClick, btn_listar_pedidos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_listar_pedidos", "Click");
        } else {
            addToEvents(symBtnListarPedidos, symClick);
        }
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, disposicionHorizontal6TypeRepl, symDisposicionHorizontal6, initDisposicionHorizontal6ReplFn), $result);
        } else {
            addToComponents(symScreen2, disposicionHorizontal6Type, symDisposicionHorizontal6, initDisposicionHorizontal6Fn);
        }
        Etiqueta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal6, etiqueta14TypeRepl, symEtiqueta14, initEtiqueta14ReplFn), $result);
        } else {
            addToComponents(symDisposicionHorizontal6, etiqueta14Type, symEtiqueta14, initEtiqueta14Fn);
        }
        Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta11TypeRepl, symEtiqueta11, initEtiqueta11ReplFn), $result);
        } else {
            addToComponents(symScreen2, etiqueta11Type, symEtiqueta11, initEtiqueta11Fn);
        }
        Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta9TypeRepl, symEtiqueta9, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, etiqueta9Type, symEtiqueta9, Boolean.FALSE);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, disposicionHorizontal3TypeRepl, symDisposicionHorizontal3, initDisposicionHorizontal3ReplFn), $result);
        } else {
            addToComponents(symScreen2, disposicionHorizontal3Type, symDisposicionHorizontal3, initDisposicionHorizontal3Fn);
        }
        btn_salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, btnSalirTypeRepl, symBtnSalir, initBtnSalirReplFn), $result);
        } else {
            addToComponents(symDisposicionHorizontal3, btnSalirType, symBtnSalir, initBtnSalirFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnSalirClick, btn_salir$Click);
        } else {
            addToFormEnvironment(symBtnSalirClick, btn_salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_salir",
                    "Click");
        } else {
            addToEvents(symBtnSalir, symClick);
        }
        Etiqueta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, etiqueta12TypeRepl, symEtiqueta12, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, etiqueta12Type, symEtiqueta12, Boolean.FALSE);
        }
        // TinyBD is non-visible storage shared by all the handlers. Queuing it with Screen2 as
        // container still routes it through the same creation loop.
        TinyBD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, tinyBDTypeRepl, symTinyBD, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, tinyBDType, symTinyBD, Boolean.FALSE);
        }
        // Web_busca_empresa is queued before its GotText handler is bound. Its Url is set later in
        // Screen2$Initialize, not in an init thunk.
        Web_busca_empresa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, webBuscaEmpresaTypeRepl, symWebBuscaEmpresa, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, webBuscaEmpresaType, symWebBuscaEmpresa, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebBuscaEmpresaGotText, Web_busca_empresa$GotText);
        } else {
            addToFormEnvironment(symWebBuscaEmpresaGotText, Web_busca_empresa$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_busca_empresa", "GotText");
        } else {
            addToEvents(symWebBuscaEmpresa, symGotText);
        }
        Notificador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notificadorTypeRepl, symNotificador, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, notificadorType, symNotificador, Boolean.FALSE);
        }
        TextoAVoz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen2, textoAVozTypeRepl, symTextoAVoz, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen2, textoAVozType, symTextoAVoz, Boolean.FALSE);
        }
        // Called last, after every queue entry and binding has been recorded.
        runtime.initRuntime();
    }

    /**
     * Deferred setup of form-level properties. $define forces it through the Promise before any
     * component is created; it returns the result of the last property set.
     */
    static Object initScreen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "PEDIDOS", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Runs on the Initialize event once all components exist. It fills lbl_mesero from TinyBD,
     * hides the keyboard, then starts the company lookup request. Results arrive later in
     * Web_busca_empresa$GotText.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Joins the fixed prefix with TinyBD's "mesero" value, whose default is the empty string.
        // A stored value of "M-3" gives "Meser@: M-3"; with nothing stored the label reads
        // "Meser@: ", replacing the init thunk's text.
        runtime.setAndCoerceProperty$Ex(symLblMesero, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Meser@: ", runtime.callComponentMethod(symTinyBD, symGetValue, LList.list2("mesero", ""), meseroGetValueArgTypes)),
                meseroJoinArgTypes, "join"), symTextType);
        runtime.callComponentMethod(symScreen2, symHideKeyboard, LList.Empty, LList.Empty);
        // The Url is the fixed query address with TinyBD's "ruc" value appended, and the empty
        // default leaves the parameter empty. It must be set before Get below, or Get would use
        // whatever Url the component held before.
        runtime.setAndCoerceProperty$Ex(symWebBuscaEmpresa, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://orders.example/pedidos/buscar_empresa.php?ruc=",
                runtime.callComponentMethod(symTinyBD, symGetValue, LList.list2("ruc", ""), rucGetValueArgTypes)), urlJoinArgTypes, "join"), symTextType);
        // Get is asynchronous. Its reply is delivered as the GotText event, and its return value
        // is just passed back as this handler's result.
        return runtime.callComponentMethod(symWebBuscaEmpresa, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Handles any component error on this form by showing one fixed alert. The component, function
     * name, error number and message are sanitized but not otherwise used, so every error produces
     * the same text.
     */
    public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Uses Notificador, which must already be created; this holds once $define has built all
        // components.
        return runtime.callComponentMethod(symNotificador, symShowAlert,
                LList.list1("Esta aplicaci\u00f3n necesita Internet para funcionar correctamente"), showAlertArgTypes);
    }

    /**
     * Every init thunk comes in two copies with the same body: the Repl copy is used by
     * addComponentWithinRepl, the plain one by $define's init loop. A property change must be made
     * in both copies, or REPL and packaged builds will differ.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, fillParent, symNumberType);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, fillParent, symNumberType);
    }

    /**
     * Same alignment and width as DisposiciónHorizontal1, so the vertical column fills its parent
     * row.
     */
    static Object initDisposicionVertical1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, fillParent, symNumberType);
    }

    static Object initDisposicionVertical1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, fillParent, symNumberType);
    }

    /**
     * Sets a bold title label. Its text is fixed and is not changed by any handler here.
     */
    static Object initEtiqueta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "PEDIDOS TIENDA EJEMPLO", symTextType);
    }

    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "PEDIDOS TIENDA EJEMPLO", symTextType);
    }

    /**
     * This initial text is a placeholder. Web_busca_empresa$GotText replaces it once the lookup
     * replies.
     */
    static Object initLblLocalRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLblLocal, symText, "Local:", symTextType);
    }

    static Object initLblLocal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLblLocal, symText, "Local:", symTextType);
    }

    /**
     * This initial text is replaced by Screen2$Initialize with the stored mesero value, which runs
     * after every init thunk.
     */
    static Object initLblMeseroRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLblMesero, symText, "Meser@:", symTextType);
    }

    static Object initLblMesero() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLblMesero, symText, "Meser@:", symTextType);
    }

    /**
     * A label with no text whose Height is fillParent, used only to take up vertical space between
     * rows.
     */
    static Object initEtiqueta10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta10, symHeight, fillParent, symNumberType);
    }

    static Object initEtiqueta10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta10, symHeight, fillParent, symNumberType);
    }

    static Object initDisposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, fillParent, symNumberType);
    }

    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, fillParent, symNumberType);
    }

    /**
     * Three columns and four rows. Rows 0 and 2 hold the section labels, rows 1 and 3 the spinner,
     * IR button and Datos button.
     */
    static Object initDisposicionTabular1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symColumns, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symRows, intFour, symNumberType);
    }

    static Object initDisposicionTabular1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symColumns, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symRows, intFour, symNumberType);
    }

    /**
     * Header at row 0, column 0, above the table-selection spinner.
     */
    static Object initEtiqueta6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symText, "Para servirse en", symTextType);
    }

    static Object initEtiqueta6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symText, "Para servirse en", symTextType);
    }

    /**
     * Row 1, column 0, so it sits left of btn_ir_mesa (column 1) and btn_datos_mesa (column 2).
     */
    static Object initLstMesasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLstMesas, symColumn, intZero, symNumberType);
        // ElementsFromString splits this text on commas into 25 entries: twenty "Mesa" entries
        // followed by five "Bar" entries.
        runtime.setAndCoerceProperty$Ex(symLstMesas, symElementsFromString,
                "Mesa 1,Mesa 2,Mesa 3,Mesa 4,Mesa 5,Mesa 6,Mesa 7,Mesa 8,Mesa 9,Mesa 10,Mesa 11,Mesa 12,Mesa 13,Mesa 14,Mesa 15,Mesa 16,Mesa 17,Mesa 18,Mesa 19,Mesa 20,Bar 1,Bar 2,Bar 3,Bar 4,Bar 5",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symLstMesas, symRow, intOne, symNumberType);
        // Presets the choice to the first entry. The buttons read Selection, so a click before any
        // pick uses this value.
        return runtime.setAndCoerceProperty$Ex(symLstMesas, symSelection, "Mesa 1", symTextType);
    }

    static Object initLstMesas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLstMesas, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLstMesas, symElementsFromString,
                "Mesa 1,Mesa 2,Mesa 3,Mesa 4,Mesa 5,Mesa 6,Mesa 7,Mesa 8,Mesa 9,Mesa 10,Mesa 11,Mesa 12,Mesa 13,Mesa 14,Mesa 15,Mesa 16,Mesa 17,Mesa 18,Mesa 19,Mesa 20,Bar 1,Bar 2,Bar 3,Bar 4,Bar 5",
                symTextType);
        runtime.setAndCoerceProperty$Ex(symLstMesas, symRow, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLstMesas, symSelection, "Mesa 1", symTextType);
    }

    /**
     * Runs when a choice is made in lst_mesas. It has the same three effects as btn_ir_mesa$Click:
     * store, speak, open Screen3. The $selection argument is sanitized but the Selection property
     * is read instead, and both carry the chosen text.
     */
    public Object lst_mesas$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Writes the chosen entry under "ubicacion". lst_pedidos writes the same key, so whichever
        // list was used last determines the stored value.
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstMesas, symSelection)),
                mesasStoreValueArgTypes);
        // TextoAVoz says the chosen entry aloud, for example "Mesa 3", before the screen changes.
        runtime.callComponentMethod(symTextoAVoz, symSpeak, LList.list1(runtime.get$Mnproperty.apply2(symLstMesas, symSelection)), mesasSpeakArgTypes);
        // Opens Screen3 by name. The last argument is the primitive's display name passed to
        // callYailPrimitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), mesasOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Row 1, column 1, width set from intFifty, with the shared colour and the caption "IR".
     */
    static Object initBtnIrMesaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symBackgroundColor, btnIrMesaColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symRow, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symText, "IR", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symWidth, intFifty, symNumberType);
    }

    static Object initBtnIrMesa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symBackgroundColor, btnIrMesaColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symRow, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symText, "IR", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnIrMesa, symWidth, intFifty, symNumberType);
    }

    /**
     * Same sequence as lst_mesas$AfterSelecting, for a user who wants to go with the preset or
     * current choice without reselecting. The store happens before Screen3 opens, so the value is
     * in TinyBD by then.
     */
    public Object btn_ir_mesa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstMesas, symSelection)),
                irMesaStoreValueArgTypes);
        runtime.callComponentMethod(symTextoAVoz, symSpeak, LList.list1(runtime.get$Mnproperty.apply2(symLstMesas, symSelection)), irMesaSpeakArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), irMesaOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Row 1, column 2, next to the IR button for tables.
     */
    static Object initBtnDatosMesaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnDatosMesa, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnDatosMesa, symRow, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtnDatosMesa, symText, "Datos", symTextType);
    }

    static Object initBtnDatosMesa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnDatosMesa, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnDatosMesa, symRow, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtnDatosMesa, symText, "Datos", symTextType);
    }

    /**
     * Stores tipo_ubicacion "Mesa" and the chosen table under ubicacion, then opens Screen6. Both
     * stores finish before the screen change is requested.
     */
    public Object btn_datos_mesa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("tipo_ubicacion", "Mesa"), datosMesaTipoArgTypes);
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstMesas, symSelection)),
                datosMesaUbicacionArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), datosMesaOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Header at row 2, column 0, above the order spinner.
     */
    static Object initEtiqueta7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symRow, intTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symText, "Para llevar desde", symTextType);
    }

    static Object initEtiqueta7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symRow, intTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symText, "Para llevar desde", symTextType);
    }

    /**
     * Row 3, column 0. The comma-separated text yields 25 entries, M1 through M20 then B1 through
     * B5, each prefixed by "Pedido". Unlike lst_mesas, no initial Selection is set here.
     */
    static Object initLstPedidosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLstPedidos, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLstPedidos, symElementsFromString,
                "Pedido M1,Pedido M2,Pedido M3,Pedido M4,Pedido M5,Pedido M6,Pedido M7,Pedido M8,Pedido M9,Pedido M10,Pedido M11,Pedido M12,Pedido M13,Pedido M14,Pedido M15,Pedido M16,Pedido M17,Pedido M18,Pedido M19,Pedido M20,Pedido B1,Pedido B2,Pedido B3,Pedido B4,Pedido B5 ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLstPedidos, symRow, intThree, symNumberType);
    }

    static Object initLstPedidos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLstPedidos, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLstPedidos, symElementsFromString,
                "Pedido M1,Pedido M2,Pedido M3,Pedido M4,Pedido M5,Pedido M6,Pedido M7,Pedido M8,Pedido M9,Pedido M10,Pedido M11,Pedido M12,Pedido M13,Pedido M14,Pedido M15,Pedido M16,Pedido M17,Pedido M18,Pedido M19,Pedido M20,Pedido B1,Pedido B2,Pedido B3,Pedido B4,Pedido B5 ",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLstPedidos, symRow, intThree, symNumberType);
    }

    /**
     * Mirrors lst_mesas$AfterSelecting but reads lst_pedidos: it stores the choice under
     * "ubicacion", speaks it and opens Screen3. Choosing "Pedido M4" stores and speaks "Pedido
     * M4".
     */
    public Object lst_pedidos$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyBD, symStoreValue,
                LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstPedidos, symSelection)), pedidosStoreValueArgTypes);
        runtime.callComponentMethod(symTextoAVoz, symSpeak, LList.list1(runtime.get$Mnproperty.apply2(symLstPedidos, symSelection)), pedidosSpeakArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), pedidosOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Row 3, column 1, with the same colour, caption and width as btn_ir_mesa, so both IR buttons
     * look alike.
     */
    static Object initBtnIrPedidoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symBackgroundColor, btnIrPedidoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symText, "IR", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symWidth, intFifty, symNumberType);
    }

    static Object initBtnIrPedido() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symBackgroundColor, btnIrPedidoColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symRow, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symText, "IR", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtnIrPedido, symWidth, intFifty, symNumberType);
    }

    /**
     * Same three steps as lst_pedidos$AfterSelecting, driven by the button: the current Selection
     * is stored, spoken, then Screen3 opens.
     */
    public Object btn_ir_pedido$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyBD, symStoreValue,
                LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstPedidos, symSelection)), irPedidoStoreValueArgTypes);
        runtime.callComponentMethod(symTextoAVoz, symSpeak, LList.list1(runtime.get$Mnproperty.apply2(symLstPedidos, symSelection)), irPedidoSpeakArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), irPedidoOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Row 3, column 2 of the table.
     */
    static Object initBtnDatosPedidoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnDatosPedido, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnDatosPedido, symRow, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtnDatosPedido, symText, "Datos", symTextType);
    }

    static Object initBtnDatosPedido() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtnDatosPedido, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtnDatosPedido, symRow, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtnDatosPedido, symText, "Datos", symTextType);
    }

    /**
     * Tags the location type as "Pedido" rather than "Mesa", then stores the order choice and
     * opens Screen6. The tag is what lets readers of TinyBD tell the two sources apart, since both
     * use the "ubicacion" key.
     */
    public Object btn_datos_pedido$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("tipo_ubicacion", "Pedido"), datosPedidoTipoArgTypes);
        runtime.callComponentMethod(symTinyBD, symStoreValue,
                LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstPedidos, symSelection)), datosPedidoUbicacionArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), datosPedidoOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Full-width row centred by AlignHorizontal, holding only btn_datos_factura.
     */
    static Object initDisposicionHorizontal5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symWidth, fillParent, symNumberType);
    }

    static Object initDisposicionHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symWidth, fillParent, symNumberType);
    }

    /**
     * Caption only; the handler below does the work.
     */
    static Object initBtnDatosFacturaRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnDatosFactura, symText, "Datos para facturar", symTextType);
    }

    static Object initBtnDatosFactura() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnDatosFactura, symText, "Datos para facturar", symTextType);
    }

    /**
     * Has the same effects as btn_datos_mesa$Click: tipo_ubicacion is "Mesa", ubicacion comes from
     * lst_mesas, and Screen6 opens. It does not read lst_pedidos.
     */
    public Object btn_datos_factura$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("tipo_ubicacion", "Mesa"), datosFacturaTipoArgTypes);
        runtime.callComponentMethod(symTinyBD, symStoreValue, LList.list2("ubicacion", runtime.get$Mnproperty.apply2(symLstMesas, symSelection)),
                datosFacturaUbicacionArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), datosFacturaOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Uses a fixed numeric width, vertical alignment intTwo and Height fillParent, so this row
     * stretches vertically to take remaining space.
     */
    static Object initDisposicionHorizontal4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, disposicionHorizontal4Width, symNumberType);
    }

    static Object initDisposicionHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, disposicionHorizontal4Width, symNumberType);
    }

    /**
     * Shows an image asset instead of a text caption. The file must be packaged with the app under
     * this exact name.
     */
    static Object initBtnListarPedidosRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnListarPedidos, symImage, "mesas-ocupadas.png", symTextType);
    }

    static Object initBtnListarPedidos() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnListarPedidos, symImage, "mesas-ocupadas.png", symTextType);
    }

    /**
     * Opens Screen5 and stores nothing, so it depends on no selection.
     */
    public Object btn_listar_pedidos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), listarPedidosOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Fixed-width row holding the Etiqueta14 caption.
     */
    static Object initDisposicionHorizontal6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symWidth, disposicionHorizontal6Width, symNumberType);
    }

    static Object initDisposicionHorizontal6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symWidth, disposicionHorizontal6Width, symNumberType);
    }

    /**
     * Caption text only; nothing updates it later.
     */
    static Object initEtiqueta14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta14, symText, "Pedidos activos", symTextType);
    }

    static Object initEtiqueta14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta14, symText, "Pedidos activos", symTextType);
    }

    /**
     * A second vertical spacer with Height fillParent, between DisposiciónHorizontal6 and the
     * bottom rows.
     */
    static Object initEtiqueta11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta11, symHeight, fillParent, symNumberType);
    }

    static Object initEtiqueta11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta11, symHeight, fillParent, symNumberType);
    }

    /**
     * Full-width centred row that holds only btn_salir.
     */
    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, fillParent, symNumberType);
    }

    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignHorizontal, intThree, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, fillParent, symNumberType);
    }

    static Object initBtnSalirRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnSalir, symText, "Cerrar la sesi\u00f3n actual", symTextType);
    }

    static Object initBtnSalir() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symBtnSalir, symText, "Cerrar la sesi\u00f3n actual", symTextType);
    }

    /**
     * Closes this screen through the close-screen primitive. It takes no arguments and no types
     * and changes no TinyBD data.
     */
    public Object btn_salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Receives the reply to the Get started in Screen2$Initialize and rewrites lbl_local as reply
     * body, " > ", then TinyBD's "local" value with an empty default. With a body of "ABC" and
     * local "Sala 2" the label reads "ABC > Sala 2".
     */
    public Object Web_busca_empresa$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // Only the response body is kept from sanitizing; the URL, code and type are sanitized but
        // unused.
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symLblLocal, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : responseContent, " > ", runtime.callComponentMethod(symTinyBD, symGetValue, LList.list2("local", ""), localGetValueArgTypes)), gotTextJoinArgTypes,
                "join"), symTextType);
    }

    /**
     * Returns the runtime class's short name. dispatchGenericEvent uses it to build handler names,
     * for example "Button" for a Button component. A null object would throw here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is in place when the Form builds the
     * screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards the message. Callers still pay for building the formatted string.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces an existing binding, so binding a name twice keeps the later value.
     * $define relies on this when it binds each component object by name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. The one-argument
     * overload passes FALSE, which is the "no handler" value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so it needs run() to have
     * created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but writes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The list ends up newest-first, which $define iterates
     * as is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init) list. $define reverses the queue so creation follows
     * declaration order and parents exist before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define calls each thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses and forces each one before any component is
     * built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose button text is "End Application". The title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name through Kawa. A null message is passed on
            // as null rather than the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for registered events. It returns true only when the component name is bound to
     * this exact component object and its handler runs without throwing. An unbound name also
     * unregisters the delegation, so later events for it are not routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name, for example "btn_salir", becomes the symbol under which $define
        // stored the component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference equality: if the name now maps to a different object, the event is ignored
            // and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name from component and event, which must equal the
                // symbols run() bound, such as btn_salir$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes the handler's argument list. Handlers
                    // with no parameters, such as the Click ones, get an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // instead of PermissionDenied. Every other permission failure is reported
                    // through PermissionDenied.
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Bound but not this component, so the event is left unhandled.
                handled = false;
            }
        } else {
            // The name is no longer bound in the form environment, so delegation is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles catch-all events for a whole component class. When nothing is bound under the
     * generic name the lookup returns FALSE and the event is silently ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is "any$", the class's simple name, "$" and the event. A Button's Click
        // gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then a boolean for notAlreadyHandled,
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent, but nothing is returned, so the caller
                // sees no handled flag.
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed through as null; the resulting symbol is looked up with the default
     * FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the module body, bind the form, register events,
     * force queued thunks, create components, bind globals, run init thunks, then call Initialize
     * on each component. Changing this order breaks the rules noted on each step.
     */
    @Override
    public void $define() {
        try {
            // Kawa defaults must be Scheme before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define. Whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, so entries
            // whose container is Screen2 find it in the creation loop.
            Screen2 = this;
            addToFormEnvironment(symScreen2, this);
            Pair eventPair;
            // Each (component . event) pair becomes one delegation registration. The list is
            // newest-first here, which affects only registration order.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. For example, run() queues
                // DisposiciónHorizontal1 before DisposiciónVertical1; cons leaves Vertical1 first,
                // and reverse puts Horizontal1 back in front.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Run() shown here queues no globals, so this null-value binding is the only
                // global created.
                addToGlobalVars(symTheNullValue, nullValueFn);
                Pair thunkPair;
                // Forcing runs initScreen2 once. Form properties are therefore set before any
                // child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it by name.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container must already be bound: either the form, bound above, or an
                    // earlier entry in this same loop. An unbound container yields FALSE as the
                    // parent.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the component class named by the type string, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name and binds it in the
                    // environment. dispatchEvent compares against this binding, and the init and
                    // Initialize loops read it back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are bound after components exist but before any init thunk runs.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Init thunks run only after all components are created, so a thunk may refer to
                // any component by name.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without property setup, such as Etiqueta4 or
                    // TinyBD.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A final pass after all init thunks, so each component's Initialize step sees
                // fully configured siblings. It uses the same order as creation.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during building is shown to the user. Any other throwable
                // escapes through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, symbols a and
     * b give ab. Any argument that is not a Symbol causes a ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol = (Symbol) car;
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The strings were collected newest-first, so reverseInPlace restores argument order
        // before string-append joins them.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Thunk for the null-value global. $define calls it through nullValueFn and binds the null
     * result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates a frame pointing back at this form. Every handler and init
     * thunk is wrapped as a ModuleMethod on that frame. These objects must exist before run(),
     * which passes them into the queues.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with an index and a name, for example 81 with
        // btn_salir$Click. Indices must stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Anonymous thunks get a null name; only handlers that are looked up by symbol carry one.
        nullValueFn = new ModuleMethod(frame, 18, null, 0);
        nullValueFn.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initScreen2Fn = new ModuleMethod(frame, 20, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 21, symScreen2Initialize, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 22, symScreen2ErrorOccurred, 16388);
        initDisposicionHorizontal1ReplFn = new ModuleMethod(frame, 23, null, 0);
        initDisposicionHorizontal1Fn = new ModuleMethod(frame, 24, null, 0);
        initDisposicionVertical1ReplFn = new ModuleMethod(frame, 25, null, 0);
        initDisposicionVertical1Fn = new ModuleMethod(frame, 26, null, 0);
        initEtiqueta1ReplFn = new ModuleMethod(frame, 27, null, 0);
        initEtiqueta1Fn = new ModuleMethod(frame, 28, null, 0);
        initLblLocalReplFn = new ModuleMethod(frame, 29, null, 0);
        initLblLocalFn = new ModuleMethod(frame, 30, null, 0);
        initLblMeseroReplFn = new ModuleMethod(frame, 31, null, 0);
        initLblMeseroFn = new ModuleMethod(frame, 32, null, 0);
        initEtiqueta10ReplFn = new ModuleMethod(frame, 33, null, 0);
        initEtiqueta10Fn = new ModuleMethod(frame, 34, null, 0);
        initDisposicionHorizontal2ReplFn = new ModuleMethod(frame, 35, null, 0);
        initDisposicionHorizontal2Fn = new ModuleMethod(frame, 36, null, 0);
        initDisposicionTabular1ReplFn = new ModuleMethod(frame, 37, null, 0);
        initDisposicionTabular1Fn = new ModuleMethod(frame, 38, null, 0);
        initEtiqueta6ReplFn = new ModuleMethod(frame, 39, null, 0);
        initEtiqueta6Fn = new ModuleMethod(frame, 40, null, 0);
        initLstMesasReplFn = new ModuleMethod(frame, 41, null, 0);
        initLstMesasFn = new ModuleMethod(frame, 42, null, 0);
        lst_mesas$AfterSelecting = new ModuleMethod(frame, 43, symLstMesasAfterSelecting, 4097);
        initBtnIrMesaReplFn = new ModuleMethod(frame, 44, null, 0);
        initBtnIrMesaFn = new ModuleMethod(frame, 45, null, 0);
        btn_ir_mesa$Click = new ModuleMethod(frame, 46, symBtnIrMesaClick, 0);
        initBtnDatosMesaReplFn = new ModuleMethod(frame, 47, null, 0);
        initBtnDatosMesaFn = new ModuleMethod(frame, 48, null, 0);
        btn_datos_mesa$Click = new ModuleMethod(frame, 49, symBtnDatosMesaClick, 0);
        initEtiqueta7ReplFn = new ModuleMethod(frame, 50, null, 0);
        initEtiqueta7Fn = new ModuleMethod(frame, 51, null, 0);
        initLstPedidosReplFn = new ModuleMethod(frame, 52, null, 0);
        initLstPedidosFn = new ModuleMethod(frame, 53, null, 0);
        lst_pedidos$AfterSelecting = new ModuleMethod(frame, 54, symLstPedidosAfterSelecting, 4097);
        initBtnIrPedidoReplFn = new ModuleMethod(frame, 55, null, 0);
        initBtnIrPedidoFn = new ModuleMethod(frame, 56, null, 0);
        btn_ir_pedido$Click = new ModuleMethod(frame, 57, symBtnIrPedidoClick, 0);
        initBtnDatosPedidoReplFn = new ModuleMethod(frame, 58, null, 0);
        initBtnDatosPedidoFn = new ModuleMethod(frame, 59, null, 0);
        btn_datos_pedido$Click = new ModuleMethod(frame, 60, symBtnDatosPedidoClick, 0);
        initDisposicionHorizontal5ReplFn = new ModuleMethod(frame, 61, null, 0);
        initDisposicionHorizontal5Fn = new ModuleMethod(frame, 62, null, 0);
        initBtnDatosFacturaReplFn = new ModuleMethod(frame, 63, null, 0);
        initBtnDatosFacturaFn = new ModuleMethod(frame, 64, null, 0);
        btn_datos_factura$Click = new ModuleMethod(frame, 65, symBtnDatosFacturaClick, 0);
        initDisposicionHorizontal4ReplFn = new ModuleMethod(frame, 66, null, 0);
        initDisposicionHorizontal4Fn = new ModuleMethod(frame, 67, null, 0);
        initBtnListarPedidosReplFn = new ModuleMethod(frame, 68, null, 0);
        initBtnListarPedidosFn = new ModuleMethod(frame, 69, null, 0);
        btn_listar_pedidos$Click = new ModuleMethod(frame, 70, symBtnListarPedidosClick, 0);
        initDisposicionHorizontal6ReplFn = new ModuleMethod(frame, 71, null, 0);
        initDisposicionHorizontal6Fn = new ModuleMethod(frame, 72, null, 0);
        initEtiqueta14ReplFn = new ModuleMethod(frame, 73, null, 0);
        initEtiqueta14Fn = new ModuleMethod(frame, 74, null, 0);
        initEtiqueta11ReplFn = new ModuleMethod(frame, 75, null, 0);
        initEtiqueta11Fn = new ModuleMethod(frame, 76, null, 0);
        initDisposicionHorizontal3ReplFn = new ModuleMethod(frame, 77, null, 0);
        initDisposicionHorizontal3Fn = new ModuleMethod(frame, 78, null, 0);
        initBtnSalirReplFn = new ModuleMethod(frame, 79, null, 0);
        initBtnSalirFn = new ModuleMethod(frame, 80, null, 0);
        btn_salir$Click = new ModuleMethod(frame, 81, symBtnSalirClick, 0);
        Web_busca_empresa$GotText = new ModuleMethod(frame, 82, symWebBuscaEmpresaGotText, 16388);
    }

    /**
     * Single-argument form used by event dispatch and $define, with FALSE as the "not bound"
     * result.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded, then hands any caught
     * throwable and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Replacing the consumer makes the writeValues calls in run(CallContext) produce nothing
        // here.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked generic cast lets any throwable be rethrown without declaring it. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)"; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
