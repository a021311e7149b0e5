/*
 * Runs one App Inventor screen for taking orders at a table. It builds a tree of arrangements,
 * labels, spinners, a list view and buttons, then talks to a web backend through several Web
 * components. On Initialize it reads ruc, local, mesero and ubicacion from TinyBD, shows them, and
 * requests the category list and the running order total. Picking a category arms a one-shot clock
 * whose tick requests product names, codes and prices into three lists that must stay aligned by
 * index; the add button sends the picked product, code, quantity and price, then shows the new
 * total. Startup has two phases: run(CallContext) queues components, events and property thunks,
 * and $define creates and initializes them in declaration order, after which events reach the
 * handler methods stored in the form environment through dispatchEvent.
 */
package valvadex.ai_bolivarcarrionalbornoz.PEDIDOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android screen, through Form, and as the Runnable body that $define executes.
 * All state lives in this instance except the static thunks and the static self-reference, which
 * the constructor and $define assign.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Points at the instance that finished $define. run(CallContext) sets it to null at its start
   * and $define sets it back to this after run() returns, so it stays null while components are
   * only being queued.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedure object for the null value. The constructor assigns it, and $define
   * queues it as the global *the-null-value* just before the global variables are evaluated.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure object for the form's own properties. Outside the REPL, run(CallContext) wraps it in
   * a Promise queued on form$Mndo$Mnafter$Mncreation, so $define sets the screen properties before
   * any child component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component with designer properties has a pair of procedure objects. The $InitRepl one is
   * handed to addComponentWithinRepl when running in the REPL; the $Init one is queued through
   * addToComponents and applied by $define once every component exists. Both pairs of bodies set
   * identical properties. Components without a pair are queued with Boolean.FALSE, which $define
   * skips.
   */
  static ModuleMethod DisposiciónHorizontal1$InitRepl = null;
  static ModuleMethod DisposiciónHorizontal1$Init = null;
  static ModuleMethod DisposiciónVertical1$InitRepl = null;
  static ModuleMethod DisposiciónVertical1$Init = null;
  static ModuleMethod Etiqueta2$InitRepl = null;
  static ModuleMethod Etiqueta2$Init = null;
  static ModuleMethod lbl_local$InitRepl = null;
  static ModuleMethod lbl_local$Init = null;
  static ModuleMethod DisposiciónHorizontal2$InitRepl = null;
  static ModuleMethod DisposiciónHorizontal2$Init = null;
  static ModuleMethod lbl_mesero$InitRepl = null;
  static ModuleMethod lbl_mesero$Init = null;
  static ModuleMethod lbl_mesa$InitRepl = null;
  static ModuleMethod lbl_mesa$Init = null;
  static ModuleMethod DisposiciónHorizontal6$InitRepl = null;
  static ModuleMethod DisposiciónHorizontal6$Init = null;
  static ModuleMethod lbl_valor_total$InitRepl = null;
  static ModuleMethod lbl_valor_total$Init = null;
  static ModuleMethod DisposiciónHorizontal4$InitRepl = null;
  static ModuleMethod DisposiciónHorizontal4$Init = null;
  static ModuleMethod Etiqueta3$InitRepl = null;
  static ModuleMethod Etiqueta3$Init = null;
  static ModuleMethod lst_categorias$InitRepl = null;
  static ModuleMethod lst_categorias$Init = null;
  static ModuleMethod visor_productos$InitRepl = null;
  static ModuleMethod visor_productos$Init = null;
  static ModuleMethod DisposiciónHorizontal3$InitRepl = null;
  static ModuleMethod DisposiciónHorizontal3$Init = null;
  static ModuleMethod btn_cancelar$InitRepl = null;
  static ModuleMethod btn_cancelar$Init = null;
  static ModuleMethod lst_cantidad$InitRepl = null;
  static ModuleMethod lst_cantidad$Init = null;
  static ModuleMethod Etiqueta7$InitRepl = null;
  static ModuleMethod Etiqueta7$Init = null;
  static ModuleMethod btn_agregar$InitRepl = null;
  static ModuleMethod btn_agregar$Init = null;
  static ModuleMethod Etiqueta6$InitRepl = null;
  static ModuleMethod Etiqueta6$Init = null;
  static ModuleMethod btn_detalle$InitRepl = null;
  static ModuleMethod btn_detalle$Init = null;
  static ModuleMethod Etiqueta5$InitRepl = null;
  static ModuleMethod Etiqueta5$Init = null;
  static ModuleMethod DisposiciónHorizontal5$InitRepl = null;
  static ModuleMethod DisposiciónHorizontal5$Init = null;
  static ModuleMethod Reloj_busca_producto$InitRepl = null;
  static ModuleMethod Reloj_busca_producto$Init = null;
  static ModuleMethod web_busca_productos$InitRepl = null;
  static ModuleMethod web_busca_productos$Init = null;
  /**
   * Symbols naming components, properties, events and handler keys. readResolve returns the shared
   * interned symbol for each name, so every use of the same name in the environments refers to one
   * symbol object.
   */
  static final SimpleSymbol Sym_any;
  static final SimpleSymbol Sym_LOOKUP_HANDLER;
  static final SimpleSymbol Sym_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol Sym_DISPATCH_EVENT;
  static final SimpleSymbol Sym_SEND_ERROR;
  static final SimpleSymbol Sym_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol Sym_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol Sym_ADD_TO_COMPONENTS;
  static final SimpleSymbol Sym_ADD_TO_EVENTS;
  static final SimpleSymbol Sym_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol Sym_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol Sym_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol Sym_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol Sym_ANDROID_LOG_FORM;
  static final SimpleSymbol Sym_GET_SIMPLE_NAME;
  /**
   * Handler keys have the form component$Event, the same full name lookupHandler builds from the
   * strings the dispatcher passes in. The component part must therefore match the component's
   * symbol and the name used in its event registration exactly.
   */
  static final SimpleSymbol Sym_web_suma_pedido_GotText;
  static final SimpleSymbol Sym_text;
  /**
   * Signature lists give one coercion type per argument to callYailPrimitive or
   * callComponentMethod, and each cell also records a source position. A join signature holds as
   * many entries as the parts it joins; this one has two, for the "$" prefix and the response
   * text.
   */
  static final PairWithPosition Sig_SumaPedido_Join;
  /**
   * Class names as strings. $define hands each to Invoke.make together with the already created
   * container, so each must name a component class that can be constructed from that container.
   */
  static final FString Type_web_suma_pedido;
  static final FString Type_web_suma_pedido_Repl;
  static final SimpleSymbol Sym_Web_agrega_pedido_GotText;
  static final PairWithPosition Sig_AgregaPedido_Join;
  static final FString Type_Web_agrega_pedido;
  static final FString Type_Web_agrega_pedido_Repl;
  static final FString Type_Notificador;
  static final FString Type_Notificador_Repl;
  static final SimpleSymbol Sym_Web_lista_precios_GotText;
  static final FString Type_Web_lista_precios;
  static final FString Type_Web_lista_precios_Repl;
  static final SimpleSymbol Sym_Web_lista_codigos_GotText;
  static final FString Type_Web_lista_codigos;
  static final FString Type_Web_lista_codigos_Repl;
  static final SimpleSymbol Sym_web_busca_productos_GotText;
  static final FString Type_web_busca_productos;
  static final SimpleSymbol Sym_SaveResponse;
  static final FString Type_web_busca_productos_Repl;
  static final SimpleSymbol Sym_Timer;
  static final SimpleSymbol Sym_Reloj_busca_producto_Timer;
  /**
   * Written into visor_productos SelectionIndex at the end of every clock tick, after the three
   * product requests have been sent.
   */
  static final IntNum Num_0;
  static final PairWithPosition Sig_Timer_PreciosJoin;
  static final PairWithPosition Sig_Timer_PreciosLocal;
  static final PairWithPosition Sig_Timer_PreciosRuc;
  static final SimpleSymbol Sym_Web_lista_precios;
  static final PairWithPosition Sig_Timer_CodigosJoin;
  static final PairWithPosition Sig_Timer_CodigosLocal;
  static final PairWithPosition Sig_Timer_CodigosRuc;
  static final SimpleSymbol Sym_Web_lista_codigos;
  static final PairWithPosition Sig_Timer_ProductosJoin;
  static final PairWithPosition Sig_Timer_ProductosLocal;
  static final PairWithPosition Sig_Timer_ProductosRuc;
  static final SimpleSymbol Sym_web_busca_productos;
  static final FString Type_Reloj_busca_producto;
  /**
   * Used as TimerInterval of Reloj_busca_producto. App Inventor clocks count the interval in
   * milliseconds, so once enabled the tick follows almost at once.
   */
  static final IntNum Num_1;
  static final SimpleSymbol Sym_TimerInterval;
  static final SimpleSymbol Sym_TimerAlwaysFires;
  static final FString Type_Reloj_busca_producto_Repl;
  static final SimpleSymbol Sym_GotText;
  static final SimpleSymbol Sym_web_busca_categorias_GotText;
  static final SimpleSymbol Sym_responseContent;
  static final FString Type_web_busca_categorias;
  static final FString Type_web_busca_categorias_Repl;
  static final FString Type_TinyBD;
  static final FString Type_TinyBD_Repl;
  static final FString Type_lst_precios;
  static final FString Type_lst_precios_Repl;
  static final FString Type_lst_codigos;
  static final FString Type_lst_codigos_Repl;
  static final FString Type_DisposiciónHorizontal5;
  static final SimpleSymbol Sym_Visible;
  static final SimpleSymbol Sym_DisposiciónHorizontal5;
  static final FString Type_DisposiciónHorizontal5_Repl;
  static final FString Type_Etiqueta5;
  static final SimpleSymbol Sym_Etiqueta5;
  static final FString Type_Etiqueta5_Repl;
  static final SimpleSymbol Sym_btn_detalle_Click;
  static final PairWithPosition Sig_Detalle_OpenScreen;
  static final FString Type_btn_detalle;
  static final IntNum Num_29;
  static final SimpleSymbol Sym_btn_detalle;
  static final FString Type_btn_detalle_Repl;
  static final FString Type_Etiqueta6;
  static final SimpleSymbol Sym_Etiqueta6;
  static final FString Type_Etiqueta6_Repl;
  static final SimpleSymbol Sym_btn_agregar_Click;
  static final PairWithPosition Sig_Agregar_JoinUrl;
  static final PairWithPosition Sig_Agregar_Ubicacion;
  static final PairWithPosition Sig_Agregar_Mesero;
  static final PairWithPosition Sig_Agregar_Local;
  static final PairWithPosition Sig_Agregar_Ruc;
  static final SimpleSymbol Sym_Web_agrega_pedido;
  static final PairWithPosition Sig_Agregar_AlertAdded;
  static final PairWithPosition Sig_Agregar_JoinMessage;
  static final SimpleSymbol Sym_number;
  static final PairWithPosition Sig_Agregar_Multiply;
  static final PairWithPosition Sig_Agregar_AlertNoProduct;
  static final PairWithPosition Sig_Agregar_Equal;
  static final SimpleSymbol Sym_Selection;
  static final FString Type_btn_agregar;
  static final SimpleSymbol Sym_Image;
  static final SimpleSymbol Sym_btn_agregar;
  static final FString Type_btn_agregar_Repl;
  static final FString Type_Etiqueta7;
  static final SimpleSymbol Sym_Etiqueta7;
  static final FString Type_Etiqueta7_Repl;
  static final FString Type_lst_cantidad;
  static final SimpleSymbol Sym_ElementsFromString;
  static final SimpleSymbol Sym_lst_cantidad;
  static final FString Type_lst_cantidad_Repl;
  static final SimpleSymbol Sym_Click;
  static final SimpleSymbol Sym_btn_cancelar_Click;
  static final FString Type_btn_cancelar;
  static final SimpleSymbol Sym_btn_cancelar;
  static final FString Type_btn_cancelar_Repl;
  static final FString Type_DisposiciónHorizontal3;
  static final SimpleSymbol Sym_DisposiciónHorizontal3;
  static final FString Type_DisposiciónHorizontal3_Repl;
  static final SimpleSymbol Sym_AfterPicking;
  static final SimpleSymbol Sym_visor_productos_AfterPicking;
  static final SimpleSymbol Sym_lst_precios;
  static final SimpleSymbol Sym_SelectionIndex;
  static final SimpleSymbol Sym_lst_codigos;
  static final FString Type_visor_productos;
  /**
   * Text size of the product list rows, applied by both visor_productos init bodies.
   */
  static final IntNum Num_40;
  static final SimpleSymbol Sym_TextSize;
  static final IntNum Num_colorBlack;
  static final IntNum Num_colorNone;
  static final SimpleSymbol Sym_BackgroundColor;
  static final SimpleSymbol Sym_visor_productos;
  static final FString Type_visor_productos_Repl;
  static final SimpleSymbol Sym_AfterSelecting;
  static final SimpleSymbol Sym_lst_categorias_AfterSelecting;
  static final SimpleSymbol Sym_TimerEnabled;
  static final SimpleSymbol Sym_Reloj_busca_producto;
  static final SimpleSymbol Sym_HideKeyboard;
  static final FString Type_lst_categorias;
  static final SimpleSymbol Sym_Prompt;
  static final SimpleSymbol Sym_lst_categorias;
  static final FString Type_lst_categorias_Repl;
  static final FString Type_Etiqueta3;
  static final SimpleSymbol Sym_Etiqueta3;
  static final FString Type_Etiqueta3_Repl;
  static final FString Type_DisposiciónHorizontal4;
  static final SimpleSymbol Sym_DisposiciónHorizontal4;
  static final FString Type_DisposiciónHorizontal4_Repl;
  static final FString Type_Etiqueta9;
  static final SimpleSymbol Sym_Etiqueta9;
  static final FString Type_Etiqueta9_Repl;
  static final FString Type_Etiqueta4;
  static final SimpleSymbol Sym_Etiqueta4;
  static final FString Type_Etiqueta4_Repl;
  static final FString Type_lbl_valor_total;
  static final IntNum Num_colorOrange;
  static final SimpleSymbol Sym_TextColor;
  static final IntNum Num_25;
  static final SimpleSymbol Sym_lbl_valor_total;
  static final FString Type_lbl_valor_total_Repl;
  static final FString Type_DisposiciónHorizontal6;
  static final SimpleSymbol Sym_Height;
  static final IntNum Num_2;
  static final SimpleSymbol Sym_AlignVertical;
  static final SimpleSymbol Sym_DisposiciónHorizontal6;
  static final FString Type_DisposiciónHorizontal6_Repl;
  static final FString Type_lbl_mesa;
  static final FString Type_lbl_mesa_Repl;
  static final FString Type_lbl_mesero;
  static final IntNum Num_10;
  static final SimpleSymbol Sym_FontSize;
  static final FString Type_lbl_mesero_Repl;
  static final FString Type_DisposiciónHorizontal2;
  static final SimpleSymbol Sym_DisposiciónHorizontal2;
  static final FString Type_DisposiciónHorizontal2_Repl;
  static final FString Type_lbl_local;
  static final FString Type_lbl_local_Repl;
  static final FString Type_Etiqueta2;
  static final SimpleSymbol Sym_FontBold;
  static final SimpleSymbol Sym_Etiqueta2;
  static final FString Type_Etiqueta2_Repl;
  static final FString Type_DisposiciónVertical1;
  static final SimpleSymbol Sym_DisposiciónVertical1;
  static final FString Type_DisposiciónVertical1_Repl;
  static final FString Type_DisposiciónHorizontal1;
  static final IntNum Num_fillParent;
  static final SimpleSymbol Sym_Width;
  static final IntNum Num_3;
  static final SimpleSymbol Sym_AlignHorizontal;
  static final SimpleSymbol Sym_DisposiciónHorizontal1;
  static final FString Type_DisposiciónHorizontal1_Repl;
  static final FString Type_Etiqueta8;
  static final SimpleSymbol Sym_Etiqueta8;
  static final FString Type_Etiqueta8_Repl;
  static final SimpleSymbol Sym_ErrorOccurred;
  static final SimpleSymbol Sym_Screen3_ErrorOccurred;
  static final PairWithPosition Sig_ErrorOccurred_ShowAlert;
  static final SimpleSymbol Sym_ShowAlert;
  static final SimpleSymbol Sym_Notificador;
  static final SimpleSymbol Sym_Initialize;
  static final SimpleSymbol Sym_Screen3_Initialize;
  static final PairWithPosition Sig_Initialize_SumaJoin;
  static final PairWithPosition Sig_Initialize_SumaUbicacion;
  static final PairWithPosition Sig_Initialize_SumaMesero;
  static final PairWithPosition Sig_Initialize_SumaLocal;
  static final PairWithPosition Sig_Initialize_SumaRuc;
  static final SimpleSymbol Sym_web_suma_pedido;
  static final SimpleSymbol Sym_Get;
  static final PairWithPosition Sig_Initialize_CategoriasJoin;
  static final PairWithPosition Sig_Initialize_CategoriasLocal;
  static final PairWithPosition Sig_Initialize_CategoriasRuc;
  static final SimpleSymbol Sym_Url;
  static final SimpleSymbol Sym_web_busca_categorias;
  static final PairWithPosition Sig_Initialize_GetUbicacion;
  static final SimpleSymbol Sym_lbl_mesa;
  static final PairWithPosition Sig_Initialize_JoinMesero;
  static final PairWithPosition Sig_Initialize_GetMesero;
  static final SimpleSymbol Sym_lbl_mesero;
  static final PairWithPosition Sig_Initialize_JoinLocal;
  static final PairWithPosition Sig_Initialize_GetLocal;
  static final SimpleSymbol Sym_GetValue;
  static final SimpleSymbol Sym_TinyBD;
  static final SimpleSymbol Sym_Text;
  static final SimpleSymbol Sym_lbl_local;
  static final SimpleSymbol Sym_TitleVisible;
  static final SimpleSymbol Sym_Title;
  static final SimpleSymbol Sym_boolean;
  static final SimpleSymbol Sym_ShowStatusBar;
  static final SimpleSymbol Sym_ScreenOrientation;
  static final SimpleSymbol Sym_AppName;
  static final SimpleSymbol Sym_the_null_value;
  static final SimpleSymbol Sym_getMessage;
  static final SimpleSymbol Sym_Screen3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define fills them by reflection with SlotSet, using the
   * component's symbol name as the field name. A field therefore has to be spelled exactly like
   * the symbol given to addToComponents, or creation fails.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  /**
   * Shows every alert of this screen: the Internet notice from ErrorOccurred, the missing-product
   * warning and the added-item message from btn_agregar$Click.
   */
  public Notifier Notificador;
  /**
   * One-shot clock. It is enabled when a category is picked or when the category list arrives, and
   * its own tick disables it first, so each enablement yields one round of three product requests.
   */
  public Clock Reloj_busca_producto;
  /**
   * Source of the ruc, local, mesero and ubicacion values that go into every request. This class
   * only reads them, always passing the empty string as the default for a missing tag.
   */
  public TinyDB TinyBD;
  /**
   * Each Web component has exactly one GotText handler bound in the form environment.
   * Web_agrega_pedido and web_suma_pedido both write lbl_valor_total; the two list requests fill
   * lst_codigos and lst_precios.
   */
  public Web Web_agrega_pedido;
  public Web Web_lista_codigos;
  public Web Web_lista_precios;
  public Button btn_agregar;
  public Button btn_cancelar;
  public Button btn_detalle;
  /**
   * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
   * onto the front. $define reverses it once, so containers come before the components placed
   * inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs waiting for EventDispatcher registration. $define walks it
   * as it stands, newest first, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define before any component is created; in this screen it only ever
   * receives the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler keys such as btn_agregar$Click to
   * their procedure objects. dispatchEvent needs both kinds of binding: the first to confirm the
   * sender, the second to find its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * Kept apart from the form environment so variable names cannot clash with component or handler
   * names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_local;
  public Label lbl_mesa;
  public Label lbl_mesero;
  public Label lbl_valor_total;
  public Spinner lst_cantidad;
  public Spinner lst_categorias;
  /**
   * Hidden spinners inside the invisible DisposiciónHorizontal5 that hold product codes and
   * prices. Their item positions must line up with visor_productos, because one SelectionIndex is
   * copied to all three to pick the matching code, price and name.
   */
  public Spinner lst_codigos;
  public Spinner lst_precios;
  /**
   * Shows product names. Its Selection is both the emptiness test in btn_agregar$Click and the
   * descripcion value sent to the backend.
   */
  public ListView visor_productos;
  public Web web_busca_categorias;
  public Web web_busca_productos;
  public Web web_suma_pedido;
  /**
   * Procedure objects for this class's methods, all sharing the frame built in the constructor.
   * The handler ones are what run(CallContext) binds in the form environment and what
   * dispatchEvent later applies.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$ErrorOccurred;
  public final ModuleMethod lst_categorias$AfterSelecting;
  public final ModuleMethod visor_productos$AfterPicking;
  public final ModuleMethod btn_cancelar$Click;
  public final ModuleMethod btn_agregar$Click;
  public final ModuleMethod btn_detalle$Click;
  public final ModuleMethod web_busca_categorias$GotText;
  public final ModuleMethod Reloj_busca_producto$Timer;
  public final ModuleMethod web_busca_productos$GotText;
  public final ModuleMethod Web_lista_codigos$GotText;
  public final ModuleMethod Web_lista_precios$GotText;
  public final ModuleMethod Web_agrega_pedido$GotText;
  public final ModuleMethod web_suma_pedido$GotText;

  /**
   * Returns the simple name of the object's runtime class, for example "Button" for a Button
   * component. dispatchGenericEvent builds its any$ handler key from this value; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the flag is already in effect while the
    // superclass sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  /**
   * Accepts a message and does nothing with it. Every logging call in this class ends here, so the
   * strings they format have no visible effect.
   */
  public void androidLogForm(Object message) {
  }
  /**
   * Binds or rebinds a symbol in the form environment; a second binding under the same name
   * replaces the first. $define uses it for the form and its components, run(CallContext) for
   * handler procedures outside the REPL. form$Mnenvironment must already exist, which
   * run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol componentSymbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentSymbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(componentSymbol, value);
  }
  /**
   * Returns the bound value, or the given default when the environment is still null or the symbol
   * has no binding. Calls made before run(CallContext) therefore get the default instead of an
   * exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  /**
   * One-argument form with Boolean.FALSE as the default. Callers such as dispatchGenericEvent and
   * the $define init loop compare against FALSE, not null, to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment this has no null check on the environment, so it requires
   * run(CallContext) to have created form$Mnenvironment first. dispatchEvent calls it for every
   * incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  /**
   * Binds a variable's computed value in the global environment; $define calls it once per queued
   * variable, after all components are created.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Prepends a (component . event) pair. For example addToEvents(btn_agregar, Click) queues the
   * pair that $define registers with the strings "btn_agregar" and "Click". Duplicate pairs are
   * not filtered out.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-item list. $define reads car as the container symbol, cadr as the class name,
   * caddr as the component symbol and cadddr as the init thunk, so this argument order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  /**
   * Prepends a (variable thunk) list. $define applies the thunk once and stores its result, so a
   * global's value is computed at creation time, not on each read.
   */
  public void addToGlobalVars(Object variable, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Prepends a thunk or promise; $define reverses the queue and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object init$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(init$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * dialog with an "End Application" button. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception. A throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: another object registered under the same name does not trigger this
      // screen's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list that apply2 spreads over the handler's
          // parameters; for example a GotText event arrives as four values and maps onto the four
          // parameters of a GotText handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          // A permission failure is passed to PermissionDenied, except when the form's own
          // PermissionNeeded event failed, which is shown through processException instead.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is shown through processException and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Nothing in the form environment has this name, so the form stops taking delegation for
      // this component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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
   * Turns the two names into the full event name and returns its binding, or FALSE when none
   * exists; for btn_detalle and Click this is the key under which run(CallContext) bound
   * btn_detalle$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is shown but does not stop $define; whatever was queued before
        // the failure is still created below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), because run(CallContext) clears this field at its start.
      Screen3 = this;
      // Binds the form under its own name so components whose container symbol is Screen3 find it
      // when they are created.
      addToFormEnvironment(Sym_Screen3, this);
      Pair eventPair;
      // Each queued pair is registered by its component and event names, before any component
      // object exists.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property setting and
        // Initialize all follow declaration order; for example DisposiciónHorizontal1 is created
        // before DisposiciónVertical1, which is created before Etiqueta2 inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued any other globals; since the queue is consed and then
        // reversed, this entry is evaluated last. In this screen it is the only global variable.
        addToGlobalVars(Sym_the_null_value, nullValueThunk);
        Pair thunkPair;
        // Forces the queued promises oldest first; here this applies the screen's AppName,
        // orientation, status bar and title settings while no child exists yet.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that has not been created yet would come back as FALSE from this lookup,
          // which is why the queue order must put every container before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, for example symbol
          // lst_cantidad sets this.lst_cantidad.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated after all components exist, so a value thunk may read
        // component properties.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result, not the thunk itself, is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Applies each init thunk that is not FALSE. These set designer properties through
        // setAndCoerceProperty$Ex, which finds components by symbol, so this loop must follow the
        // creation loop.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls the Form-inherited callInitialize on every component field, in declaration order,
        // after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Concatenates the names of all argument symbols into one symbol; for example symbols a and bc
   * give the symbol abc. Names are collected in reverse, reversed in place, then passed to
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  static Object nullValue() {
    return null;
  }
  /**
   * Throws any Throwable without declaring it: the unchecked cast to the type parameter lets
   * checked exceptions pass as unchecked. It never returns; the RuntimeException return type lets
   * callers write throw rethrow$(e) so Java treats the following code as unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  // In the REPL components are created right away; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL-mode calls; on the queued path nothing is written to
    // it.
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs here and again after the resets; the REPL flag tested below
    // belongs to that module.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, discarding earlier bindings; the global one
    // is named by appending -global-vars to the form name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_Screen3));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Sym_Screen3), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static reference stays null until $define completes.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Sym_Screen3;
    // All four queues start empty; the calls below only prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below chooses one of two paths: in the REPL the property, handler or component is
    // applied to the current form at once and its result written to $result; otherwise it is
    // queued for $define. The two branches of each step must stay equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_AppName, "PEDIDOS", Sym_text);
      runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_ScreenOrientation, "portrait", Sym_text);
      runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
      runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_Title, "Screen3", Sym_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_TitleVisible, Boolean.FALSE, Sym_boolean), $result);
    } else {
      // The Promise delays setFormProperties until $define forces it, before any child component
      // is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound right after its component is queued, under the component$event key
      // that lookupHandler later rebuilds.
      runtime.addToCurrentFormEnvironment(Sym_Screen3_Initialize, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Sym_Screen3_Initialize, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Sym_Screen3, Sym_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Screen3_ErrorOccurred, this.Screen3$ErrorOccurred);
    } else {
      addToFormEnvironment(Sym_Screen3_ErrorOccurred, this.Screen3$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "ErrorOccurred");
    } else {
      addToEvents(Sym_Screen3, Sym_ErrorOccurred);
    }
    // Etiqueta8 is queued with FALSE as its init thunk, so $define sets no properties on it.
    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Etiqueta8_Repl, Sym_Etiqueta8, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Etiqueta8, Sym_Etiqueta8, Boolean.FALSE);
    }
    // DisposiciónHorizontal1 sits directly on the screen and contains DisposiciónVertical1 and
    // DisposiciónHorizontal6, so it must be queued before both of them.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_DisposiciónHorizontal1_Repl, Sym_DisposiciónHorizontal1, DisposiciónHorizontal1$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_DisposiciónHorizontal1, Sym_DisposiciónHorizontal1, DisposiciónHorizontal1$Init);
    }
    // DisposiciónVertical1 stacks the bold title, the local label and the waiter/table row.
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal1, Type_DisposiciónVertical1_Repl, Sym_DisposiciónVertical1, DisposiciónVertical1$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal1, Type_DisposiciónVertical1, Sym_DisposiciónVertical1, DisposiciónVertical1$Init);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónVertical1, Type_Etiqueta2_Repl, Sym_Etiqueta2, Etiqueta2$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónVertical1, Type_Etiqueta2, Sym_Etiqueta2, Etiqueta2$Init);
    }
    this.lbl_local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónVertical1, Type_lbl_local_Repl, Sym_lbl_local, lbl_local$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónVertical1, Type_lbl_local, Sym_lbl_local, lbl_local$Init);
    }
    // DisposiciónHorizontal2 places lbl_mesero and lbl_mesa side by side inside the vertical
    // block.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónVertical1, Type_DisposiciónHorizontal2_Repl, Sym_DisposiciónHorizontal2, DisposiciónHorizontal2$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónVertical1, Type_DisposiciónHorizontal2, Sym_DisposiciónHorizontal2, DisposiciónHorizontal2$Init);
    }
    this.lbl_mesero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal2, Type_lbl_mesero_Repl, Sym_lbl_mesero, lbl_mesero$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal2, Type_lbl_mesero, Sym_lbl_mesero, lbl_mesero$Init);
    }
    this.lbl_mesa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal2, Type_lbl_mesa_Repl, Sym_lbl_mesa, lbl_mesa$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal2, Type_lbl_mesa, Sym_lbl_mesa, lbl_mesa$Init);
    }
    // DisposiciónHorizontal6 is the second child of DisposiciónHorizontal1, after the vertical
    // block, and holds the total label followed by Etiqueta4.
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal1, Type_DisposiciónHorizontal6_Repl, Sym_DisposiciónHorizontal6, DisposiciónHorizontal6$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal1, Type_DisposiciónHorizontal6, Sym_DisposiciónHorizontal6, DisposiciónHorizontal6$Init);
    }
    this.lbl_valor_total = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal6, Type_lbl_valor_total_Repl, Sym_lbl_valor_total, lbl_valor_total$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal6, Type_lbl_valor_total, Sym_lbl_valor_total, lbl_valor_total$Init);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal6, Type_Etiqueta4_Repl, Sym_Etiqueta4, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal6, Type_Etiqueta4, Sym_Etiqueta4, Boolean.FALSE);
    }
    // Etiqueta9 sits directly on the screen and is queued without properties.
    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Etiqueta9_Repl, Sym_Etiqueta9, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Etiqueta9, Sym_Etiqueta9, Boolean.FALSE);
    }
    // Category row: the Etiqueta3 caption and the lst_categorias spinner.
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_DisposiciónHorizontal4_Repl, Sym_DisposiciónHorizontal4, DisposiciónHorizontal4$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_DisposiciónHorizontal4, Sym_DisposiciónHorizontal4, DisposiciónHorizontal4$Init);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal4, Type_Etiqueta3_Repl, Sym_Etiqueta3, Etiqueta3$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal4, Type_Etiqueta3, Sym_Etiqueta3, Etiqueta3$Init);
    }
    this.lst_categorias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal4, Type_lst_categorias_Repl, Sym_lst_categorias, lst_categorias$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal4, Type_lst_categorias, Sym_lst_categorias, lst_categorias$Init);
    }
    // AfterSelecting on lst_categorias starts the product refresh through the clock.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_lst_categorias_AfterSelecting, this.lst_categorias$AfterSelecting);
    } else {
      addToFormEnvironment(Sym_lst_categorias_AfterSelecting, this.lst_categorias$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_categorias", "AfterSelecting");
    } else {
      addToEvents(Sym_lst_categorias, Sym_AfterSelecting);
    }
    // The product list sits directly on the screen; its AfterPicking handler keeps the hidden code
    // and price spinners on the same index.
    this.visor_productos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_visor_productos_Repl, Sym_visor_productos, visor_productos$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_visor_productos, Sym_visor_productos, visor_productos$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_visor_productos_AfterPicking, this.visor_productos$AfterPicking);
    } else {
      addToFormEnvironment(Sym_visor_productos_AfterPicking, this.visor_productos$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "visor_productos", "AfterPicking");
    } else {
      addToEvents(Sym_visor_productos, Sym_AfterPicking);
    }
    // Bottom row, in order: the Mesas button, the quantity spinner, fill-width label Etiqueta7,
    // the add button, fill-width label Etiqueta6, the detail button and fill-width label
    // Etiqueta5.
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_DisposiciónHorizontal3_Repl, Sym_DisposiciónHorizontal3, DisposiciónHorizontal3$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_DisposiciónHorizontal3, Sym_DisposiciónHorizontal3, DisposiciónHorizontal3$Init);
    }
    this.btn_cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_btn_cancelar_Repl, Sym_btn_cancelar, btn_cancelar$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_btn_cancelar, Sym_btn_cancelar, btn_cancelar$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_btn_cancelar_Click, this.btn_cancelar$Click);
    } else {
      addToFormEnvironment(Sym_btn_cancelar_Click, this.btn_cancelar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_cancelar", "Click");
    } else {
      addToEvents(Sym_btn_cancelar, Sym_Click);
    }
    this.lst_cantidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_lst_cantidad_Repl, Sym_lst_cantidad, lst_cantidad$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_lst_cantidad, Sym_lst_cantidad, lst_cantidad$Init);
    }
    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_Etiqueta7_Repl, Sym_Etiqueta7, Etiqueta7$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_Etiqueta7, Sym_Etiqueta7, Etiqueta7$Init);
    }
    this.btn_agregar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_btn_agregar_Repl, Sym_btn_agregar, btn_agregar$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_btn_agregar, Sym_btn_agregar, btn_agregar$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_btn_agregar_Click, this.btn_agregar$Click);
    } else {
      addToFormEnvironment(Sym_btn_agregar_Click, this.btn_agregar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_agregar", "Click");
    } else {
      addToEvents(Sym_btn_agregar, Sym_Click);
    }
    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_Etiqueta6_Repl, Sym_Etiqueta6, Etiqueta6$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_Etiqueta6, Sym_Etiqueta6, Etiqueta6$Init);
    }
    this.btn_detalle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_btn_detalle_Repl, Sym_btn_detalle, btn_detalle$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_btn_detalle, Sym_btn_detalle, btn_detalle$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_btn_detalle_Click, this.btn_detalle$Click);
    } else {
      addToFormEnvironment(Sym_btn_detalle_Click, this.btn_detalle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_detalle", "Click");
    } else {
      addToEvents(Sym_btn_detalle, Sym_Click);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal3, Type_Etiqueta5_Repl, Sym_Etiqueta5, Etiqueta5$InitRepl), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal3, Type_Etiqueta5, Sym_Etiqueta5, Etiqueta5$Init);
    }
    // DisposiciónHorizontal5 is hidden by its init thunk; the two spinners inside it are never
    // shown and serve only as index-addressed data.
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_DisposiciónHorizontal5_Repl, Sym_DisposiciónHorizontal5, DisposiciónHorizontal5$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_DisposiciónHorizontal5, Sym_DisposiciónHorizontal5, DisposiciónHorizontal5$Init);
    }
    this.lst_codigos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal5, Type_lst_codigos_Repl, Sym_lst_codigos, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal5, Type_lst_codigos, Sym_lst_codigos, Boolean.FALSE);
    }
    this.lst_precios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DisposiciónHorizontal5, Type_lst_precios_Repl, Sym_lst_precios, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_DisposiciónHorizontal5, Type_lst_precios, Sym_lst_precios, Boolean.FALSE);
    }
    // Non-visible components follow; each is also constructed with the screen as its container.
    this.TinyBD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_TinyBD_Repl, Sym_TinyBD, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_TinyBD, Sym_TinyBD, Boolean.FALSE);
    }
    this.web_busca_categorias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_web_busca_categorias_Repl, Sym_web_busca_categorias, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_web_busca_categorias, Sym_web_busca_categorias, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_web_busca_categorias_GotText, this.web_busca_categorias$GotText);
    } else {
      addToFormEnvironment(Sym_web_busca_categorias_GotText, this.web_busca_categorias$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_busca_categorias", "GotText");
    } else {
      addToEvents(Sym_web_busca_categorias, Sym_GotText);
    }
    // The clock is queued before its Timer handler is bound, following the same pattern as the
    // visible components.
    this.Reloj_busca_producto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Reloj_busca_producto_Repl, Sym_Reloj_busca_producto, Reloj_busca_producto$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Reloj_busca_producto, Sym_Reloj_busca_producto, Reloj_busca_producto$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Reloj_busca_producto_Timer, this.Reloj_busca_producto$Timer);
    } else {
      addToFormEnvironment(Sym_Reloj_busca_producto_Timer, this.Reloj_busca_producto$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj_busca_producto", "Timer");
    } else {
      addToEvents(Sym_Reloj_busca_producto, Sym_Timer);
    }
    this.web_busca_productos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_web_busca_productos_Repl, Sym_web_busca_productos, web_busca_productos$InitRepl), $result);
    } else {
      addToComponents(Sym_Screen3, Type_web_busca_productos, Sym_web_busca_productos, web_busca_productos$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_web_busca_productos_GotText, this.web_busca_productos$GotText);
    } else {
      addToFormEnvironment(Sym_web_busca_productos_GotText, this.web_busca_productos$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_busca_productos", "GotText");
    } else {
      addToEvents(Sym_web_busca_productos, Sym_GotText);
    }
    this.Web_lista_codigos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Web_lista_codigos_Repl, Sym_Web_lista_codigos, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Web_lista_codigos, Sym_Web_lista_codigos, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Web_lista_codigos_GotText, this.Web_lista_codigos$GotText);
    } else {
      addToFormEnvironment(Sym_Web_lista_codigos_GotText, this.Web_lista_codigos$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_lista_codigos", "GotText");
    } else {
      addToEvents(Sym_Web_lista_codigos, Sym_GotText);
    }
    this.Web_lista_precios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Web_lista_precios_Repl, Sym_Web_lista_precios, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Web_lista_precios, Sym_Web_lista_precios, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Web_lista_precios_GotText, this.Web_lista_precios$GotText);
    } else {
      addToFormEnvironment(Sym_Web_lista_precios_GotText, this.Web_lista_precios$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_lista_precios", "GotText");
    } else {
      addToEvents(Sym_Web_lista_precios, Sym_GotText);
    }
    // Notificador is queued without properties; the alerts set their own text on each call.
    this.Notificador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Notificador_Repl, Sym_Notificador, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Notificador, Sym_Notificador, Boolean.FALSE);
    }
    // Web_agrega_pedido gets its Url only in btn_agregar$Click, right before each Get.
    this.Web_agrega_pedido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_Web_agrega_pedido_Repl, Sym_Web_agrega_pedido, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_Web_agrega_pedido, Sym_Web_agrega_pedido, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Web_agrega_pedido_GotText, this.Web_agrega_pedido$GotText);
    } else {
      addToFormEnvironment(Sym_Web_agrega_pedido_GotText, this.Web_agrega_pedido$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_agrega_pedido", "GotText");
    } else {
      addToEvents(Sym_Web_agrega_pedido, Sym_GotText);
    }
    // web_suma_pedido gets its Url only in Screen3$Initialize, so the total is requested once per
    // screen start plus after each add.
    this.web_suma_pedido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen3, Type_web_suma_pedido_Repl, Sym_web_suma_pedido, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_Screen3, Type_web_suma_pedido, Sym_web_suma_pedido, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_web_suma_pedido_GotText, this.web_suma_pedido$GotText);
    } else {
      addToFormEnvironment(Sym_web_suma_pedido_GotText, this.web_suma_pedido$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_suma_pedido", "GotText");
    } else {
      addToEvents(Sym_web_suma_pedido, Sym_GotText);
    }
    // Called once every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  /**
   * Sets the screen's AppName, portrait orientation, hidden status bar, title and hidden title
   * bar, returning the last setter's result. The REPL branch of run(CallContext) repeats the same
   * five calls, so a change here belongs there too.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_AppName, "PEDIDOS", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_ScreenOrientation, "portrait", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_Title, "Screen3", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_Screen3, Sym_TitleVisible, Boolean.FALSE, Sym_boolean);
  }
  /**
   * Fills the header labels from TinyBD and sends two requests: the category list and the current
   * order total. Both replies arrive later through GotText handlers, so this method returns the
   * result of the second Get without waiting.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Marks this form as current for the runtime calls that follow; every handler here starts with
    // it.
    runtime.setThisForm();
    // Example: with the tag local stored as Centro, the label reads "Local: Centro". The designer
    // text "Local:" is overwritten here.
    runtime.setAndCoerceProperty$Ex(Sym_lbl_local, Sym_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Local: ", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Initialize_GetLocal)), Sig_Initialize_JoinLocal, "join"), Sym_text);
    // The runtime prefix is "Meser@ " with a trailing space, not the "Meser@:" set by the designer
    // thunk.
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Meser@ ", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("mesero", ""), Sig_Initialize_GetMesero)), Sig_Initialize_JoinMesero, "join"), Sym_text);
    // The table label shows the stored ubicacion value alone, with no prefix.
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_Text, runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ubicacion", ""), Sig_Initialize_GetUbicacion), Sym_text);
    // Categories request: ruc and local are read again from TinyBD and joined with the base
    // address and "&local=" into four parts, matching the four entries of
    // Sig_Initialize_CategoriasJoin.
    runtime.setAndCoerceProperty$Ex(Sym_web_busca_categorias, Sym_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://www.app-backend.example/pedidos/buscar_categorias.php?ruc=", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ruc", ""), Sig_Initialize_CategoriasRuc), "&local=", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Initialize_CategoriasLocal)), Sig_Initialize_CategoriasJoin, "join"), Sym_text);
    // Get returns at once; the category list arrives in web_busca_categorias$GotText, which also
    // enables the clock.
    runtime.callComponentMethod(Sym_web_busca_categorias, Sym_Get, LList.Empty, LList.Empty);
    // Builds an eight-part list: base address, ruc, "&local=", local, "&mesero=", mesero,
    // "&ubicacion=", ubicacion. chain4 appends four items after urlParts and returns the new tail,
    // and each chain1 appends one more.
    Pair urlParts = LList.list1("http://www.app-backend.example/pedidos/suma_pedido.php?ruc=");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts,
        runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ruc", ""), Sig_Initialize_SumaRuc), "&local=",
        runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Initialize_SumaLocal), "&mesero="),
        runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("mesero", ""), Sig_Initialize_SumaMesero)), "&ubicacion="),
        runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ubicacion", ""), Sig_Initialize_SumaUbicacion));
    // Joined with the eight-entry Sig_Initialize_SumaJoin; the total comes back through
    // web_suma_pedido$GotText.
    runtime.setAndCoerceProperty$Ex(Sym_web_suma_pedido, Sym_Url, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Sig_Initialize_SumaJoin, "join"), Sym_text);
    return runtime.callComponentMethod(Sym_web_suma_pedido, Sym_Get, LList.Empty, LList.Empty);
  }
  /**
   * Whatever component, function, error number or message is reported, the alert always shows the
   * same Internet notice; the sanitized arguments are computed and then discarded.
   */
  public Object Screen3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym_Notificador, Sym_ShowAlert, LList.list1("Esta aplicaci\u00f3n necesita Internet para funcionar correctamente"), Sig_ErrorOccurred_ShowAlert);
  }
  /**
   * Sets AlignHorizontal and Width on DisposiciónHorizontal1. The REPL and queued bodies are
   * identical, so edits belong in both.
   */
  static Object DisposiciónHorizontal1$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal1, Sym_AlignHorizontal, Num_3, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal1, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Queued body of DisposiciónHorizontal1$Init, applied by $define once all components exist.
   */
  static Object DisposiciónHorizontal1$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal1, Sym_AlignHorizontal, Num_3, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal1, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Same alignment and width settings as its parent row, applied to the vertical block.
   */
  static Object DisposiciónVertical1$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónVertical1, Sym_AlignHorizontal, Num_3, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónVertical1, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object DisposiciónVertical1$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónVertical1, Sym_AlignHorizontal, Num_3, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónVertical1, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Bold fixed heading text; nothing at runtime changes it.
   */
  static Object Etiqueta2$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Etiqueta2, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta2, Sym_Text, "PEDIDOS TIENDA EJEMPLO", Sym_text);
  }
  static Object Etiqueta2$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Etiqueta2, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta2, Sym_Text, "PEDIDOS TIENDA EJEMPLO", Sym_text);
  }
  /**
   * "Local:" is only the designer text; Screen3$Initialize replaces it with the stored local.
   */
  static Object lbl_local$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_local, Sym_Text, "Local:", Sym_text);
  }
  static Object lbl_local$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_local, Sym_Text, "Local:", Sym_text);
  }
  /**
   * Same alignment and full-width settings as DisposiciónHorizontal1, applied to the waiter/table
   * row.
   */
  static Object DisposiciónHorizontal2$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal2, Sym_AlignHorizontal, Num_3, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal2, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object DisposiciónHorizontal2$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal2, Sym_AlignHorizontal, Num_3, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal2, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Bold size-10 text; Screen3$Initialize replaces "Meser@:" with "Meser@ " plus the stored
   * mesero.
   */
  static Object lbl_mesero$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_FontSize, Num_10, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_Text, "Meser@:", Sym_text);
  }
  static Object lbl_mesero$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_FontSize, Num_10, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_mesero, Sym_Text, "Meser@:", Sym_text);
  }
  /**
   * Bold size-10 text; Screen3$Initialize replaces "Mesa:" with the stored ubicacion.
   */
  static Object lbl_mesa$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_FontSize, Num_10, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_Text, "Mesa:", Sym_text);
  }
  static Object lbl_mesa$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_FontSize, Num_10, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_mesa, Sym_Text, "Mesa:", Sym_text);
  }
  /**
   * Sets alignment both ways and fills the parent's height, so the total sits level with the
   * vertical block beside it.
   */
  static Object DisposiciónHorizontal6$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal6, Sym_AlignHorizontal, Num_3, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal6, Sym_AlignVertical, Num_2, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal6, Sym_Height, Num_fillParent, Sym_number);
  }
  static Object DisposiciónHorizontal6$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal6, Sym_AlignHorizontal, Num_3, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal6, Sym_AlignVertical, Num_2, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal6, Sym_Height, Num_fillParent, Sym_number);
  }
  /**
   * Large bold "$0.00" shown until the first total arrives from web_suma_pedido or
   * Web_agrega_pedido.
   */
  static Object lbl_valor_total$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_FontSize, Num_25, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_Text, "$0.00", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_TextColor, Num_colorOrange, Sym_number);
  }
  static Object lbl_valor_total$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_FontSize, Num_25, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_Text, "$0.00", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_TextColor, Num_colorOrange, Sym_number);
  }
  /**
   * Category row: aligned like the header rows and filling the screen width.
   */
  static Object DisposiciónHorizontal4$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal4, Sym_AlignHorizontal, Num_3, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal4, Sym_AlignVertical, Num_2, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal4, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object DisposiciónHorizontal4$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal4, Sym_AlignHorizontal, Num_3, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal4, Sym_AlignVertical, Num_2, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal4, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Caption placed left of the category spinner.
   */
  static Object Etiqueta3$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta3, Sym_Text, "Categorias:", Sym_text);
  }
  static Object Etiqueta3$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta3, Sym_Text, "Categorias:", Sym_text);
  }
  /**
   * Only the prompt is set; the spinner's items come from the categories response.
   */
  static Object lst_categorias$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_lst_categorias, Sym_Prompt, "Categoria", Sym_text);
  }
  static Object lst_categorias$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_lst_categorias, Sym_Prompt, "Categoria", Sym_text);
  }
  /**
   * Ignores $selection: it hides the keyboard and enables the clock, so the request URLs are built
   * in Reloj_busca_producto$Timer from the spinner's Selection at tick time.
   */
  public Object lst_categorias$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.callComponentMethod(Sym_Screen3, Sym_HideKeyboard, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerEnabled, Boolean.TRUE, Sym_boolean);
  }
  /**
   * Product list appearance: background, text color, size 40 text and a height filling the
   * remaining space.
   */
  static Object visor_productos$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_BackgroundColor, Num_colorNone, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_Height, Num_fillParent, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_TextColor, Num_colorBlack, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_TextSize, Num_40, Sym_number);
  }
  static Object visor_productos$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_BackgroundColor, Num_colorNone, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_Height, Num_fillParent, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_TextColor, Num_colorBlack, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_TextSize, Num_40, Sym_number);
  }
  /**
   * Copies the picked row index to both hidden spinners; for example picking the third product
   * sets lst_codigos and lst_precios to index 3, so their Selection yields that product's code and
   * price. The index is read separately for each copy.
   */
  public Object visor_productos$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym_lst_codigos, Sym_SelectionIndex, runtime.get$Mnproperty.apply2(Sym_visor_productos, Sym_SelectionIndex), Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_lst_precios, Sym_SelectionIndex, runtime.get$Mnproperty.apply2(Sym_visor_productos, Sym_SelectionIndex), Sym_number);
  }
  /**
   * Bottom button row filling the screen width, with its items vertically aligned.
   */
  static Object DisposiciónHorizontal3$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal3, Sym_AlignVertical, Num_2, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal3, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object DisposiciónHorizontal3$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal3, Sym_AlignVertical, Num_2, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal3, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * The button that closes the screen is captioned "Mesas".
   */
  static Object btn_cancelar$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_btn_cancelar, Sym_Text, "Mesas", Sym_text);
  }
  static Object btn_cancelar$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_btn_cancelar, Sym_Text, "Mesas", Sym_text);
  }
  /**
   * Closes this screen, which in App Inventor returns to the screen that opened it; nothing is
   * sent to the backend first.
   */
  public Object btn_cancelar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  /**
   * ElementsFromString splits on commas, giving nine items from 1 to 9, so no larger quantity can
   * be picked.
   */
  static Object lst_cantidad$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lst_cantidad, Sym_ElementsFromString, "1,2,3,4,5,6,7,8,9", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_lst_cantidad, Sym_Prompt, "Cantidad", Sym_text);
  }
  static Object lst_cantidad$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_lst_cantidad, Sym_ElementsFromString, "1,2,3,4,5,6,7,8,9", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_lst_cantidad, Sym_Prompt, "Cantidad", Sym_text);
  }
  /**
   * Empty label that fills the row width, pushing the buttons after it apart.
   */
  static Object Etiqueta7$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta7, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object Etiqueta7$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta7, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Add button shown as a 25 by 25 image.
   */
  static Object btn_agregar$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_btn_agregar, Sym_Height, Num_25, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_btn_agregar, Sym_Image, "mas.png", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_btn_agregar, Sym_Width, Num_25, Sym_number);
  }
  static Object btn_agregar$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_btn_agregar, Sym_Height, Num_25, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_btn_agregar, Sym_Image, "mas.png", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_btn_agregar, Sym_Width, Num_25, Sym_number);
  }
  /**
   * Validates that a product is picked, confirms with an alert, sends the item to the backend and
   * resets the quantity. The return value is the result of the last setter on each branch.
   */
  public Object btn_agregar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // A product counts as picked when visor_productos Selection is not equal, under App Inventor's
    // = comparison, to the empty text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Sym_visor_productos, Sym_Selection), ""), Sig_Agregar_Equal, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Sym_Notificador, Sym_ShowAlert, LList.list1("Seleccione un producto"), Sig_Agregar_AlertNoProduct);
    } else {
      // Six message parts: "Se añadio ", quantity, " ", product name, " por un total de $ ", price
      // times quantity. Example: quantity 3 and price 1.5 for product Cola read "Se añadio 3 Cola
      // por un total de $ 4.5".
      Pair messageParts = LList.list1("Se a\u00f1adio ");
      LList.chain1(LList.chain4(messageParts, runtime.get$Mnproperty.apply2(Sym_lst_cantidad, Sym_Selection), " ",
          runtime.get$Mnproperty.apply2(Sym_visor_productos, Sym_Selection), " por un total de $ "),
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.get$Mnproperty.apply2(Sym_lst_precios, Sym_Selection),
                  runtime.get$Mnproperty.apply2(Sym_lst_cantidad, Sym_Selection)), Sig_Agregar_Multiply, "*"));
      // The confirmation is shown before the request is sent, so it appears whatever the backend
      // later replies.
      runtime.callComponentMethod(Sym_Notificador, Sym_ShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Sig_Agregar_JoinMessage, "join")), Sig_Agregar_AlertAdded);
      // Sixteen parts: base address, ruc, "&local=", local, "&mesero=", mesero, "&ubicacion=",
      // ubicacion, "&codigo=", code, "&cantidad=", quantity, "&precio=", price, "&descripcion=",
      // product name. The three chain4 calls add twelve items and the three chain1 calls add three
      // more.
      Pair urlParts = LList.list1("http://www.app-backend.example/pedidos/agrega_pedido.php?ruc=");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(urlParts,
          runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ruc", ""), Sig_Agregar_Ruc), "&local=",
          runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Agregar_Local), "&mesero="),
          runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("mesero", ""), Sig_Agregar_Mesero), "&ubicacion=",
          runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ubicacion", ""), Sig_Agregar_Ubicacion), "&codigo="),
          runtime.get$Mnproperty.apply2(Sym_lst_codigos, Sym_Selection), "&cantidad=",
          runtime.get$Mnproperty.apply2(Sym_lst_cantidad, Sym_Selection), "&precio="),
          runtime.get$Mnproperty.apply2(Sym_lst_precios, Sym_Selection)), "&descripcion="),
          runtime.get$Mnproperty.apply2(Sym_visor_productos, Sym_Selection));
      // Joined with the sixteen-entry Sig_Agregar_JoinUrl; adding a URL part means adding a
      // matching entry there.
      runtime.setAndCoerceProperty$Ex(Sym_Web_agrega_pedido, Sym_Url, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Sig_Agregar_JoinUrl, "join"), Sym_text);
      // Returns at once; the updated total arrives through Web_agrega_pedido$GotText.
      runtime.callComponentMethod(Sym_Web_agrega_pedido, Sym_Get, LList.Empty, LList.Empty);
      // Resets the quantity so the next item starts at 1.
      result = runtime.setAndCoerceProperty$Ex(Sym_lst_cantidad, Sym_Selection, "1", Sym_text);
    }
    return result;
  }
  /**
   * Empty label that fills the row width.
   */
  static Object Etiqueta6$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta6, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object Etiqueta6$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta6, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Detail button shown as an image, 29 wide and 25 high.
   */
  static Object btn_detalle$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_btn_detalle, Sym_Height, Num_25, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_btn_detalle, Sym_Image, "carrito.png", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_btn_detalle, Sym_Width, Num_29, Sym_number);
  }
  static Object btn_detalle$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_btn_detalle, Sym_Height, Num_25, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_btn_detalle, Sym_Image, "carrito.png", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_btn_detalle, Sym_Width, Num_29, Sym_number);
  }
  /**
   * Opens the screen named Screen4; the name must match a screen of the app exactly.
   */
  public Object btn_detalle$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Sig_Detalle_OpenScreen, "open another screen");
  }
  /**
   * Empty label that fills the row width, closing the row.
   */
  static Object Etiqueta5$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta5, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object Etiqueta5$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_Etiqueta5, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Hides the row holding the code and price spinners while keeping it full width.
   */
  static Object DisposiciónHorizontal5$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal5, Sym_Visible, Boolean.FALSE, Sym_boolean);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal5, Sym_Width, Num_fillParent, Sym_number);
  }
  static Object DisposiciónHorizontal5$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal5, Sym_Visible, Boolean.FALSE, Sym_boolean);
    return runtime.setAndCoerceProperty$Ex(Sym_DisposiciónHorizontal5, Sym_Width, Num_fillParent, Sym_number);
  }
  /**
   * Fills lst_categorias from the comma-separated response and then enables the clock, so products
   * for the spinner's current Selection are requested without the user picking a category. The
   * URL, status code and type arguments are sanitized but not used.
   */
  public Object web_busca_categorias$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Guard generated for an unbound event parameter.
    runtime.setAndCoerceProperty$Ex(Sym_lst_categorias, Sym_ElementsFromString,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_responseContent), " is not bound in the current context"), "Unbound Variable")
            : content, Sym_text);
    // Enabling the clock here triggers the first product load right after the categories arrive.
    return runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerEnabled, Boolean.TRUE, Sym_boolean);
  }
  /**
   * Disabled at start, interval 1 and not firing in the background: nothing ticks until a handler
   * enables it.
   */
  static Object Reloj_busca_producto$initPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerAlwaysFires, Boolean.FALSE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerEnabled, Boolean.FALSE, Sym_boolean);
    return runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerInterval, Num_1, Sym_number);
  }
  /**
   * Queued body of Reloj_busca_producto$Init with the same three settings.
   */
  static Object Reloj_busca_producto$initProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerAlwaysFires, Boolean.FALSE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerEnabled, Boolean.FALSE, Sym_boolean);
    return runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerInterval, Num_1, Sym_number);
  }
  /**
   * Sends three requests for the selected category, products, codes and prices, each with ruc and
   * local from TinyBD, then resets the product selection. The replies fill visor_productos,
   * lst_codigos and lst_precios, which must list the same items in the same order.
   */
  public Object Reloj_busca_producto$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled first so each enablement gives exactly one tick; left on, the three requests would
    // repeat every interval.
    runtime.setAndCoerceProperty$Ex(Sym_Reloj_busca_producto, Sym_TimerEnabled, Boolean.FALSE, Sym_boolean);
    // Six parts: base address, ruc, "&local=", local, "&categoria=", the selected category; the
    // other two URLs below have the same shape.
    Pair productosParts = LList.list1("http://www.app-backend.example/pedidos/buscar_productos.php?ruc=");
    LList.chain1(LList.chain4(productosParts, runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ruc", ""), Sig_Timer_ProductosRuc),
        "&local=", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Timer_ProductosLocal), "&categoria="),
        runtime.get$Mnproperty.apply2(Sym_lst_categorias, Sym_Selection));
    runtime.setAndCoerceProperty$Ex(Sym_web_busca_productos, Sym_Url, runtime.callYailPrimitive(strings.string$Mnappend, productosParts, Sig_Timer_ProductosJoin, "join"), Sym_text);
    // The three Gets run independently and their replies may arrive in any order; each GotText
    // handler fills only its own list.
    runtime.callComponentMethod(Sym_web_busca_productos, Sym_Get, LList.Empty, LList.Empty);
    Pair codigosParts = LList.list1("http://www.app-backend.example/pedidos/listar_codigos.php?ruc=");
    LList.chain1(LList.chain4(codigosParts, runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ruc", ""), Sig_Timer_CodigosRuc),
        "&local=", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Timer_CodigosLocal), "&categoria="),
        runtime.get$Mnproperty.apply2(Sym_lst_categorias, Sym_Selection));
    runtime.setAndCoerceProperty$Ex(Sym_Web_lista_codigos, Sym_Url, runtime.callYailPrimitive(strings.string$Mnappend, codigosParts, Sig_Timer_CodigosJoin, "join"), Sym_text);
    runtime.callComponentMethod(Sym_Web_lista_codigos, Sym_Get, LList.Empty, LList.Empty);
    Pair preciosParts = LList.list1("http://www.app-backend.example/pedidos/listar_precios.php?ruc=");
    LList.chain1(LList.chain4(preciosParts, runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("ruc", ""), Sig_Timer_PreciosRuc),
        "&local=", runtime.callComponentMethod(Sym_TinyBD, Sym_GetValue, LList.list2("local", ""), Sig_Timer_PreciosLocal), "&categoria="),
        runtime.get$Mnproperty.apply2(Sym_lst_categorias, Sym_Selection));
    runtime.setAndCoerceProperty$Ex(Sym_Web_lista_precios, Sym_Url, runtime.callYailPrimitive(strings.string$Mnappend, preciosParts, Sig_Timer_PreciosJoin, "join"), Sym_text);
    runtime.callComponentMethod(Sym_Web_lista_precios, Sym_Get, LList.Empty, LList.Empty);
    // Index 0 means no row is picked, so a stale selection from the previous category cannot be
    // added.
    return runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_SelectionIndex, Num_0, Sym_number);
  }
  /**
   * With SaveResponse false the reply body is delivered to web_busca_productos$GotText rather than
   * saved to a file.
   */
  static Object web_busca_productos$initPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_web_busca_productos, Sym_SaveResponse, Boolean.FALSE, Sym_boolean);
  }
  static Object web_busca_productos$initProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_web_busca_productos, Sym_SaveResponse, Boolean.FALSE, Sym_boolean);
  }
  /**
   * Replaces visor_productos items with the reply split at commas. A product name may not contain
   * a comma, or it would split into two rows and shift every later index against lst_codigos and
   * lst_precios.
   */
  public Object web_busca_productos$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The Package branch raises the same Unbound Variable error as in the categories handler; any
    // other content is used as the element string.
    return runtime.setAndCoerceProperty$Ex(Sym_visor_productos, Sym_ElementsFromString,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_responseContent), " is not bound in the current context"), "Unbound Variable")
            : content, Sym_text);
  }
  /**
   * Fills the hidden code spinner from the comma-separated reply; its item count and order must
   * match the product list for the index copy to pick the right code.
   */
  public Object Web_lista_codigos$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym_lst_codigos, Sym_ElementsFromString,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_responseContent), " is not bound in the current context"), "Unbound Variable")
            : content, Sym_text);
  }
  /**
   * Fills the hidden price spinner the same way; btn_agregar$Click multiplies its Selection by the
   * quantity, so each item must read as a number.
   */
  public Object Web_lista_precios$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym_lst_precios, Sym_ElementsFromString,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_responseContent), " is not bound in the current context"), "Unbound Variable")
            : content, Sym_text);
  }
  /**
   * Shows "$" followed by the raw reply body, for example a body of 12.50 gives "$12.50"; whatever
   * the backend returns appears as the total.
   */
  public Object Web_agrega_pedido$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_Text,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("$",
                content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_responseContent), " is not bound in the current context"), "Unbound Variable")
                    : content), Sig_AgregaPedido_Join, "join"), Sym_text);
  }
  /**
   * Same display as Web_agrega_pedido$GotText, for the total requested once in Screen3$Initialize.
   */
  public Object web_suma_pedido$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym_lbl_valor_total, Sym_Text,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("$",
                content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_responseContent), " is not bound in the current context"), "Unbound Variable")
                    : content), Sig_SumaPedido_Join, "join"), Sym_text);
  }
  /**
   * Registers the module with Kawa, then creates one frame that every procedure object shares;
   * each ModuleMethod gets the frame, a selector number, a name and an argument-count code. The
   * frame's $main points back here so its selectors can reach this instance. The static thunks are
   * assigned here, so a Screen3 must be constructed before run(CallContext) queues them.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    screen3$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Sym_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, Sym_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Sym_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Sym_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, Sym_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, Sym_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, Sym_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, Sym_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, Sym_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, Sym_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen3$frame, 13, Sym_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen3$frame, 15, Sym_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, Sym_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, Sym_LOOKUP_HANDLER, 8194);
    // The two unnamed thunks take no arguments: one yields the null value, the other applies the
    // form properties.
    nullValueThunk = new ModuleMethod(screen3$frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
    this.$define = new ModuleMethod(screen3$frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(screen3$frame, 20, null, 0);
    this.Screen3$Initialize = new ModuleMethod(screen3$frame, 21, Sym_Screen3_Initialize, 0);
    this.Screen3$ErrorOccurred = new ModuleMethod(screen3$frame, 22, Sym_Screen3_ErrorOccurred, 16388);
    DisposiciónHorizontal1$InitRepl = new ModuleMethod(screen3$frame, 23, null, 0);
    DisposiciónHorizontal1$Init = new ModuleMethod(screen3$frame, 24, null, 0);
    DisposiciónVertical1$InitRepl = new ModuleMethod(screen3$frame, 25, null, 0);
    DisposiciónVertical1$Init = new ModuleMethod(screen3$frame, 26, null, 0);
    Etiqueta2$InitRepl = new ModuleMethod(screen3$frame, 27, null, 0);
    Etiqueta2$Init = new ModuleMethod(screen3$frame, 28, null, 0);
    lbl_local$InitRepl = new ModuleMethod(screen3$frame, 29, null, 0);
    lbl_local$Init = new ModuleMethod(screen3$frame, 30, null, 0);
    DisposiciónHorizontal2$InitRepl = new ModuleMethod(screen3$frame, 31, null, 0);
    DisposiciónHorizontal2$Init = new ModuleMethod(screen3$frame, 32, null, 0);
    lbl_mesero$InitRepl = new ModuleMethod(screen3$frame, 33, null, 0);
    lbl_mesero$Init = new ModuleMethod(screen3$frame, 34, null, 0);
    lbl_mesa$InitRepl = new ModuleMethod(screen3$frame, 35, null, 0);
    lbl_mesa$Init = new ModuleMethod(screen3$frame, 36, null, 0);
    DisposiciónHorizontal6$InitRepl = new ModuleMethod(screen3$frame, 37, null, 0);
    DisposiciónHorizontal6$Init = new ModuleMethod(screen3$frame, 38, null, 0);
    lbl_valor_total$InitRepl = new ModuleMethod(screen3$frame, 39, null, 0);
    lbl_valor_total$Init = new ModuleMethod(screen3$frame, 40, null, 0);
    DisposiciónHorizontal4$InitRepl = new ModuleMethod(screen3$frame, 41, null, 0);
    DisposiciónHorizontal4$Init = new ModuleMethod(screen3$frame, 42, null, 0);
    Etiqueta3$InitRepl = new ModuleMethod(screen3$frame, 43, null, 0);
    Etiqueta3$Init = new ModuleMethod(screen3$frame, 44, null, 0);
    lst_categorias$InitRepl = new ModuleMethod(screen3$frame, 45, null, 0);
    lst_categorias$Init = new ModuleMethod(screen3$frame, 46, null, 0);
    this.lst_categorias$AfterSelecting = new ModuleMethod(screen3$frame, 47, Sym_lst_categorias_AfterSelecting, 4097);
    visor_productos$InitRepl = new ModuleMethod(screen3$frame, 48, null, 0);
    visor_productos$Init = new ModuleMethod(screen3$frame, 49, null, 0);
    this.visor_productos$AfterPicking = new ModuleMethod(screen3$frame, 50, Sym_visor_productos_AfterPicking, 0);
    DisposiciónHorizontal3$InitRepl = new ModuleMethod(screen3$frame, 51, null, 0);
    DisposiciónHorizontal3$Init = new ModuleMethod(screen3$frame, 52, null, 0);
    btn_cancelar$InitRepl = new ModuleMethod(screen3$frame, 53, null, 0);
    btn_cancelar$Init = new ModuleMethod(screen3$frame, 54, null, 0);
    this.btn_cancelar$Click = new ModuleMethod(screen3$frame, 55, Sym_btn_cancelar_Click, 0);
    lst_cantidad$InitRepl = new ModuleMethod(screen3$frame, 56, null, 0);
    lst_cantidad$Init = new ModuleMethod(screen3$frame, 57, null, 0);
    Etiqueta7$InitRepl = new ModuleMethod(screen3$frame, 58, null, 0);
    Etiqueta7$Init = new ModuleMethod(screen3$frame, 59, null, 0);
    btn_agregar$InitRepl = new ModuleMethod(screen3$frame, 60, null, 0);
    btn_agregar$Init = new ModuleMethod(screen3$frame, 61, null, 0);
    this.btn_agregar$Click = new ModuleMethod(screen3$frame, 62, Sym_btn_agregar_Click, 0);
    Etiqueta6$InitRepl = new ModuleMethod(screen3$frame, 63, null, 0);
    Etiqueta6$Init = new ModuleMethod(screen3$frame, 64, null, 0);
    btn_detalle$InitRepl = new ModuleMethod(screen3$frame, 65, null, 0);
    btn_detalle$Init = new ModuleMethod(screen3$frame, 66, null, 0);
    this.btn_detalle$Click = new ModuleMethod(screen3$frame, 67, Sym_btn_detalle_Click, 0);
    Etiqueta5$InitRepl = new ModuleMethod(screen3$frame, 68, null, 0);
    Etiqueta5$Init = new ModuleMethod(screen3$frame, 69, null, 0);
    DisposiciónHorizontal5$InitRepl = new ModuleMethod(screen3$frame, 70, null, 0);
    DisposiciónHorizontal5$Init = new ModuleMethod(screen3$frame, 71, null, 0);
    this.web_busca_categorias$GotText = new ModuleMethod(screen3$frame, 72, Sym_web_busca_categorias_GotText, 16388);
    Reloj_busca_producto$InitRepl = new ModuleMethod(screen3$frame, 73, null, 0);
    Reloj_busca_producto$Init = new ModuleMethod(screen3$frame, 74, null, 0);
    this.Reloj_busca_producto$Timer = new ModuleMethod(screen3$frame, 75, Sym_Reloj_busca_producto_Timer, 0);
    web_busca_productos$InitRepl = new ModuleMethod(screen3$frame, 76, null, 0);
    web_busca_productos$Init = new ModuleMethod(screen3$frame, 77, null, 0);
    this.web_busca_productos$GotText = new ModuleMethod(screen3$frame, 78, Sym_web_busca_productos_GotText, 16388);
    this.Web_lista_codigos$GotText = new ModuleMethod(screen3$frame, 79, Sym_Web_lista_codigos_GotText, 16388);
    this.Web_lista_precios$GotText = new ModuleMethod(screen3$frame, 80, Sym_Web_lista_precios_GotText, 16388);
    this.Web_agrega_pedido$GotText = new ModuleMethod(screen3$frame, 81, Sym_Web_agrega_pedido_GotText, 16388);
    this.web_suma_pedido$GotText = new ModuleMethod(screen3$frame, 82, Sym_web_suma_pedido_GotText, 16388);
  }
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  static {
    // Interns every symbol and builds the constant class names, numbers and signature lists once
    // per class load. Any throwable here is rethrown unchecked and fails class initialization.
    try {
      Sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Sym_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Sym_web_suma_pedido_GotText = (SimpleSymbol) new SimpleSymbol("web_suma_pedido$GotText").readResolve();
      Sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text entries, for the "$" prefix and the reply text joined in web_suma_pedido$GotText.
      Sig_SumaPedido_Join = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1335451),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1335445);
      Type_web_suma_pedido = new FString("com.google.appinventor.components.runtime.Web");
      Type_web_suma_pedido_Repl = new FString("com.google.appinventor.components.runtime.Web");
      Sym_Web_agrega_pedido_GotText = (SimpleSymbol) new SimpleSymbol("Web_agrega_pedido$GotText").readResolve();
      Sig_AgregaPedido_Join = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1306779),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1306773);
      Type_Web_agrega_pedido = new FString("com.google.appinventor.components.runtime.Web");
      Type_Web_agrega_pedido_Repl = new FString("com.google.appinventor.components.runtime.Web");
      Type_Notificador = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_Notificador_Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym_Web_lista_precios_GotText = (SimpleSymbol) new SimpleSymbol("Web_lista_precios$GotText").readResolve();
      Type_Web_lista_precios = new FString("com.google.appinventor.components.runtime.Web");
      Type_Web_lista_precios_Repl = new FString("com.google.appinventor.components.runtime.Web");
      Sym_Web_lista_codigos_GotText = (SimpleSymbol) new SimpleSymbol("Web_lista_codigos$GotText").readResolve();
      Type_Web_lista_codigos = new FString("com.google.appinventor.components.runtime.Web");
      Type_Web_lista_codigos_Repl = new FString("com.google.appinventor.components.runtime.Web");
      Sym_web_busca_productos_GotText = (SimpleSymbol) new SimpleSymbol("web_busca_productos$GotText").readResolve();
      Type_web_busca_productos = new FString("com.google.appinventor.components.runtime.Web");
      Sym_SaveResponse = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      Type_web_busca_productos_Repl = new FString("com.google.appinventor.components.runtime.Web");
      Sym_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Sym_Reloj_busca_producto_Timer = (SimpleSymbol) new SimpleSymbol("Reloj_busca_producto$Timer").readResolve();
      Num_0 = IntNum.make(0);
      // Six text entries, one for each part of the price-list URL built in the timer handler.
      Sig_Timer_PreciosJoin = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text,
                      PairWithPosition.make(Sym_text,
                          PairWithPosition.make(Sym_text, LList.Empty,
                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                              1164831),
                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                          1164826),
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      1164821),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  1164816),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1164811),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1164805);
      // GetValue signature: the tag is coerced to text and the default accepts any value.
      Sig_Timer_PreciosLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1164740),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1164734);
      Sig_Timer_PreciosRuc = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1164643),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1164637);
      Sym_Web_lista_precios = (SimpleSymbol) new SimpleSymbol("Web_lista_precios").readResolve();
      Sig_Timer_CodigosJoin = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text,
                      PairWithPosition.make(Sym_text,
                          PairWithPosition.make(Sym_text, LList.Empty,
                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                              1164306),
                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                          1164301),
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      1164296),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  1164291),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1164286),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1164280);
      Sig_Timer_CodigosLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1164215),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1164209);
      Sig_Timer_CodigosRuc = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1164118),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1164112);
      Sym_Web_lista_codigos = (SimpleSymbol) new SimpleSymbol("Web_lista_codigos").readResolve();
      Sig_Timer_ProductosJoin = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text,
                      PairWithPosition.make(Sym_text,
                          PairWithPosition.make(Sym_text, LList.Empty,
                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                              1163779),
                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                          1163774),
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      1163769),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  1163764),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1163759),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1163753);
      Sig_Timer_ProductosLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1163688),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1163682);
      Sig_Timer_ProductosRuc = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              1163591),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          1163585);
      Sym_web_busca_productos = (SimpleSymbol) new SimpleSymbol("web_busca_productos").readResolve();
      Type_Reloj_busca_producto = new FString("com.google.appinventor.components.runtime.Clock");
      Num_1 = IntNum.make(1);
      Sym_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Sym_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Type_Reloj_busca_producto_Repl = new FString("com.google.appinventor.components.runtime.Clock");
      Sym_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Sym_web_busca_categorias_GotText = (SimpleSymbol) new SimpleSymbol("web_busca_categorias$GotText").readResolve();
      Sym_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Type_web_busca_categorias = new FString("com.google.appinventor.components.runtime.Web");
      Type_web_busca_categorias_Repl = new FString("com.google.appinventor.components.runtime.Web");
      Type_TinyBD = new FString("com.google.appinventor.components.runtime.TinyDB");
      Type_TinyBD_Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      Type_lst_precios = new FString("com.google.appinventor.components.runtime.Spinner");
      Type_lst_precios_Repl = new FString("com.google.appinventor.components.runtime.Spinner");
      Type_lst_codigos = new FString("com.google.appinventor.components.runtime.Spinner");
      Type_lst_codigos_Repl = new FString("com.google.appinventor.components.runtime.Spinner");
      Type_DisposiciónHorizontal5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Sym_DisposiciónHorizontal5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Type_DisposiciónHorizontal5_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type_Etiqueta5 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Type_Etiqueta5_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Sym_btn_detalle_Click = (SimpleSymbol) new SimpleSymbol("btn_detalle$Click").readResolve();
      Sig_Detalle_OpenScreen = PairWithPosition.make(Sym_text, LList.Empty,
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          954446);
      Type_btn_detalle = new FString("com.google.appinventor.components.runtime.Button");
      Num_29 = IntNum.make(29);
      Sym_btn_detalle = (SimpleSymbol) new SimpleSymbol("btn_detalle").readResolve();
      Type_btn_detalle_Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type_Etiqueta6 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Type_Etiqueta6_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Sym_btn_agregar_Click = (SimpleSymbol) new SimpleSymbol("btn_agregar$Click").readResolve();
      // Sixteen text entries, one per part of the add-item URL in btn_agregar$Click.
      Sig_Agregar_JoinUrl = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text,
                      PairWithPosition.make(Sym_text,
                          PairWithPosition.make(Sym_text,
                              PairWithPosition.make(Sym_text,
                                  PairWithPosition.make(Sym_text,
                                      PairWithPosition.make(Sym_text,
                                          PairWithPosition.make(Sym_text,
                                              PairWithPosition.make(Sym_text,
                                                  PairWithPosition.make(Sym_text,
                                                      PairWithPosition.make(Sym_text,
                                                          PairWithPosition.make(Sym_text,
                                                              PairWithPosition.make(Sym_text,
                                                                  PairWithPosition.make(Sym_text, LList.Empty,
                                                                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                                                      873984),
                                                                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                                                  873979),
                                                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                                              873974),
                                                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                                          873969),
                                                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                                      873964),
                                                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                                  873959),
                                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                              873954),
                                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                          873949),
                                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                      873944),
                                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                  873939),
                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                              873934),
                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                          873929),
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      873924),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  873919),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873914),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873908);
      Sig_Agregar_Ubicacion = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873687),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873681);
      Sig_Agregar_Mesero = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873582),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873576);
      Sig_Agregar_Local = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873483),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873477);
      Sig_Agregar_Ruc = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873386),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873380);
      Sym_Web_agrega_pedido = (SimpleSymbol) new SimpleSymbol("Web_agrega_pedido").readResolve();
      Sig_Agregar_AlertAdded = PairWithPosition.make(Sym_text, LList.Empty,
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873136);
      // Six text entries, one per part of the confirmation message.
      Sig_Agregar_JoinMessage = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text,
                      PairWithPosition.make(Sym_text,
                          PairWithPosition.make(Sym_text, LList.Empty,
                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                              873119),
                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                          873114),
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      873109),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  873104),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873099),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873093);
      Sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both Selection strings are coerced to numbers before multiplying; a price that cannot be
      // read as a number stops the multiplication with a runtime error.
      Sig_Agregar_Multiply = PairWithPosition.make(Sym_number,
          PairWithPosition.make(Sym_number, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              873076),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          873068);
      Sig_Agregar_AlertNoProduct = PairWithPosition.make(Sym_text, LList.Empty,
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          872676);
      // The emptiness test compares two values of any type, so no coercion happens before =.
      Sig_Agregar_Equal = PairWithPosition.make(Sym_any,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              872563),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          872558);
      Sym_Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Type_btn_agregar = new FString("com.google.appinventor.components.runtime.Button");
      Sym_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Sym_btn_agregar = (SimpleSymbol) new SimpleSymbol("btn_agregar").readResolve();
      Type_btn_agregar_Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type_Etiqueta7 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Type_Etiqueta7_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_lst_cantidad = new FString("com.google.appinventor.components.runtime.Spinner");
      Sym_ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Sym_lst_cantidad = (SimpleSymbol) new SimpleSymbol("lst_cantidad").readResolve();
      Type_lst_cantidad_Repl = new FString("com.google.appinventor.components.runtime.Spinner");
      Sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym_btn_cancelar_Click = (SimpleSymbol) new SimpleSymbol("btn_cancelar$Click").readResolve();
      Type_btn_cancelar = new FString("com.google.appinventor.components.runtime.Button");
      Sym_btn_cancelar = (SimpleSymbol) new SimpleSymbol("btn_cancelar").readResolve();
      Type_btn_cancelar_Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type_DisposiciónHorizontal3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_DisposiciónHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Type_DisposiciónHorizontal3_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Sym_visor_productos_AfterPicking = (SimpleSymbol) new SimpleSymbol("visor_productos$AfterPicking").readResolve();
      Sym_lst_precios = (SimpleSymbol) new SimpleSymbol("lst_precios").readResolve();
      Sym_SelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Sym_lst_codigos = (SimpleSymbol) new SimpleSymbol("lst_codigos").readResolve();
      Type_visor_productos = new FString("com.google.appinventor.components.runtime.ListView");
      Num_40 = IntNum.make(40);
      Sym_TextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Num_colorBlack = IntNum.make(blackWords);
      Num_colorNone = IntNum.make(16777215);
      Sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym_visor_productos = (SimpleSymbol) new SimpleSymbol("visor_productos").readResolve();
      Type_visor_productos_Repl = new FString("com.google.appinventor.components.runtime.ListView");
      Sym_AfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Sym_lst_categorias_AfterSelecting = (SimpleSymbol) new SimpleSymbol("lst_categorias$AfterSelecting").readResolve();
      Sym_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Sym_Reloj_busca_producto = (SimpleSymbol) new SimpleSymbol("Reloj_busca_producto").readResolve();
      Sym_HideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Type_lst_categorias = new FString("com.google.appinventor.components.runtime.Spinner");
      Sym_Prompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Sym_lst_categorias = (SimpleSymbol) new SimpleSymbol("lst_categorias").readResolve();
      Type_lst_categorias_Repl = new FString("com.google.appinventor.components.runtime.Spinner");
      Type_Etiqueta3 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Type_Etiqueta3_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_DisposiciónHorizontal4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_DisposiciónHorizontal4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Type_DisposiciónHorizontal4_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type_Etiqueta9 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      Type_Etiqueta9_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_Etiqueta4 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Type_Etiqueta4_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_lbl_valor_total = new FString("com.google.appinventor.components.runtime.Label");
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      Num_colorOrange = IntNum.make(orangeWords);
      Sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Num_25 = IntNum.make(25);
      Sym_lbl_valor_total = (SimpleSymbol) new SimpleSymbol("lbl_valor_total").readResolve();
      Type_lbl_valor_total_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_DisposiciónHorizontal6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Num_2 = IntNum.make(2);
      Sym_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Sym_DisposiciónHorizontal6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Type_DisposiciónHorizontal6_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type_lbl_mesa = new FString("com.google.appinventor.components.runtime.Label");
      Type_lbl_mesa_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_lbl_mesero = new FString("com.google.appinventor.components.runtime.Label");
      Num_10 = IntNum.make(10);
      Sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Type_lbl_mesero_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_DisposiciónHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_DisposiciónHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Type_DisposiciónHorizontal2_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type_lbl_local = new FString("com.google.appinventor.components.runtime.Label");
      Type_lbl_local_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_Etiqueta2 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Sym_Etiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Type_Etiqueta2_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type_DisposiciónVertical1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym_DisposiciónVertical1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Type_DisposiciónVertical1_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type_DisposiciónHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Num_fillParent = IntNum.make(-2);
      Sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Num_3 = IntNum.make(3);
      Sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Sym_DisposiciónHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Type_DisposiciónHorizontal1_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type_Etiqueta8 = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Etiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      Type_Etiqueta8_Repl = new FString("com.google.appinventor.components.runtime.Label");
      Sym_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Sym_Screen3_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
      Sig_ErrorOccurred_ShowAlert = PairWithPosition.make(Sym_text, LList.Empty,
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          82064);
      Sym_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Sym_Notificador = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
      Sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym_Screen3_Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // Eight text entries, one per part of the order-total URL in Screen3$Initialize.
      Sig_Initialize_SumaJoin = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text,
                      PairWithPosition.make(Sym_text,
                          PairWithPosition.make(Sym_text,
                              PairWithPosition.make(Sym_text,
                                  PairWithPosition.make(Sym_text, LList.Empty,
                                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                      75377),
                                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                                  75372),
                              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                              75367),
                          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                          75362),
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      75357),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  75352),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              75347),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          75341);
      Sig_Initialize_SumaUbicacion = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              75332),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          75326);
      Sig_Initialize_SumaMesero = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              75227),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          75221);
      Sig_Initialize_SumaLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              75128),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          75122);
      Sig_Initialize_SumaRuc = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              75031),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          75025);
      Sym_web_suma_pedido = (SimpleSymbol) new SimpleSymbol("web_suma_pedido").readResolve();
      Sym_Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Four text entries, one per part of the categories URL in Screen3$Initialize.
      Sig_Initialize_CategoriasJoin = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text,
              PairWithPosition.make(Sym_text,
                  PairWithPosition.make(Sym_text, LList.Empty,
                      "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                      74696),
                  "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
                  74691),
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              74686),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          74680);
      Sig_Initialize_CategoriasLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              74671),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          74665);
      Sig_Initialize_CategoriasRuc = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              74574),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          74568);
      Sym_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Sym_web_busca_categorias = (SimpleSymbol) new SimpleSymbol("web_busca_categorias").readResolve();
      Sig_Initialize_GetUbicacion = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              74312),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          74306);
      Sym_lbl_mesa = (SimpleSymbol) new SimpleSymbol("lbl_mesa").readResolve();
      Sig_Initialize_JoinMesero = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              74164),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          74158);
      Sig_Initialize_GetMesero = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              74149),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          74143);
      Sym_lbl_mesero = (SimpleSymbol) new SimpleSymbol("lbl_mesero").readResolve();
      Sig_Initialize_JoinLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_text, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              73937),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          73931);
      Sig_Initialize_GetLocal = PairWithPosition.make(Sym_text,
          PairWithPosition.make(Sym_any, LList.Empty,
              "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
              73922),
          "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/PEDIDOS/Screen3.yail",
          73916);
      Sym_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Sym_TinyBD = (SimpleSymbol) new SimpleSymbol("TinyBD").readResolve();
      Sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym_lbl_local = (SimpleSymbol) new SimpleSymbol("lbl_local").readResolve();
      Sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sym_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Sym_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define binds the null value in the global variable environment.
      Sym_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym_Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
