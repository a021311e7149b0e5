/*
 * Builds and drives a sign-in screen on the App Inventor runtime. The user enters a RUC number,
 * picks a local and a mesero from spinners filled by HTTP lookups, and types a key; they reach
 * Screen2 only when that key equals the one the server returns. run() queues components, handlers,
 * events and property thunks into lists, and $define() later replays them in declaration order so
 * that each component is created inside its already existing container. Events arrive through
 * dispatchEvent, which finds the handler bound in the form environment under a name such as
 * btn_buscar$Click. The lookups chain through Web GotText handlers and two one-shot Clock timers,
 * and TinyBD keeps the last successful sign-in so that Screen1$Initialize can restore it on the
 * next start.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android Form and the Kawa module body. run() fills the setup lists and the
 * environments, $define() builds the interface from them, and the public ModuleMethod fields wrap
 * each handler so the form environment can hold the handlers as callable values.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to the running instance by
     * $define() once run() has returned, so it is non-null only from that point of setup onward.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunks created in the constructor. The non-Repl ones are queued with
     * addToComponents and applied by $define(). The Repl ones go straight to
     * runtime.addComponentWithinRepl. Each pair must set the same properties, or the two startup
     * paths give different screens.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod initScreen1Fn = null;
    static ModuleMethod initDisposicionHorizontal3ReplFn = null;
    static ModuleMethod initDisposicionHorizontal3Fn = null;
    static ModuleMethod initDisposicionVertical1ReplFn = null;
    static ModuleMethod initDisposicionVertical1Fn = null;
    static ModuleMethod initEtiqueta6ReplFn = null;
    static ModuleMethod initEtiqueta6Fn = null;
    static ModuleMethod initEtiqueta7ReplFn = null;
    static ModuleMethod initEtiqueta7Fn = null;
    static ModuleMethod initDisposicionHorizontal2ReplFn = null;
    static ModuleMethod initDisposicionHorizontal2Fn = null;
    static ModuleMethod initEtiqueta5ReplFn = null;
    static ModuleMethod initEtiqueta5Fn = null;
    static ModuleMethod initTxtRucReplFn = null;
    static ModuleMethod initTxtRucFn = null;
    static ModuleMethod initBtnBuscarReplFn = null;
    static ModuleMethod initBtnBuscarFn = null;
    static ModuleMethod initDisposicionHorizontal5ReplFn = null;
    static ModuleMethod initDisposicionHorizontal5Fn = null;
    static ModuleMethod initDisposicionTabular1ReplFn = null;
    static ModuleMethod initDisposicionTabular1Fn = null;
    static ModuleMethod initEtiqueta1ReplFn = null;
    static ModuleMethod initEtiqueta1Fn = null;
    static ModuleMethod initEtiqueta2ReplFn = null;
    static ModuleMethod initEtiqueta2Fn = null;
    static ModuleMethod initEtiqueta3ReplFn = null;
    static ModuleMethod initEtiqueta3Fn = null;
    static ModuleMethod initLstLocalReplFn = null;
    static ModuleMethod initLstLocalFn = null;
    static ModuleMethod initLstMeseroReplFn = null;
    static ModuleMethod initLstMeseroFn = null;
    static ModuleMethod initTxtClaveReplFn = null;
    static ModuleMethod initTxtClaveFn = null;
    static ModuleMethod initDisposicionHorizontal1ReplFn = null;
    static ModuleMethod initDisposicionHorizontal1Fn = null;
    static ModuleMethod initBtnSalirReplFn = null;
    static ModuleMethod initBtnSalirFn = null;
    static ModuleMethod initBtnAcercaReplFn = null;
    static ModuleMethod initBtnAcercaFn = null;
    static ModuleMethod initBtnIngresarReplFn = null;
    static ModuleMethod initBtnIngresarFn = null;
    /**
     * These wrap the two sign-in checks so btn_ingresar$Click can pass them to
     * runtime.processAndDelayed$V as callables instead of as values that are already computed.
     */
    static ModuleMethod claveMatchesFn = null;
    static ModuleMethod claveReceivedFn = null;
    static ModuleMethod initDisposicionHorizontal6ReplFn = null;
    static ModuleMethod initDisposicionHorizontal6Fn = null;
    static ModuleMethod initImagen3ReplFn = null;
    static ModuleMethod initImagen3Fn = null;
    static ModuleMethod initImagen2ReplFn = null;
    static ModuleMethod initImagen2Fn = null;
    static ModuleMethod initTxtClaveUsuarioReplFn = null;
    static ModuleMethod initTxtClaveUsuarioFn = null;
    static ModuleMethod initRelojReplFn = null;
    static ModuleMethod initRelojFn = null;
    static ModuleMethod initReloj1ReplFn = null;
    static ModuleMethod initReloj1Fn = null;
    /**
     * Interned symbols, strings, numbers and typed position lists, each assigned once in the
     * static block. The runtime calls use them as component names, property names, type tags and
     * coercion type lists.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    /**
     * Set to FALSE by run(CallContext); no shown code reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts as null in run(CallContext) and is filled by $define() through
     * SlotSet, which writes the public field whose name matches the component symbol. A field
     * renamed without renaming its symbol constant would no longer receive its component.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public TableArrangement DisposiciónTabular1;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Image Imagen2;
    public Image Imagen3;
    public Notifier Notificador;
    public Clock Reloj;
    public Clock Reloj1;
    public TextToSpeech TextoAVoz;
    public TinyDB TinyBD;
    public Web Web_busqueda_clave;
    public Web Web_busqueda_local;
    public Button btn_acerca;
    public Button btn_buscar;
    public Button btn_ingresar;
    public Button btn_salir;
    /**
     * Each entry is a four-item list of container symbol, type name string, component symbol, and
     * init thunk or FALSE. The newest entry comes first because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define() hands each pair to
     * EventDispatcher.registerEventForDelegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define() forces before any component exists. The only one run() queues is the
     * thunk that sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols and handler symbols to their objects. dispatchEvent,
     * dispatchGenericEvent and the container lookup in $define() all resolve names through this
     * one environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the thunks in global$Mnvars$Mnto$Mncreate. In the shown code the only
     * entry is *the-null-value*, bound to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-item lists of a symbol and a value thunk, newest first. $define() applies
     * each thunk exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Spinner lst_local;
    public Spinner lst_mesero;
    public PasswordTextBox txt_clave;
    public Label txt_clave_usuario;
    public TextBox txt_ruc;
    public Web web_busqueda_mesero;
    /**
     * Callable wrappers around this class's methods, all built in the constructor. The handler
     * wrappers are what run() binds into the form environment and what dispatchEvent eventually
     * applies.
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
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn_buscar$Click;
    public final ModuleMethod lst_local$AfterSelecting;
    public final ModuleMethod lst_mesero$AfterSelecting;
    public final ModuleMethod btn_salir$Click;
    public final ModuleMethod btn_acerca$Click;
    public final ModuleMethod btn_ingresar$Click;
    public final ModuleMethod Web_busqueda_local$GotText;
    public final ModuleMethod web_busqueda_mesero$GotText;
    public final ModuleMethod Reloj$Timer;
    public final ModuleMethod Web_busqueda_clave$GotText;
    public final ModuleMethod Reloj1$Timer;

    /**
     * dispatchGenericEvent uses this to build names such as any$Button$Click from the runtime
     * class of the component that fired.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in force while the base
     * Form sets up the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the strings the
     * environment adders format first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for the same symbol. The message is formatted before the call,
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The format call runs on every add, so its cost remains even though nothing is logged.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The default is Boolean.FALSE rather than null, which is why callers such as
     * dispatchGenericEvent test the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment, as before run(CallContext) creates one, yields the default instead
        // of throwing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it needs run(CallContext) to have
     * created form$Mnenvironment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Behaves like addToFormEnvironment, including overwriting, but writes into the separate
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends in constant time. $define() walks this list without reversing it, so events are
     * registered newest first, unlike components, which $define() reverses.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list so $define() can pick them out with car, cadr, caddr and
     * cadddr: container, type, name and thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Example: addToGlobalVars(*the-null-value*, nullValueFn) prepends the list (*the-null-value*
     * nullValueFn), and $define() later binds that symbol to what nullValueFn returns, which is
     * null.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks here are Promises. $define() reverses the list, so they are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of being turned into the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup and
     * shows it in a runtime error alert whose button is labelled End Application.
     */
    public void processException(Object ex) {
        try {
            // Lit1 is the symbol getMessage. getNamedPart yields the bound method, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Only a YailRuntimeError supplies its own error type as the alert title. Any other
            // throwable is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave a method that declares none, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the name is bound, is bound to this exact component, and the handler
     * finishes without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings. Turning them into symbols lets them be used as keys
        // in the symbol-keyed form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: when the name is bound to a different object than the one that
            // fired, no handler runs and the event counts as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler name is built from the two names. For example btn_buscar and Click
                // give btn_buscar$Click, the symbol run(CallContext) binds that handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the handler receives them as
                    // separate parameters, for example the four values of a GotText event.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other case, including PermissionNeeded from any
                    // other component, goes to PermissionDenied.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still marks the event as unhandled, whichever of the
                    // two reporting paths ran.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to another object, so the event is left unhandled and
                // delegation stays in place.
                handled = false;
            }
        } else {
            // No binding exists for this name, so the name and event pair is taken off delegation,
            // and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Serves the any$Type$Event generic handlers. run(CallContext) binds none of them, so the
     * lookup returns FALSE and nothing runs unless one is added to the form environment.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Spinner firing AfterSelecting produces the symbol any$Spinner$AfterSelecting.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name comes back as FALSE from lookupInFormEnvironment, which skips the call
        // entirely, with no error and no unregistering.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // The same routing rule as in dispatchEvent, but there is no handled flag to clear
                // here.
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
     * Null names are passed on as null instead of the text "null" before EventDispatcher builds
     * the full event name that becomes the lookup symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The setup order matters. run() fills the lists, events are registered, the after-creation
     * promises run, components are created in declaration order, globals are evaluated, init
     * thunks run, and only then is each component initialized. Init thunks can therefore rely on
     * every component already existing.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define(), which then
                // continues with whatever run() had added to the lists.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here, after run(CallContext) has cleared it to null.
            Screen1 = this;
            // Binding the form under the Screen1 symbol lets components whose container is Screen1
            // find their parent in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events list as built, newest first. A cell that is not a pair raises
            // WrongType instead of a bare ClassCastException.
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
                // Null names are passed as null, matching how dispatchEvent converts names.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversal restores declaration order, for example Etiqueta11, then
                // DisposiciónHorizontal3, then DisposiciónVertical1 inside it. Because
                // addToComponents prepended, the list as stored would try to create children
                // before their containers.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here instead of in run(). After the reversal below it is evaluated after
                // any globals run() queued.
                addToGlobalVars(Lit2, nullValueFn);
                Pair thunkPair;
                // Reversed so the promises are forced in the order they were added.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each Promise once. The one run() queues is initScreen1, so
                    // the form's own properties are set before any child exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // This pass only creates and binds components. Their properties are set by the
                // later init pass, once every component exists.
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
                    // The container must already be bound, which declaration order guarantees
                    // because every container is declared before its children. An unbound
                    // container would come back as FALSE and be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. For example the
                    // symbol btn_buscar fills the btn_buscar field that the handlers use.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object in the form environment, which dispatchEvent compares
                    // against by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so the globals are evaluated in the order they were queued.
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
                    // The value thunk is applied only now, after every component exists, so a
                    // global's starting value may refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Uses the same order as creation, so a container's properties are set before its
                // children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components with no properties to set, such as Etiqueta11, the
                    // three Web components, Notificador, TinyBD and TextoAVoz.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The last pass: initialization begins only once every component has been created
                // and given its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize.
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
     * The four error arguments are sanitized and then ignored. Every error produces the same
     * alert, telling the user the app needs Internet to work properly.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this form current, so the component calls below resolve against it. Every handler
        // in this class begins with the same call.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit11, Lit12, LList.list1("Esta aplicaci\u00f3n necesita Internet para funcionar correctamente"), Lit13);
    }

    /**
     * Restores the last sign-in saved by btn_ingresar$Click. Example: with nothing stored,
     * GetValue("ruc","NE") returns "NE", the not-equal test is false, and Values.empty is returned
     * with nothing changed.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        // "NE" is both the GetValue default and the value compared against, so a stored RUC equal
        // to "NE" is treated as missing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("ruc", "NE"), Lit18), "NE"), Lit19, "=") != Boolean.FALSE) {
            // Each restored value is read again from TinyBD rather than reusing the first read.
            // The keys ruc, local, mesero and clave are the ones btn_ingresar$Click stores.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callComponentMethod(Lit16, Lit17, LList.list2("ruc", "NE"), Lit22), Lit4);
            // The stored local and mesero names become each spinner's ElementsFromString, so each
            // spinner offers only the entry that was saved.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit16, Lit17, LList.list2("local", "NE"), Lit25), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit24, runtime.callComponentMethod(Lit16, Lit17, LList.list2("mesero", "NE"), Lit27), Lit4);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit21, runtime.callComponentMethod(Lit16, Lit17, LList.list2("clave", "NE"), Lit29), Lit4);
            // Enabling Reloj1 schedules Reloj1$Timer, which asks the server for the key that
            // belongs to the restored local and mesero.
            result = runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
        } else {
            // No saved sign-in: the handler returns Values.empty, and the spinners and timers keep
            // their designer settings.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Starts a new search: empties both spinners and the typed key, then requests the locals for
     * the RUC in txt_ruc.
     */
    public Object btn_buscar$Click() throws Throwable {
        runtime.setThisForm();
        // Emptying both spinners first keeps a stale local or mesero from an earlier search from
        // being shown while the new reply is pending.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "", Lit4);
        // The URL is the fixed locals query followed by txt_ruc.Text, joined as two text parts
        // (Lit79). For a RUC of 123 the query ends in ruc=123.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://orders.example/pedidos/buscar_locales.php?ruc=", runtime.get$Mnproperty.apply2(Lit20, Lit21)), Lit79, "join"), Lit4);
        // Get starts the request. The reply is handled later in Web_busqueda_local$GotText, not
        // here.
        runtime.callComponentMethod(Lit77, Lit80, LList.Empty, LList.Empty);
        // The typed key is cleared last, and its result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "", Lit4);
    }

    /**
     * Uses the chosen local to request its meseros, then also starts the key lookup through
     * Reloj1.
     */
    public Object lst_local$AfterSelecting(Object selection) throws Throwable {
        Object selectionValue = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Builds base + RUC + "&local=" + selection, so a RUC of 123 with the selection Centro
        // ends in ruc=123&local=Centro. A selection that sanitizes to a Package raises an Unbound
        // Variable runtime error instead.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://orders.example/pedidos/buscar_meseros.php?ruc=", runtime.get$Mnproperty.apply2(Lit20, Lit21), "&local=", selectionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : selectionValue), Lit111, "join"), Lit4);
        // The reply arrives in web_busqueda_mesero$GotText, which refills lst_mesero.
        runtime.callComponentMethod(Lit109, Lit80, LList.Empty, LList.Empty);
        // Reloj1 fires after its 1 ms interval and requests the key using whatever
        // lst_mesero.Selection holds at that moment.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
    }

    /**
     * Requests the key for the chosen local and mesero. The event's own selection argument is only
     * sanitized; both names are read from the spinners' Selection properties.
     */
    public Object lst_mesero$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // urlParts stays the head of the list. chain4 and chain1 append in place and return the
        // new tail, so the head ends up holding all six parts.
        Pair urlParts = LList.list1("http://orders.example/pedidos/buscar_clave.php?ruc=");
        // The resulting parts are: base, RUC, "&local=", the local selection, "&nombre=", and the
        // mesero selection.
        LList.chain1(LList.chain4(urlParts, runtime.get$Mnproperty.apply2(Lit20, Lit21), "&local=", runtime.get$Mnproperty.apply2(Lit23, Lit117), "&nombre="), runtime.get$Mnproperty.apply2(Lit26, Lit117));
        // The six parts are joined under six text coercions (Lit118). The reply arrives in
        // Web_busqueda_clave$GotText.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit118, "join"), Lit4);
        return runtime.callComponentMethod(Lit116, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Ends the whole application from the exit button.
     */
    public Object btn_salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Opens the screen named Acercade, using Lit135 as its single text coercion.
     */
    public Object btn_acerca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acercade"), Lit135, "open another screen");
    }

    /**
     * Guards the way to Screen2: both key checks must pass, or an alert says the key is not valid.
     */
    public Object btn_ingresar$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Example: a typed key of 4321 and a received key of 4321 pass both checks. If no key has
        // arrived, both texts are "", so claveMatches passes but claveReceived fails, and an empty
        // key cannot sign in.
        if (runtime.processAndDelayed$V(new Object[]{claveMatchesFn, claveReceivedFn}) != Boolean.FALSE) {
            // Saves the four inputs under the keys Screen1$Initialize reads on the next start,
            // with the key names coerced to text by Lit145 to Lit148.
            runtime.callComponentMethod(Lit16, Lit144, LList.list2("ruc", runtime.get$Mnproperty.apply2(Lit20, Lit21)), Lit145);
            runtime.callComponentMethod(Lit16, Lit144, LList.list2("local", runtime.get$Mnproperty.apply2(Lit23, Lit117)), Lit146);
            runtime.callComponentMethod(Lit16, Lit144, LList.list2("mesero", runtime.get$Mnproperty.apply2(Lit26, Lit117)), Lit147);
            runtime.callComponentMethod(Lit16, Lit144, LList.list2("clave", runtime.get$Mnproperty.apply2(Lit28, Lit21)), Lit148);
            // Greets the selected mesero by voice, joining three text parts, before the screen
            // changes.
            runtime.callComponentMethod(Lit149, Lit150, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Hola", runtime.get$Mnproperty.apply2(Lit26, Lit117), "espero tus instrucciones"), Lit151, "join")), Lit152);
            // The result of opening Screen2 is returned as the handler's result.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit153, "open another screen");
        } else {
            // A failed check leaves the saved values untouched and only shows the alert.
            result = runtime.callComponentMethod(Lit11, Lit12, LList.list1("Clave no valida..."), Lit154);
        }
        return result;
    }

    /**
     * The thunk for the *the-null-value* global. $define() binds its result, null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's own properties: app name, icon, portrait orientation, hidden status bar,
     * title and hidden title bar. run(CallContext) applies the same values directly when the REPL
     * flag is set, so both copies must match.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pedidos Demo", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "iconopeq.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8);
    }

    /**
     * The Repl twin of initDisposicionHorizontal3, with identical settings. It sets the header
     * row's horizontal and vertical alignment, background colour and width.
     */
    static Object initDisposicionHorizontal3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit41);
    }

    /**
     * Queued by run(CallContext) through addToComponents and applied by $define() once every
     * component exists.
     */
    static Object initDisposicionHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit41);
    }

    /**
     * Sets only the horizontal alignment of the vertical arrangement inside
     * DisposiciónHorizontal3; the twin below must match.
     */
    static Object initDisposicionVertical1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit41);
    }

    static Object initDisposicionVertical1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit41);
    }

    /**
     * Bold title label at the top of the header column.
     */
    static Object initEtiqueta6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "PEDIDOS TIENDA DEMO V3.0", Lit4);
    }

    static Object initEtiqueta6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "PEDIDOS TIENDA DEMO V3.0", Lit4);
    }

    /**
     * Subtitle label under the title, with FontSize 12 from Lit59.
     */
    static Object initEtiqueta7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "App compatible con SISTEMA DEMO", Lit4);
    }

    static Object initEtiqueta7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "App compatible con SISTEMA DEMO", Lit4);
    }

    /**
     * The RUC row holding Etiqueta5, txt_ruc and btn_buscar: horizontal and vertical alignment and
     * width.
     */
    static Object initDisposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit47, Lit41);
    }

    static Object initDisposicionHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit47, Lit41);
    }

    /**
     * Caption shown to the left of the RUC field.
     */
    static Object initEtiqueta5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, "Ruc:", Lit4);
    }

    static Object initEtiqueta5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, "Ruc:", Lit4);
    }

    /**
     * txt_ruc shows a hint of thirteen nines and accepts only digits, which are appended straight
     * into the lookup URLs.
     */
    static Object initTxtRucRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "9999999999999", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Boolean.TRUE, Lit8);
    }

    static Object initTxtRuc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "9999999999999", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Boolean.TRUE, Lit8);
    }

    /**
     * Caption of the button that starts the locals search.
     */
    static Object initBtnBuscarRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, "Buscar", Lit4);
    }

    static Object initBtnBuscar() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, "Buscar", Lit4);
    }

    /**
     * Row holding the selection table: horizontal alignment and width.
     */
    static Object initDisposicionHorizontal5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit47, Lit41);
    }

    static Object initDisposicionHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit47, Lit41);
    }

    /**
     * Three rows, one for each label and input pair placed below.
     */
    static Object initDisposicionTabular1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit40, Lit41);
    }

    static Object initDisposicionTabular1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit40, Lit41);
    }

    /**
     * Table cell Column 0, Row 0: the Local caption beside lst_local at Column 1, Row 0.
     */
    static Object initEtiqueta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, "Local:", Lit4);
    }

    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, "Local:", Lit4);
    }

    /**
     * Column 0, Row 1, beside lst_mesero at Column 1, Row 1.
     */
    static Object initEtiqueta2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Lit96, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit97, Lit101, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "Meser@:", Lit4);
    }

    static Object initEtiqueta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Lit96, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit97, Lit101, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "Meser@:", Lit4);
    }

    /**
     * Column 0, Row 2, beside txt_clave at Column 1, Row 2.
     */
    static Object initEtiqueta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit96, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit97, Lit43, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Clave:", Lit4);
    }

    static Object initEtiqueta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit96, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit97, Lit43, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Clave:", Lit4);
    }

    /**
     * lst_local sits at Column 1, Row 0 and shows its own prompt text while the user chooses.
     */
    static Object initLstLocalRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit95, Lit101, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit107, "Seleccione local", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit96, Lit41);
    }

    static Object initLstLocal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit95, Lit101, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit107, "Seleccione local", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit96, Lit41);
    }

    /**
     * lst_mesero sits at Column 1, Row 1 and shows its own prompt text.
     */
    static Object initLstMeseroRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Lit101, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit107, "Seleccione mesero", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit101, Lit41);
    }

    static Object initLstMesero() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Lit101, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit107, "Seleccione mesero", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit101, Lit41);
    }

    /**
     * txt_clave sits at Column 1, Row 2. Its text is what claveMatches compares with the server's
     * key.
     */
    static Object initTxtClaveRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit101, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit43, Lit41);
    }

    static Object initTxtClave() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit101, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Lit43, Lit41);
    }

    /**
     * Bottom row for the exit, about and sign-in buttons: horizontal alignment and width.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit41);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit41);
    }

    /**
     * Caption of the button that closes the application.
     */
    static Object initBtnSalirRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, "Salir", Lit4);
    }

    static Object initBtnSalir() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, "Salir", Lit4);
    }

    /**
     * Caption of the button that opens Acercade.
     */
    static Object initBtnAcercaRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, "Acerca de...", Lit4);
    }

    static Object initBtnAcerca() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit21, "Acerca de...", Lit4);
    }

    /**
     * The sign-in button gets its background colour from Lit139 and its caption.
     */
    static Object initBtnIngresarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit139, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, "Ingresar", Lit4);
    }

    static Object initBtnIngresar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit139, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, "Ingresar", Lit4);
    }

    /**
     * True when the hidden txt_clave_usuario text, filled from the server, equals the typed
     * txt_clave text, compared with YAIL's = over two any-typed values (Lit142).
     */
    static Object claveMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit141, Lit21), runtime.get$Mnproperty.apply2(Lit28, Lit21)), Lit142, "=");
    }

    /**
     * True when the key supplied by the server is not the empty string, that is, once a reply has
     * set it.
     */
    static Object claveReceived() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit141, Lit21), ""), Lit143, "=");
    }

    /**
     * Bottom image row: horizontal and vertical alignment, with Height and Width both set from
     * Lit47.
     */
    static Object initDisposicionHorizontal6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit42, Lit43, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit47, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit47, Lit41);
    }

    static Object initDisposicionHorizontal6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit42, Lit43, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit47, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit47, Lit41);
    }

    /**
     * Imagen3 is 100 by 100 and shows logommpeq.png.
     */
    static Object initImagen3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit158, Lit162, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit163, "logommpeq.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit162, Lit41);
    }

    static Object initImagen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit158, Lit162, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit163, "logommpeq.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit162, Lit41);
    }

    /**
     * Imagen2 is 50 by 50 and shows iconopeq.png, the same file the form uses as its icon.
     */
    static Object initImagen2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit158, Lit167, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit163, "iconopeq.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit167, Lit41);
    }

    static Object initImagen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit158, Lit167, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit163, "iconopeq.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit167, Lit41);
    }

    /**
     * Starts empty and invisible. It only holds the key returned by the server, for claveMatches
     * and claveReceived to compare.
     */
    static Object initTxtClaveUsuarioRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit170, Boolean.FALSE, Lit8);
    }

    static Object initTxtClaveUsuario() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit21, "", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit170, Boolean.FALSE, Lit8);
    }

    /**
     * Fills lst_local from the reply, then enables Reloj, so the mesero lookup runs on a later
     * timer tick instead of inside this handler.
     */
    public Object Web_busqueda_local$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseText = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The reply text becomes the spinner's elements. The URL, response code and type are only
        // sanitized and then unused.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, responseText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable") : responseText, Lit4);
        // Reloj$Timer disables itself on its first tick, so this schedules exactly one mesero
        // request.
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Boolean.TRUE, Lit8);
    }

    /**
     * Fills lst_mesero from the reply and enables Reloj1, which then fetches the key for the
     * current local and mesero.
     */
    public Object web_busqueda_mesero$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseText = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Lit174 names $responseContent only for the Unbound Variable message raised when the
        // reply sanitizes to a Package.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit24, responseText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable") : responseText, Lit4);
        // Chains the key lookup onto every mesero reply, even when no mesero has been picked yet.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
    }

    /**
     * Reloj starts disabled, with TimerAlwaysFires off and a TimerInterval of 1, so it runs only
     * after a handler enables it.
     */
    static Object initRelojRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit184, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit185, Lit101, Lit41);
    }

    /**
     * Applies the same settings as the Repl twin; keep them equal.
     */
    static Object initReloj() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit184, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit185, Lit101, Lit41);
    }

    /**
     * A one-shot timer: it disables itself first, so it fires once per enable, then requests the
     * meseros for the RUC and the current lst_local.Selection.
     */
    public Object Reloj$Timer() throws Throwable {
        runtime.setThisForm();
        // Without this line the 1 ms timer would send the request again on every tick.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Boolean.FALSE, Lit8);
        // Builds the same four-part query as lst_local$AfterSelecting, but reads
        // lst_local.Selection instead of an event argument, joined under Lit187.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("http://orders.example/pedidos/buscar_meseros.php?ruc=", runtime.get$Mnproperty.apply2(Lit20, Lit21), "&local=", runtime.get$Mnproperty.apply2(Lit23, Lit117)), Lit187, "join"), Lit4);
        return runtime.callComponentMethod(Lit109, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Stores the server reply in the hidden txt_clave_usuario label, which btn_ingresar$Click
     * compares against. The other three arguments are only sanitized.
     */
    public Object Web_busqueda_clave$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseText = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, responseText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable") : responseText, Lit4);
    }

    /**
     * Reloj1 mirrors Reloj: disabled, TimerAlwaysFires off, interval 1.
     */
    static Object initReloj1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit184, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit185, Lit101, Lit41);
    }

    static Object initReloj1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit184, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit185, Lit101, Lit41);
    }

    /**
     * A one-shot key lookup using the same URL as lst_mesero$AfterSelecting. It is started from
     * Screen1$Initialize, lst_local$AfterSelecting and web_busqueda_mesero$GotText.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling first keeps it to one request per enable.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit8);
        // Builds the six-part list in place as lst_mesero$AfterSelecting does, then joins it under
        // Lit195.
        Pair urlParts = LList.list1("http://orders.example/pedidos/buscar_clave.php?ruc=");
        LList.chain1(LList.chain4(urlParts, runtime.get$Mnproperty.apply2(Lit20, Lit21), "&local=", runtime.get$Mnproperty.apply2(Lit23, Lit117), "&nombre="), runtime.get$Mnproperty.apply2(Lit26, Lit117));
        runtime.setAndCoerceProperty$Ex(Lit116, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit195, "join"), Lit4);
        return runtime.callComponentMethod(Lit116, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, and the saved one is passed to runCleanup together with any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by run(CallContext) go to the VoidConsumer and are thrown away.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Called on both the success path and the failure path, with the saved consumer and the
        // caught throwable or null.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    static {
        // Assignment order matters: Lit215 (any) and Lit4 (text) are set before the position lists
        // that embed them.
        try {
            // readResolve returns the interned symbol, so these constants are the same objects the
            // runtime uses for the same names.
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component type names as strings. $define() passes them to Invoke.make, and identical
            // strings appear more than once because each call site in run(CallContext) has its own
            // constant.
            Lit200 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit199 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A list of six text type tags, each paired with a source path and a position.
            // Reloj1$Timer uses it to coerce the six URL parts it joins.
            Lit195 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1364352),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1364347),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1364342),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1364337),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1364332),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1364326);
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Web_busqueda_clave$GotText").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Web");
            Lit190 = new FString("com.google.appinventor.components.runtime.Web");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Reloj$Timer").readResolve();
            // Four text tags for the four-part mesero URL in Reloj$Timer.
            Lit187 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1282375),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1282370),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1282365),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    1282359);
            Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit185 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = (SimpleSymbol) new SimpleSymbol("web_busqueda_mesero$GotText").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Web");
            Lit178 = new FString("com.google.appinventor.components.runtime.Web");
            Lit177 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Web_busqueda_local$GotText").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Reloj").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Web");
            Lit172 = new FString("com.google.appinventor.components.runtime.Web");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            // Numeric property values: 50 and 100 size the two images, and 12 is a font size. 0, 1
            // and 2 also serve as table columns and rows.
            Lit167 = IntNum.make(50);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit162 = IntNum.make(100);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("btn_ingresar$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971948);
            Lit153 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971818);
            Lit152 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971738);
            Lit151 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971721),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971716),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971710);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("TextoAVoz").readResolve();
            // Lit145 to Lit148, and Lit18 and Lit22 to Lit29, are (text any) type lists for the
            // TinyBD calls: the key is coerced to text and the value is left as any.
            Lit148 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971514),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971508);
            Lit147 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971397),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971391);
            Lit146 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971273),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971267);
            Lit145 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971151),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971145);
            Lit144 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Two any tags for the not-equal test in claveReceived. Lit142 below does the same for
            // the equality test in claveMatches.
            Lit143 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971023),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    971018);
            Lit142 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    970906),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    970901);
            Lit141 = (SimpleSymbol) new SimpleSymbol("txt_clave_usuario").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude keeps the colour as an unsigned 32-bit value
            int[] words = new int[2];
            words[0] = -4987058;
            // Lit139 is the BackgroundColor that initBtnIngresar sets on the sign-in button.
            Lit139 = IntNum.make(words);
            Lit138 = (SimpleSymbol) new SimpleSymbol("btn_ingresar").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("btn_acerca$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    925775);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("btn_acerca").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("btn_salir$Click").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("btn_salir").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit120 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit119 = (SimpleSymbol) new SimpleSymbol("lst_mesero$AfterSelecting").readResolve();
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    758084),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    758079),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    758074),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    758069),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    758064),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    758058);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Web_busqueda_clave").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit114 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit113 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lst_local$AfterSelecting").readResolve();
            Lit111 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    704770),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    704765),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    704760),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    704754);
            Lit110 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("web_busqueda_mesero").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit101, the number 1, is reused as the timer interval, a table column and a table
            // row.
            Lit101 = IntNum.make(1);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit96 = IntNum.make(0);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("btn_buscar$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    430423),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    430417);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Web_busqueda_local").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("btn_buscar").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(12);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit40 = IntNum.make(3);
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit29 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86766),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86760);
            Lit28 = (SimpleSymbol) new SimpleSymbol("txt_clave").readResolve();
            Lit27 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86628),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86622);
            Lit26 = (SimpleSymbol) new SimpleSymbol("lst_mesero").readResolve();
            Lit25 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86474),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86468);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("lst_local").readResolve();
            Lit22 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86322),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86316);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("txt_ruc").readResolve();
            Lit19 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86181),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86176);
            Lit18 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86163),
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    86157);
            Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TinyBD").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit13 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_demo_user/PEDIDOS/Screen1.yail",
                    77968);
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps every handler and thunk in a ModuleMethod on one shared frame, each with its own
     * index. The static thunk fields are reassigned each time a Screen1 is constructed.
     */
    public Screen1() {
        // Registers the instance as a Kawa module before any method objects are created.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // Named wrappers take their name from a symbol constant or string. The anonymous thunks
        // below pass null.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit201, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit202, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit203, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit204, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit205, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit206, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit207, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit208, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit209, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit210, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit211, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit212, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit213, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit214, 8194);
        nullValueFn = new ModuleMethod(screen1$frame, 18, null, 0);
        // Only nullValueFn carries a source-location property.
        nullValueFn.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        initScreen1Fn = new ModuleMethod(screen1$frame, 20, null, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 21, Lit14, 16388);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, Lit32, 0);
        initDisposicionHorizontal3ReplFn = new ModuleMethod(screen1$frame, 23, null, 0);
        initDisposicionHorizontal3Fn = new ModuleMethod(screen1$frame, 24, null, 0);
        initDisposicionVertical1ReplFn = new ModuleMethod(screen1$frame, 25, null, 0);
        initDisposicionVertical1Fn = new ModuleMethod(screen1$frame, 26, null, 0);
        initEtiqueta6ReplFn = new ModuleMethod(screen1$frame, 27, null, 0);
        initEtiqueta6Fn = new ModuleMethod(screen1$frame, 28, null, 0);
        initEtiqueta7ReplFn = new ModuleMethod(screen1$frame, 29, null, 0);
        initEtiqueta7Fn = new ModuleMethod(screen1$frame, 30, null, 0);
        initDisposicionHorizontal2ReplFn = new ModuleMethod(screen1$frame, 31, null, 0);
        initDisposicionHorizontal2Fn = new ModuleMethod(screen1$frame, 32, null, 0);
        initEtiqueta5ReplFn = new ModuleMethod(screen1$frame, 33, null, 0);
        initEtiqueta5Fn = new ModuleMethod(screen1$frame, 34, null, 0);
        initTxtRucReplFn = new ModuleMethod(screen1$frame, 35, null, 0);
        initTxtRucFn = new ModuleMethod(screen1$frame, 36, null, 0);
        initBtnBuscarReplFn = new ModuleMethod(screen1$frame, 37, null, 0);
        initBtnBuscarFn = new ModuleMethod(screen1$frame, 38, null, 0);
        this.btn_buscar$Click = new ModuleMethod(screen1$frame, 39, Lit81, 0);
        initDisposicionHorizontal5ReplFn = new ModuleMethod(screen1$frame, 40, null, 0);
        initDisposicionHorizontal5Fn = new ModuleMethod(screen1$frame, 41, null, 0);
        initDisposicionTabular1ReplFn = new ModuleMethod(screen1$frame, 42, null, 0);
        initDisposicionTabular1Fn = new ModuleMethod(screen1$frame, 43, null, 0);
        initEtiqueta1ReplFn = new ModuleMethod(screen1$frame, 44, null, 0);
        initEtiqueta1Fn = new ModuleMethod(screen1$frame, 45, null, 0);
        initEtiqueta2ReplFn = new ModuleMethod(screen1$frame, 46, null, 0);
        initEtiqueta2Fn = new ModuleMethod(screen1$frame, 47, null, 0);
        initEtiqueta3ReplFn = new ModuleMethod(screen1$frame, 48, null, 0);
        initEtiqueta3Fn = new ModuleMethod(screen1$frame, 49, null, 0);
        initLstLocalReplFn = new ModuleMethod(screen1$frame, 50, null, 0);
        initLstLocalFn = new ModuleMethod(screen1$frame, 51, null, 0);
        this.lst_local$AfterSelecting = new ModuleMethod(screen1$frame, 52, Lit112, 4097);
        initLstMeseroReplFn = new ModuleMethod(screen1$frame, 53, null, 0);
        initLstMeseroFn = new ModuleMethod(screen1$frame, 54, null, 0);
        this.lst_mesero$AfterSelecting = new ModuleMethod(screen1$frame, 55, Lit119, 4097);
        initTxtClaveReplFn = new ModuleMethod(screen1$frame, 56, null, 0);
        initTxtClaveFn = new ModuleMethod(screen1$frame, 57, null, 0);
        initDisposicionHorizontal1ReplFn = new ModuleMethod(screen1$frame, 58, null, 0);
        initDisposicionHorizontal1Fn = new ModuleMethod(screen1$frame, 59, null, 0);
        initBtnSalirReplFn = new ModuleMethod(screen1$frame, 60, null, 0);
        initBtnSalirFn = new ModuleMethod(screen1$frame, 61, null, 0);
        this.btn_salir$Click = new ModuleMethod(screen1$frame, 62, Lit131, 0);
        initBtnAcercaReplFn = new ModuleMethod(screen1$frame, 63, null, 0);
        initBtnAcercaFn = new ModuleMethod(screen1$frame, 64, null, 0);
        this.btn_acerca$Click = new ModuleMethod(screen1$frame, 65, Lit136, 0);
        initBtnIngresarReplFn = new ModuleMethod(screen1$frame, 66, null, 0);
        initBtnIngresarFn = new ModuleMethod(screen1$frame, 67, null, 0);
        claveMatchesFn = new ModuleMethod(screen1$frame, 68, null, 0);
        claveReceivedFn = new ModuleMethod(screen1$frame, 69, null, 0);
        this.btn_ingresar$Click = new ModuleMethod(screen1$frame, 70, Lit155, 0);
        initDisposicionHorizontal6ReplFn = new ModuleMethod(screen1$frame, 71, null, 0);
        initDisposicionHorizontal6Fn = new ModuleMethod(screen1$frame, 72, null, 0);
        initImagen3ReplFn = new ModuleMethod(screen1$frame, 73, null, 0);
        initImagen3Fn = new ModuleMethod(screen1$frame, 74, null, 0);
        initImagen2ReplFn = new ModuleMethod(screen1$frame, 75, null, 0);
        initImagen2Fn = new ModuleMethod(screen1$frame, 76, null, 0);
        initTxtClaveUsuarioReplFn = new ModuleMethod(screen1$frame, 77, null, 0);
        initTxtClaveUsuarioFn = new ModuleMethod(screen1$frame, 78, null, 0);
        this.Web_busqueda_local$GotText = new ModuleMethod(screen1$frame, 79, Lit176, 16388);
        this.web_busqueda_mesero$GotText = new ModuleMethod(screen1$frame, 80, Lit180, 16388);
        initRelojReplFn = new ModuleMethod(screen1$frame, 81, null, 0);
        initRelojFn = new ModuleMethod(screen1$frame, 82, null, 0);
        this.Reloj$Timer = new ModuleMethod(screen1$frame, 83, Lit188, 0);
        this.Web_busqueda_clave$GotText = new ModuleMethod(screen1$frame, 84, Lit192, 16388);
        initReloj1ReplFn = new ModuleMethod(screen1$frame, 85, null, 0);
        initReloj1Fn = new ModuleMethod(screen1$frame, 86, null, 0);
        this.Reloj1$Timer = new ModuleMethod(screen1$frame, 87, Lit196, 0);
    }

    /**
     * Fills the form's setup state. With the REPL flag set, each piece is applied to the live form
     * at once; otherwise it is queued for $define(). Binding a handler and registering its event
     * always follow their component, so a handler's symbol is bound before its event is
     * registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before the fields are reset, and runs again just before the
        // REPL checks.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen1; the globals environment below is named
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again by $define() once run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty on every run, so running this twice does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied at once and the last result is
        // written to the consumer. Otherwise initScreen1 is wrapped in a Promise for $define() to
        // force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pedidos Demo", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "iconopeq.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initScreen1Fn));
        }
        // Handler binding and event registration for the form's own ErrorOccurred and Initialize
        // events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit14, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form rather than
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit32, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Null until $define() creates the component. The field name must match the symbol Lit35.
        this.Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk: Etiqueta11 has no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, Boolean.FALSE), $result);
        } else {
            // Appended with container Lit0, which $define() binds to the form before it creates
            // any child.
            addToComponents(Lit0, Lit36, Lit35, Boolean.FALSE);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, initDisposicionHorizontal3ReplFn), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit38, initDisposicionHorizontal3Fn);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Lit38 (DisposiciónHorizontal3), so DisposiciónVertical1 must be
            // queued after it. Queued earlier, its container would still be unbound when $define()
            // creates it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit49, Lit50, initDisposicionVertical1ReplFn), $result);
        } else {
            addToComponents(Lit38, Lit51, Lit50, initDisposicionVertical1Fn);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, initEtiqueta6ReplFn), $result);
        } else {
            addToComponents(Lit50, Lit55, Lit53, initEtiqueta6Fn);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, initEtiqueta7ReplFn), $result);
        } else {
            addToComponents(Lit50, Lit60, Lit57, initEtiqueta7Fn);
        }
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta8, Etiqueta9 and Etiqueta10 are bare labels with no init thunk, placed
            // directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, initDisposicionHorizontal2ReplFn), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, initDisposicionHorizontal2Fn);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, initEtiqueta5ReplFn), $result);
        } else {
            addToComponents(Lit65, Lit69, Lit68, initEtiqueta5Fn);
        }
        this.txt_ruc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit20, initTxtRucReplFn), $result);
        } else {
            addToComponents(Lit65, Lit73, Lit20, initTxtRucFn);
        }
        this.btn_buscar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit74, Lit75, initBtnBuscarReplFn), $result);
        } else {
            addToComponents(Lit65, Lit76, Lit75, initBtnBuscarFn);
        }
        // Each event needs both steps: the handler bound under the component$Event symbol, and the
        // name pair registered for delegation. dispatchEvent depends on the binding and
        // unregisters pairs it cannot find.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.btn_buscar$Click);
        } else {
            addToFormEnvironment(Lit81, this.btn_buscar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_buscar", "Click");
        } else {
            addToEvents(Lit75, Lit82);
        }
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, initDisposicionHorizontal5ReplFn), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, initDisposicionHorizontal5Fn);
        }
        // DisposiciónTabular1 sits inside DisposiciónHorizontal5 and must follow it in this list.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, initDisposicionTabular1ReplFn), $result);
        } else {
            // Everything from Etiqueta1 to txt_clave sits in DisposiciónTabular1, placed by the
            // Column and Row values in their init thunks.
            addToComponents(Lit87, Lit92, Lit90, initDisposicionTabular1Fn);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, initEtiqueta1ReplFn), $result);
        } else {
            addToComponents(Lit90, Lit98, Lit94, initEtiqueta1Fn);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit99, Lit100, initEtiqueta2ReplFn), $result);
        } else {
            addToComponents(Lit90, Lit102, Lit100, initEtiqueta2Fn);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit103, Lit104, initEtiqueta3ReplFn), $result);
        } else {
            addToComponents(Lit90, Lit105, Lit104, initEtiqueta3Fn);
        }
        // lst_local has both an init thunk and an AfterSelecting handler, registered right after
        // it.
        this.lst_local = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit106, Lit23, initLstLocalReplFn), $result);
        } else {
            addToComponents(Lit90, Lit108, Lit23, initLstLocalFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.lst_local$AfterSelecting);
        } else {
            addToFormEnvironment(Lit112, this.lst_local$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_local", "AfterSelecting");
        } else {
            addToEvents(Lit23, Lit113);
        }
        this.lst_mesero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit114, Lit26, initLstMeseroReplFn), $result);
        } else {
            addToComponents(Lit90, Lit115, Lit26, initLstMeseroFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.lst_mesero$AfterSelecting);
        } else {
            addToFormEnvironment(Lit119, this.lst_mesero$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lst_mesero", "AfterSelecting");
        } else {
            addToEvents(Lit26, Lit113);
        }
        this.txt_clave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit120, Lit28, initTxtClaveReplFn), $result);
        } else {
            addToComponents(Lit90, Lit121, Lit28, initTxtClaveFn);
        }
        this.Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, initDisposicionHorizontal1ReplFn), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, initDisposicionHorizontal1Fn);
        }
        this.btn_salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, initBtnSalirReplFn), $result);
        } else {
            addToComponents(Lit126, Lit130, Lit129, initBtnSalirFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.btn_salir$Click);
        } else {
            addToFormEnvironment(Lit131, this.btn_salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_salir", "Click");
        } else {
            addToEvents(Lit129, Lit82);
        }
        this.btn_acerca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit132, Lit133, initBtnAcercaReplFn), $result);
        } else {
            addToComponents(Lit126, Lit134, Lit133, initBtnAcercaFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.btn_acerca$Click);
        } else {
            addToFormEnvironment(Lit136, this.btn_acerca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_acerca", "Click");
        } else {
            addToEvents(Lit133, Lit82);
        }
        this.btn_ingresar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, initBtnIngresarReplFn), $result);
        } else {
            addToComponents(Lit126, Lit140, Lit138, initBtnIngresarFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.btn_ingresar$Click);
        } else {
            addToFormEnvironment(Lit155, this.btn_ingresar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ingresar", "Click");
        } else {
            addToEvents(Lit138, Lit82);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, initDisposicionHorizontal6ReplFn), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit157, initDisposicionHorizontal6Fn);
        }
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, initImagen3ReplFn), $result);
        } else {
            addToComponents(Lit157, Lit164, Lit161, initImagen3Fn);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit165, Lit166, initImagen2ReplFn), $result);
        } else {
            addToComponents(Lit157, Lit168, Lit166, initImagen2Fn);
        }
        this.txt_clave_usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit141, initTxtClaveUsuarioReplFn), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit141, initTxtClaveUsuarioFn);
        }
        this.Web_busqueda_local = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three Web components have no init thunk. The handlers set each one's Url right
            // before calling Get.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit77, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.Web_busqueda_local$GotText);
        } else {
            addToFormEnvironment(Lit176, this.Web_busqueda_local$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_busqueda_local", "GotText");
        } else {
            addToEvents(Lit77, Lit177);
        }
        this.web_busqueda_mesero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit109, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.web_busqueda_mesero$GotText);
        } else {
            addToFormEnvironment(Lit180, this.web_busqueda_mesero$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_busqueda_mesero", "GotText");
        } else {
            addToEvents(Lit109, Lit177);
        }
        this.Notificador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit11, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit11, Boolean.FALSE);
        }
        this.Reloj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reloj and Reloj1 get init thunks that disable them. Handlers enable them later as
            // one-shot triggers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit175, initRelojReplFn), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit175, initRelojFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.Reloj$Timer);
        } else {
            addToFormEnvironment(Lit188, this.Reloj$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj", "Timer");
        } else {
            addToEvents(Lit175, Lit189);
        }
        this.Web_busqueda_clave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit116, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Web_busqueda_clave$GotText);
        } else {
            addToFormEnvironment(Lit192, this.Web_busqueda_clave$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_busqueda_clave", "GotText");
        } else {
            addToEvents(Lit116, Lit177);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit30, initReloj1ReplFn), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit30, initReloj1Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.Reloj1$Timer);
        } else {
            addToFormEnvironment(Lit196, this.Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
        } else {
            addToEvents(Lit30, Lit189);
        }
        // TinyBD and TextoAVoz have no properties to set and no bound events.
        this.TinyBD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit16, Boolean.FALSE);
        }
        this.TextoAVoz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit149, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit149, Boolean.FALSE);
        }
        // Called last, after every component and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols a and bc give abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Any argument that is not a symbol raises WrongType naming symbol->string.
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
            // Names are consed onto the front, so this list is built backwards.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order before string-append joins them.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A join result that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java's flow analysis treats the call as returning a value, so callers write throw
        // rethrow$(x). The generic cast is unchecked, and the same throwable object propagates
        // unchanged.
        throw (T) thrown;
    }
}
