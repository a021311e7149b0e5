/*
 * Builds an Android screen that reads a stored location and three order keys from TinyDB, requests
 * an order listing and an order total from two web endpoints, and shows them in a ListView and a
 * label. run(CallContext) declares the screen's properties, components and event handlers. When
 * the REPL flag is false it queues them in four lists for $define; otherwise it applies them at
 * once to the current form. $define then registers the queued events, creates components in
 * declaration order, binds each in the form environment, runs their property thunks and calls
 * their Initialize. Events return through dispatchEvent, which finds the handler ModuleMethod
 * bound under the name "component$Event" and applies it. When the screen's Initialize event is
 * dispatched, both web Gets start; each GotText handler fills its own view, and ErrorOccurred
 * shows one fixed alert.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * Screen that shows the order detail for one location and its total.
 */
public class Screen7 extends Form implements Runnable {

	// -------------------------------------------------
	// Form Screen7
	// -------------------------------------------------

	/**
	 * Initializes and runs the form.
	 */
	public final void run(final CallContext $ctx) throws Throwable {
		// Values written with Values.writeValues below go to this consumer; the no-argument run()
		// swaps in VoidConsumer first, so those results are discarded there.
		final Consumer $result = $ctx.consumer;
		try {
			((Runnable) require.find("com.google.youngandroid.runtime")).run();
			// Starts each run with debugging off; nothing in this class reads the flag again.
			$Stdebug$Mnform$St = Boolean.FALSE;

			// The form environment where the global variables and methods for this form are stored.
			form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN7));

			// The global name environment of the form
			FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN7), "-global-vars");
			// The global-variable environment is named by appending "-global-vars" to the form
			// name, giving "Screen7-global-vars", which keeps it apart from the component
			// environment above.
			global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());

			// Reference to the one and only instance of this class
			Screen7 = null;

			// Record form name
			form$Mnname$Mnsymbol = SYM_SCREEN7;

			// Events, components, global variables and deferred actions are collected here
			events$Mnto$Mnregister = LList.Empty;
			// The four queues are emptied at the start because every add* method conses onto the
			// current list; without the reset, a second run would create each component and
			// register each event twice.
			components$Mnto$Mncreate = LList.Empty;
			global$Mnvars$Mnto$Mncreate = LList.Empty;
			form$Mndo$Mnafter$Mncreation = LList.Empty;
			((Runnable) require.find("com.google.youngandroid.runtime")).run();

			// This flag picks between two modes for every declaration below: queue work for
			// $define when false, or act immediately on the current form when true.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The Promise delays the screen-property thunk until $define forces it, which
				// happens after the component list is reversed and before any component is
				// created.
				addToFormDoAfterCreation(new Promise(formSetupThunk));
			} else {

				// In the REPL branch the same five screen properties are set right away instead of
				// being deferred.
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "PEDIDOS", SYM_TEXT);

				runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);

				runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);

				runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "Screen7", SYM_TEXT);

				// Only the last property call's result is written to the consumer; the earlier
				// four results are dropped.
				Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The handler is bound under "Screen7$Initialize", the exact name that
				// lookupHandler builds from component "Screen7" and event "Initialize", so the two
				// strings must stay in step.
				addToFormEnvironment(SYM_SCREEN7_INITIALIZE, Screen7$Initialize);
			} else {

				runtime.addToCurrentFormEnvironment(SYM_SCREEN7_INITIALIZE, Screen7$Initialize);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// Only the (component . event) pair is recorded here; the actual delegation
				// registration happens in $define's first loop.
				addToEvents(SYM_SCREEN7, SYM_INITIALIZE);
			} else {

				// In the REPL the event is registered at once with the form already in
				// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St's current-form slot.
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToFormEnvironment(SYM_SCREEN7_ERROR_OCCURRED, Screen7$ErrorOccurred);
			} else {

				runtime.addToCurrentFormEnvironment(SYM_SCREEN7_ERROR_OCCURRED, Screen7$ErrorOccurred);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToEvents(SYM_SCREEN7, SYM_ERROR_OCCURRED);
			} else {

				EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "ErrorOccurred");
			}

			// The field is nulled here and filled later in $define by SlotSet, which writes the
			// field whose name matches the component symbol.
			Etiqueta1 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// A Boolean.FALSE init thunk means this label has no designer properties;
				// $define's init loop skips FALSE entries.
				addToComponents(SYM_SCREEN7, TYPE_ETIQUETA1, SYM_ETIQUETA1, Boolean.FALSE);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_ETIQUETA1_REPL, SYM_ETIQUETA1, Boolean.FALSE), $result);
			}

			DisposiciónHorizontal1 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The compiled path queues the Deferred thunk and the REPL path passes the plain
				// one; both set identical properties.
				addToComponents(SYM_SCREEN7, TYPE_DISPOSICION_HORIZONTAL1, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1SetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_DISPOSICION_HORIZONTAL1_REPL, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1Setup), $result);
			}

			Etiqueta2 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// Etiqueta2's container is DisposiciónHorizontal1, so this entry has to be queued
				// after that arrangement's entry; $define creates components in queue order and
				// looks the container up by name.
				addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA2, SYM_ETIQUETA2, etiqueta2SetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA2_REPL, SYM_ETIQUETA2, etiqueta2Setup), $result);
			}

			DisposiciónHorizontal2 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToComponents(SYM_SCREEN7, TYPE_DISPOSICION_HORIZONTAL2, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2SetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_DISPOSICION_HORIZONTAL2_REPL, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2Setup), $result);
			}

			Etiqueta3 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The four entries from here on all live in DisposiciónHorizontal2 and are created
				// in this queued order, after the arrangement itself.
				addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_ETIQUETA3, SYM_ETIQUETA3, etiqueta3SetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_ETIQUETA3_REPL, SYM_ETIQUETA3, etiqueta3Setup), $result);
			}

			lbl_ubicacion = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// lbl_ubicacion gets a placeholder text from its setup thunk; the Initialize
				// handler overwrites it with the stored location before building either URL.
				addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_LBL_UBICACION, SYM_LBL_UBICACION, lblUbicacionSetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_LBL_UBICACION_REPL, SYM_LBL_UBICACION, lblUbicacionSetup), $result);
			}

			Etiqueta5 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_ETIQUETA5, SYM_ETIQUETA5, etiqueta5SetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_ETIQUETA5_REPL, SYM_ETIQUETA5, etiqueta5Setup), $result);
			}

			lbl_valor = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// lbl_valor starts with a placeholder amount; web_suma_pedido's GotText handler
				// replaces its text with "$" joined to the response.
				addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_LBL_VALOR, SYM_LBL_VALOR, lblValorSetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_LBL_VALOR_REPL, SYM_LBL_VALOR, lblValorSetup), $result);
			}

			visor_detalle = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// visor_detalle is filled by Web_listar_pedido's GotText handler through its
				// ElementsFromString property.
				addToComponents(SYM_SCREEN7, TYPE_VISOR_DETALLE, SYM_VISOR_DETALLE, visorDetalleSetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_VISOR_DETALLE_REPL, SYM_VISOR_DETALLE, visorDetalleSetup), $result);
			}

			DisposiciónHorizontal3 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToComponents(SYM_SCREEN7, TYPE_DISPOSICION_HORIZONTAL3, SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3SetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_DISPOSICION_HORIZONTAL3_REPL, SYM_DISPOSICION_HORIZONTAL3, disposicionHorizontal3Setup), $result);
			}

			btn_cerrar = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The close button sits inside DisposiciónHorizontal3, so that arrangement must
				// already be queued above.
				addToComponents(SYM_DISPOSICION_HORIZONTAL3, TYPE_BTN_CERRAR, SYM_BTN_CERRAR, btnCerrarSetupDeferred);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, TYPE_BTN_CERRAR_REPL, SYM_BTN_CERRAR, btnCerrarSetup), $result);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The click handler is bound as "btn_cerrar$Click", matching the name
				// lookupHandler forms from ("btn_cerrar", "Click").
				addToFormEnvironment(SYM_BTN_CERRAR_CLICK, btn_cerrar$Click);
			} else {

				runtime.addToCurrentFormEnvironment(SYM_BTN_CERRAR_CLICK, btn_cerrar$Click);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToEvents(SYM_BTN_CERRAR, SYM_CLICK);
			} else {

				EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_cerrar", "Click");
			}

			Etiqueta4 = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// Etiqueta4 has no property thunk, so it keeps the Label defaults.
				addToComponents(SYM_SCREEN7, TYPE_ETIQUETA4, SYM_ETIQUETA4, Boolean.FALSE);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_ETIQUETA4_REPL, SYM_ETIQUETA4, Boolean.FALSE), $result);
			}

			Web_listar_pedido = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// Web_listar_pedido has no property thunk; its Url is set at run time by the
				// Initialize handler.
				addToComponents(SYM_SCREEN7, TYPE_WEB_LISTAR_PEDIDO, SYM_WEB_LISTAR_PEDIDO, Boolean.FALSE);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_WEB_LISTAR_PEDIDO_REPL, SYM_WEB_LISTAR_PEDIDO, Boolean.FALSE), $result);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// The GotText handler binding and the event pair below must both exist; without
				// the pair no delegation is registered, and without the binding lookupHandler
				// finds nothing.
				addToFormEnvironment(SYM_WEB_LISTAR_PEDIDO_GOT_TEXT, Web_listar_pedido$GotText);
			} else {

				runtime.addToCurrentFormEnvironment(SYM_WEB_LISTAR_PEDIDO_GOT_TEXT, Web_listar_pedido$GotText);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToEvents(SYM_WEB_LISTAR_PEDIDO, SYM_GOT_TEXT);
			} else {

				EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_listar_pedido", "GotText");
			}

			TinyBD = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// TinyBD is the source of "ubicacion_para_detalle", "ruc", "local" and "mesero",
				// which the Initialize handler reads with "" as the default for a missing tag.
				addToComponents(SYM_SCREEN7, TYPE_TINY_BD, SYM_TINY_BD, Boolean.FALSE);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_TINY_BD_REPL, SYM_TINY_BD, Boolean.FALSE), $result);
			}

			web_suma_pedido = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// web_suma_pedido, like the listing Web component, gets its Url only in the
				// Initialize handler.
				addToComponents(SYM_SCREEN7, TYPE_WEB_SUMA_PEDIDO, SYM_WEB_SUMA_PEDIDO, Boolean.FALSE);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_WEB_SUMA_PEDIDO_REPL, SYM_WEB_SUMA_PEDIDO, Boolean.FALSE), $result);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToFormEnvironment(SYM_WEB_SUMA_PEDIDO_GOT_TEXT, web_suma_pedido$GotText);
			} else {

				runtime.addToCurrentFormEnvironment(SYM_WEB_SUMA_PEDIDO_GOT_TEXT, web_suma_pedido$GotText);
			}

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				addToEvents(SYM_WEB_SUMA_PEDIDO, SYM_GOT_TEXT);
			} else {

				EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_suma_pedido", "GotText");
			}

			Notificador = null;

			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {

				// Notificador is the component the ErrorOccurred handler calls ShowAlert on.
				addToComponents(SYM_SCREEN7, TYPE_NOTIFICADOR, SYM_NOTIFICADOR, Boolean.FALSE);
			} else {

				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, TYPE_NOTIFICADOR_REPL, SYM_NOTIFICADOR, Boolean.FALSE), $result);
			}

			// Runs after every declaration has been queued or applied.
			runtime.initRuntime();
		} catch (final Throwable $ex) {
			// rethrow$ passes the original Throwable on unchanged, without wrapping checked
			// exceptions.
			throw rethrow$($ex);
		}

	}

	/**
	 * Debug flag of the form.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * The one instance of this form
	 */
	public static Screen7 Screen7;

	/**
	 * Component Notificador
	 */
	public Notifier Notificador;

	/**
	 * Component Web_listar_pedido
	 */
	public Web Web_listar_pedido;

	/**
	 * Component web_suma_pedido
	 */
	public Web web_suma_pedido;

	/**
	 * Component Etiqueta1
	 */
	public Label Etiqueta1;

	/**
	 * Component Etiqueta2
	 */
	public Label Etiqueta2;

	/**
	 * Component Etiqueta3
	 */
	public Label Etiqueta3;

	/**
	 * Component Etiqueta4
	 */
	public Label Etiqueta4;

	/**
	 * Component DisposiciónHorizontal1
	 */
	public HorizontalArrangement DisposiciónHorizontal1;

	/**
	 * Component DisposiciónHorizontal2
	 */
	public HorizontalArrangement DisposiciónHorizontal2;

	/**
	 * Component lbl_ubicacion
	 */
	public Label lbl_ubicacion;

	/**
	 * Component TinyBD
	 */
	public TinyDB TinyBD;

	/**
	 * Component visor_detalle
	 */
	public ListView visor_detalle;

	/**
	 * Component Etiqueta5
	 */
	public Label Etiqueta5;

	/**
	 * Component lbl_valor
	 */
	public Label lbl_valor;

	/**
	 * Component DisposiciónHorizontal3
	 */
	public HorizontalArrangement DisposiciónHorizontal3;

	/**
	 * Component btn_cerrar
	 */
	public Button btn_cerrar;

	/**
	 * Symbol naming this form.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Environment where form globals names are stored
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Environment where form components names are stored
	 */
	public Environment form$Mnenvironment;
	/**
	 * Pairs of (component-name . event-name), newest first; $define reads them to register event
	 * delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists (container type name init-thunk), newest first; $define reverses this
	 * list so creation follows declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists (name value-thunk); in the shown code only $define adds an entry, the
	 * null-value variable.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises forced by $define, in declaration order, before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Thunk whose value becomes the *the-null-value* global; assigned in the constructor.
	 */
	static ModuleMethod nullValueThunk;

	/**
	 * Second type entry in the GetValue argument-type lists, describing the default-value
	 * argument.
	 */
	static final SimpleSymbol SYM_ANY;

	/**
	 * Name under which the lookup-handler ModuleMethod is created in the constructor.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;

	/**
	 * Mangled event dispatcher function name.
	 */
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

	/**
	 * Mangled event dispatcher function name.
	 */
	static final SimpleSymbol SYM_DISPATCH_EVENT;

	/**
	 * Mangled error reporting function name.
	 */
	static final SimpleSymbol SYM_SEND_ERROR;
	/**
	 * These symbols name the ModuleMethods created in the constructor, so the form's helper
	 * procedures can be called by their hyphenated names.
	 */
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Must equal the name the handler is bound under in run(); web_suma_pedido's GotText events
	 * are looked up by this string.
	 */
	static final SimpleSymbol SYM_WEB_SUMA_PEDIDO_GOT_TEXT;
	/**
	 * Type tag passed to setAndCoerceProperty$Ex and used as an argument type in the LOC_* lists.
	 */
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Two text types, one per argument of the join in web_suma_pedido's GotText handler: the "$"
	 * prefix and the response content.
	 */
	static final PairWithPosition LOC_JOIN_TEXT_ARGS;
	static final SimpleSymbol SYM_GOT_TEXT;
	static final SimpleSymbol SYM_WEB_LISTAR_PEDIDO_GOT_TEXT;
	/**
	 * Used only to build the "not bound" error message in both GotText handlers.
	 */
	static final SimpleSymbol SYM_RESPONSE_CONTENT;
	static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
	/**
	 * The plain TYPE_* strings go to addToComponents and the *_REPL strings to
	 * addComponentWithinRepl; each pair names the same class.
	 */
	static final FString TYPE_NOTIFICADOR;
	static final FString TYPE_NOTIFICADOR_REPL;
	static final FString TYPE_WEB_SUMA_PEDIDO;
	static final FString TYPE_WEB_SUMA_PEDIDO_REPL;
	static final FString TYPE_TINY_BD;
	static final FString TYPE_TINY_BD_REPL;
	static final FString TYPE_WEB_LISTAR_PEDIDO;
	static final FString TYPE_WEB_LISTAR_PEDIDO_REPL;
	static final FString TYPE_ETIQUETA4;
	static final SimpleSymbol SYM_ETIQUETA4;
	static final FString TYPE_ETIQUETA4_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BTN_CERRAR_CLICK;
	static final FString TYPE_BTN_CERRAR;
	/**
	 * The int[] form with a zero high word builds a non-negative IntNum whose low 32 bits are the
	 * first word, rather than a negative int.
	 */
	static final IntNum COLOR_BTN_CERRAR_BACKGROUND;
	static final SimpleSymbol SYM_BTN_CERRAR;
	static final FString TYPE_BTN_CERRAR_REPL;
	static final FString TYPE_DISPOSICION_HORIZONTAL3;
	/**
	 * Passed as the Width of DisposiciónHorizontal3; NUM_WIDTH_DH1 and NUM_WIDTH_DH2 hold the same
	 * number.
	 */
	static final IntNum NUM_WIDTH_DH3;
	static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
	static final FString TYPE_DISPOSICION_HORIZONTAL3_REPL;
	static final FString TYPE_VISOR_DETALLE;
	static final IntNum NUM_TEXT_SIZE;
	static final SimpleSymbol SYM_TEXT_SIZE;
	static final IntNum COLOR_VISOR_TEXT;
	/**
	 * Passed as the ListView's Height.
	 */
	static final IntNum NUM_HEIGHT_FILL_PARENT;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum COLOR_VISOR_BACKGROUND;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_VISOR_DETALLE;
	static final FString TYPE_VISOR_DETALLE_REPL;
	static final FString TYPE_LBL_VALOR;
	static final IntNum COLOR_LBL_VALOR_TEXT;
	static final SimpleSymbol SYM_LBL_VALOR;
	static final FString TYPE_LBL_VALOR_REPL;
	static final FString TYPE_ETIQUETA5;
	static final SimpleSymbol SYM_ETIQUETA5;
	static final FString TYPE_ETIQUETA5_REPL;
	static final FString TYPE_LBL_UBICACION;
	static final IntNum COLOR_LBL_UBICACION_TEXT;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final FString TYPE_LBL_UBICACION_REPL;
	static final FString TYPE_ETIQUETA3;
	static final SimpleSymbol SYM_ETIQUETA3;
	static final FString TYPE_ETIQUETA3_REPL;
	static final FString TYPE_DISPOSICION_HORIZONTAL2;
	static final IntNum NUM_WIDTH_DH2;
	static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
	static final FString TYPE_DISPOSICION_HORIZONTAL2_REPL;
	static final FString TYPE_ETIQUETA2;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_ETIQUETA2;
	static final FString TYPE_ETIQUETA2_REPL;
	static final FString TYPE_DISPOSICION_HORIZONTAL1;
	static final IntNum NUM_WIDTH_DH1;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * Shared AlignHorizontal value for all three arrangements.
	 */
	static final IntNum NUM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
	static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
	static final FString TYPE_ETIQUETA1;
	static final SimpleSymbol SYM_ETIQUETA1;
	static final FString TYPE_ETIQUETA1_REPL;
	static final SimpleSymbol SYM_ERROR_OCCURRED;
	static final SimpleSymbol SYM_SCREEN7_ERROR_OCCURRED;
	/**
	 * One text type, matching the single message argument to Notificador.ShowAlert.
	 */
	static final PairWithPosition LOC_ALERT_ARGS;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final SimpleSymbol SYM_NOTIFICADOR;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN7_INITIALIZE;
	/**
	 * Eight text types, one per piece in the total URL list built in the Initialize handler; the
	 * count must match that list's length.
	 */
	static final PairWithPosition LOC_JOIN_SUMA_ARGS;
	/**
	 * Argument types (text, any) for a TinyDB GetValue call: the tag and its default.
	 */
	static final PairWithPosition LOC_SUMA_MESERO_TYPE;
	static final PairWithPosition LOC_SUMA_LOCAL_TYPE;
	static final PairWithPosition LOC_SUMA_RUC_TYPE;
	static final SimpleSymbol SYM_WEB_SUMA_PEDIDO;
	static final SimpleSymbol SYM_GET;
	/**
	 * Eight text types for the listing URL pieces, mirroring LOC_JOIN_SUMA_ARGS.
	 */
	static final PairWithPosition LOC_JOIN_LISTAR_ARGS;
	static final PairWithPosition LOC_LISTAR_MESERO_TYPE;
	static final PairWithPosition LOC_LISTAR_LOCAL_TYPE;
	static final PairWithPosition LOC_LISTAR_RUC_TYPE;
	static final SimpleSymbol SYM_URL;
	static final SimpleSymbol SYM_WEB_LISTAR_PEDIDO;
	/**
	 * Argument types for the GetValue that reads the stored location into lbl_ubicacion.
	 */
	static final PairWithPosition LOC_GETVALUE_UBICACION_TYPE;
	static final SimpleSymbol SYM_GET_VALUE;
	static final SimpleSymbol SYM_TINY_BD;
	/**
	 * The "Text" property symbol, distinct from SYM_TEXT, which is the "text" type tag.
	 */
	static final SimpleSymbol SYM_TEXT_PROP;
	static final SimpleSymbol SYM_LBL_UBICACION;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_APP_NAME;
	/**
	 * Global variable name that $define binds to the value of nullValueThunk.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	/**
	 * Method name looked up on an exception object by processException to read its message.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * ModuleMethod wrapper for getSimpleName so it can be called as a procedure; set in the
	 * constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;

	/**
	 * Returns the simple class name of the given object.
	 * @param component
	 * @return
	 */
	public String getSimpleName(final Object component) {
		// A null component throws NullPointerException here; dispatchGenericEvent passes the
		// event's component straight in.
		return component.getClass().getSimpleName();
	}
	public final ModuleMethod onCreate;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The classic-mode flag is set before super.onCreate, ahead of the superclass setup that
		// the call runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}
	public final ModuleMethod android$Mnlog$Mnform;

	/**
	 * Logging hook; does nothing.
	 * @param message
	 */
	public void androidLogForm(final Object message) {}
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	/**
	 * Add a component name and component to the form environment
	 * @param component
	 */
	public void addToFormEnvironment(final Symbol name, final Object component) {
		// The log message is built even though androidLogForm discards it.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
		// After this binding, dispatchEvent can match the component by identity and $define can
		// find it as a container for later components.
		form$Mnenvironment.put(name, component);
	}
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	/**
	 * Look up a name, returning the value if it is bound or the else-value if it
	 * is not in the current form environment
	 * @param name
	 * @return
	 */
	public Object lookupInFormEnvironment(final Symbol name, final Object else$Mnvalue) {
		// A null environment and an unbound name both produce else$Mnvalue, so callers cannot tell
		// those cases apart.
		final boolean hasEnvironment = form$Mnenvironment != null;
		// Example: looking up "lbl_valor" before $define has bound it returns the else-value,
		// which is Boolean.FALSE when called through the one-argument overload.
		return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : else$Mnvalue;
	}
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	/**
	 * Return true if the name is bound in the current form environment
	 * @param name
	 * @return
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		// Unlike lookupInFormEnvironment, this does not guard against a null environment, so it
		// must not be called before run() has set form$Mnenvironment.
		return form$Mnenvironment.isBound(name);
	}
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	/**
	 * Add a global name and value to the global environment environment
	 * @param object
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		// Global variables live apart from components, so a global and a component with the same
		// name do not collide.
		global$Mnvar$Mnenvironment.put(name, object);
	}
	public final ModuleMethod add$Mnto$Mnevents;

	/**
	 * Add an event to events-to-register.
	 * @param component$Mnname
	 * @param event$Mnname
	 */
	public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
		// Example: calling addToEvents(Screen7, Initialize) and then addToEvents(btn_cerrar,
		// Click) leaves ((btn_cerrar . Click) (Screen7 . Initialize)), newest first.
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}
	public final ModuleMethod add$Mnto$Mncomponents;

	/**
	 * Add a component to the front of the components-to-create list.
	 * @param container$Mnname
	 * @param component$Mntype
	 * @param component$Mnname
	 * @param init$Mnthunk
	 */
	public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
		// $define reads the parts back by position: car is the container, cadr the type, caddr the
		// name and cadddr the init thunk, so the order of the four arguments here is fixed.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
		// Stored as a two-element list that $define reads with car for the name and cadr for the
		// thunk.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	/**
	 * Add a thunk to the do-after-form-creation list.
	 * @param thunk
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		// Consing puts the newest thunk first; $define reverses this list so thunks run in the
		// order they were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	public final ModuleMethod send$Mnerror;

	/**
	 * Send an error to Companion
	 * @param message
	 */
	public void sendError(final Object message) {
		// A null message is passed on as null rather than as the string "null".
		RetValManager.sendError(message == null ? null : message.toString());
	}
	public final ModuleMethod process$Mnexception;

	/**
	 * Shows a runtime error alert for the exception.
	 * @param ex
	 */
	public void processException(final Object ex) {
		try {
			// The message is read by calling getMessage through a dynamic named-part lookup, so
			// any exception object works, not only Throwable subtypes known here.
			final Object message = Scheme.applyToArgs.apply1(
						GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)
					);
			// YailRuntimeError supplies its own error type as the alert title; any other exception
			// gets "Runtime Error". The button label is "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (final Throwable $ex) {
			throw rethrow$($ex);
		}
	}
	public final ModuleMethod dispatchEvent;

	/**
	 * Dispatch an event to its handler.
	 * @param component Component on which event is being dispatched
	 * @param componentName Name of component on which event is being dispatched
	 * @param eventName Name of event being dispatched
	 */
	@Override
	public boolean dispatchEvent (final Component component, final String componentName, final String eventName, final Object[] args) {
		// Result stays false unless the handler runs without throwing.
		boolean result = false;

		// The component name is turned into a symbol so it can be looked up in the form
		// environment.
		final SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName);
		// An unbound name means this form no longer has such a component, so the delegation is
		// removed to stop further events for it.
		if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
			// Identity check: the event is handled only if the object bound under that name is the
			// very component that fired it; a different object under the same name gets false.
			if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component) {
				// Example: ("btn_cerrar", "Click") resolves to the symbol btn_cerrar$Click, which
				// run() bound to the btn_cerrar$Click ModuleMethod.
				final Object handler = lookupHandler(componentName, eventName);

				try {
					// Handler arguments arrive as an Object[] and are turned into a Scheme list so
					// the handler receives them positionally, e.g. url, response code, type and
					// content for GotText.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (final PermissionException exception) {
					exception.printStackTrace();

					// A permission failure is passed to PermissionDenied unless the form itself
					// raised it inside its own PermissionNeeded event, in which case it is shown
					// as a runtime error.
					final boolean isForm = this == component;
					if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
						result = false;
					} else {
						processException(exception);
						result = false;
					}
				} catch (final Throwable exception) {
					// Any other failure is logged, printed and shown as a runtime error alert, and
					// the event is reported as unhandled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// Unregistering here means a second event for the same unknown component does not
			// reach this method again through delegation.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}

		return result;
	}
	public final ModuleMethod dispatchGenericEvent;

	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// Handler name example: a Button's Click becomes the symbol any$Button$Click; none of the
		// names bound in run() has this form.
		final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
		// handler skips the call silently.
		if (handler != Boolean.FALSE) {
			try {
				// The generic handler receives the component first, then the notAlreadyHandled
				// flag as a Scheme boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (final PermissionException exception) {
				exception.printStackTrace();

				final boolean isForm = this == component;
				// Same permission rule as dispatchEvent: the form's own PermissionNeeded failure
				// becomes an error alert, others go to PermissionDenied.
				if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				} else {
					processException(exception);
				}
			} catch (final Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}

	}
	public final ModuleMethod lookup$Mnhandler;

	public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
		// EventDispatcher.makeFullEventName joins the two names, e.g. "Screen7" and
		// "ErrorOccurred" give the symbol bound to the Screen7$ErrorOccurred handler; an unbound
		// name yields Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
	}
	public final ModuleMethod $define;

	/**
	 * Runs the form body, registers its events, creates its components and
	 * global variables and runs their initializers.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is installed as the default language before run() executes the body.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is logged and shown but does not stop setup; creation
				// continues with whatever was queued before the failure.
				run();
			} catch (final Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// The static instance is set only after the body has run, then the form binds itself
			// under "Screen7" so children whose container is Screen7 can find it.
			Screen7 = this;
			addToFormEnvironment(SYM_SCREEN7, this);

			Pair eventPair;
			// Walks the event pairs and registers delegation for each; the cast to Pair turns a
			// malformed list into a WrongType error.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (final ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				final Object event$Mninfo = eventPair.getCar();

				final Object component$Mnname = lists.car.apply1(event$Mninfo);
				final String componentNameText = component$Mnname == null ? null : component$Mnname.toString();

				final Object eventName = lists.cdr.apply1(event$Mninfo);
				final String event$Mnname = eventName == null ? null : eventName.toString();
				// Both names are passed as strings; a null car or cdr is passed as null.
				EventDispatcher.registerEventForDelegation(this, componentNameText, event$Mnname);
			}

			try {
				// Reversing restores declaration order; without it Etiqueta2 would be created
				// before DisposiciónHorizontal1 and its container lookup would return
				// Boolean.FALSE.
				final LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued now, after run(), so the null-value variable is the last entry in the
				// global-variable list.
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing the Promise runs the queued screen-property thunk before any
					// component exists.
					misc.force(thunkPair.getCar());
				}

				Pair createPair;
				for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object component$Mninfo = createPair.getCar();

					// Positions follow addToComponents: caddr is the name, cadr the type, car the
					// container.
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);

					final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					final Object container$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container$Mnname;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
					}
					// The container must already be bound; the form binds itself above and earlier
					// entries bind arrangements, so order in the list matters.
					final Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the component class named by the type string, passing the
					// container object to its constructor.
					final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Writes the new object into the public field whose name matches the component
					// symbol, e.g. DisposiciónHorizontal1; a name with no matching field fails
					// here.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding by name is what lets later components find this one as a container
					// and lets dispatchEvent match it by identity.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}

				Pair varPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object var$Mnval = varPair.getCar();
					final Object var = lists.car.apply1(var$Mnval);
					final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called now, and its result, not the thunk itself, is
					// stored in the global environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}

				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object component$Mninfo = initPair.getCar();
					// The fourth element is the property thunk, or Boolean.FALSE for components
					// with no designer properties.
					final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Properties are applied only after every component exists, so a thunk can
					// name any component on the screen.
					if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
				}

				Pair initializePair;
				// A third pass runs callInitialize on each component's field, after all properties
				// have been set.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (final ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					final Object component$Mninfo = initializePair.getCar();
					final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The component is read back from the field SlotSet wrote earlier, by the same
					// name.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}

			} catch (final YailRuntimeError exception) {
				// Only YailRuntimeError is shown as an alert here; other throwables reach the
				// outer catch and propagate.
				processException(exception);
			}
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Event handler procedures
	 */
	public final ModuleMethod Screen7$Initialize;
	public final ModuleMethod Screen7$ErrorOccurred;
	public final ModuleMethod btn_cerrar$Click;
	public final ModuleMethod Web_listar_pedido$GotText;
	public final ModuleMethod web_suma_pedido$GotText;
	static ModuleMethod formSetupThunk;

	/**
	 * Event handlers
	 */
	public Object Screen7$Initialize() throws Throwable {
		// Every handler first makes this form current so the runtime calls below act on this
		// screen's components.
		try {
			runtime.setThisForm();
			// Reads the stored location with "" as the default and shows it in lbl_ubicacion; this
			// must come before the URLs are built because both read the label back.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("ubicacion_para_detalle", ""), LOC_GETVALUE_UBICACION_TYPE), SYM_TEXT);
			// A one-element list holding the listing base address; the chain calls below append to
			// it in place.
			final Pair listarUrlParts = LList.list1("http://www.orders.example/pedidos/listar_pedido.php?ruc=");
			// chain4 appends ruc, "&local=", local and "&mesero=", then chain1 adds mesero,
			// "&ubicacion=" and the label text, giving eight pieces. Example: ruc "123", local
			// "A", mesero "B", label "M2" yields base + "123&local=A&mesero=B&ubicacion=M2".
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(listarUrlParts, runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("ruc", ""), LOC_LISTAR_RUC_TYPE), "&local=", runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("local", ""), LOC_LISTAR_LOCAL_TYPE), "&mesero="), runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("mesero", ""), LOC_LISTAR_MESERO_TYPE)), "&ubicacion="), runtime.getProperty$1(SYM_LBL_UBICACION, SYM_TEXT_PROP));
			// The eight pieces are joined with string-append and coerced to text as the listing
			// component's Url.
			runtime.setAndCoerceProperty$Ex(SYM_WEB_LISTAR_PEDIDO, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, listarUrlParts, LOC_JOIN_LISTAR_ARGS, "join"), SYM_TEXT);

			// The request is asynchronous; its result comes back in Web_listar_pedido$GotText.
			runtime.callComponentMethod(SYM_WEB_LISTAR_PEDIDO, SYM_GET, LList.Empty, LList.Empty);
			final Pair sumaUrlParts = LList.list1("http://www.orders.example/pedidos/suma_pedido.php?ruc=");
			// The total URL is built from the same eight-piece pattern with its own base, reading
			// the TinyDB values a second time.
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(sumaUrlParts, runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("ruc", ""), LOC_SUMA_RUC_TYPE), "&local=", runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("local", ""), LOC_SUMA_LOCAL_TYPE), "&mesero="), runtime.callComponentMethod(SYM_TINY_BD, SYM_GET_VALUE, LList.list2("mesero", ""), LOC_SUMA_MESERO_TYPE)), "&ubicacion="), runtime.getProperty$1(SYM_LBL_UBICACION, SYM_TEXT_PROP));
			runtime.setAndCoerceProperty$Ex(SYM_WEB_SUMA_PEDIDO, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, sumaUrlParts, LOC_JOIN_SUMA_ARGS, "join"), SYM_TEXT);

			// Starts the second request; its response is handled by web_suma_pedido$GotText, in no
			// fixed order relative to the listing response.
			return runtime.callComponentMethod(SYM_WEB_SUMA_PEDIDO, SYM_GET, LList.Empty, LList.Empty);
		} catch (final Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	public Object Screen7$ErrorOccurred(final Object component, final Object function$Mnname, final Object error$Mnnumber, final Object message) throws Throwable {
		try {
			// The four arguments are sanitized but not used; every error on this screen produces
			// the same message.
			runtime.sanitizeComponentData(component);
			runtime.sanitizeComponentData(function$Mnname);
			runtime.sanitizeComponentData(error$Mnnumber);
			runtime.sanitizeComponentData(message);
			runtime.setThisForm();
			// Shows one fixed alert text regardless of which component or call failed.
			return runtime.callComponentMethod(SYM_NOTIFICADOR, SYM_SHOW_ALERT, LList.list1("Esta aplicación necesita Internet para funcionar correctamente"), LOC_ALERT_ARGS);
		} catch (final Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Applies the same five Screen7 properties as the REPL branch of run().
	 */
	static Object setupScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_APP_NAME, "PEDIDOS", SYM_TEXT);

		runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);

		runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);

		runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE, "Screen7", SYM_TEXT);
		// Only the last property result is returned.
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * The plain thunk is used by the REPL branch and the Deferred one by the queued path; both
	 * bodies must be kept identical.
	 */
	static ModuleMethod disposicionHorizontal1Setup;
	static ModuleMethod disposicionHorizontal1SetupDeferred;

	/**
	 * Sets the arrangement's horizontal alignment, then its width.
	 */
	static Object setupDisposicionHorizontal1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_WIDTH_DH1, SYM_NUMBER);
	}

	/**
	 * Same two properties as setupDisposicionHorizontal1, run later from $define's init loop.
	 */
	static Object setupDisposicionHorizontal1Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_WIDTH_DH1, SYM_NUMBER);
	}
	static ModuleMethod etiqueta2Setup;
	static ModuleMethod etiqueta2SetupDeferred;

	/**
	 * Makes the heading bold and sets its text.
	 */
	static Object setupEtiqueta2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, "Detalle del pedido por ubicación", SYM_TEXT);
	}

	static Object setupEtiqueta2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, "Detalle del pedido por ubicación", SYM_TEXT);
	}
	static ModuleMethod disposicionHorizontal2Setup;
	static ModuleMethod disposicionHorizontal2SetupDeferred;

	/**
	 * Same alignment as the other arrangements, then width.
	 */
	static Object setupDisposicionHorizontal2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, NUM_WIDTH_DH2, SYM_NUMBER);
	}

	static Object setupDisposicionHorizontal2Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, NUM_WIDTH_DH2, SYM_NUMBER);
	}
	static ModuleMethod etiqueta3Setup;
	static ModuleMethod etiqueta3SetupDeferred;

	/**
	 * Bold caption shown before the location label.
	 */
	static Object setupEtiqueta3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Ubicación:", SYM_TEXT);
	}

	static Object setupEtiqueta3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Ubicación:", SYM_TEXT);
	}
	static ModuleMethod lblUbicacionSetup;
	static ModuleMethod lblUbicacionSetupDeferred;

	/**
	 * The "Mesa 1" text is a placeholder that the Initialize handler replaces with the stored
	 * location.
	 */
	static Object setupLblUbicacion() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);

		// If the stored location is missing, Initialize still replaces this text with "".
		runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_TEXT_PROP, "Mesa 1", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_TEXT_COLOR, COLOR_LBL_UBICACION_TEXT, SYM_NUMBER);
	}

	static Object setupLblUbicacionDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);

		runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_TEXT_PROP, "Mesa 1", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_UBICACION, SYM_TEXT_COLOR, COLOR_LBL_UBICACION_TEXT, SYM_NUMBER);
	}
	static ModuleMethod etiqueta5Setup;
	static ModuleMethod etiqueta5SetupDeferred;

	/**
	 * Caption shown before the total.
	 */
	static Object setupEtiqueta5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROP, "Total:", SYM_TEXT);
	}

	static Object setupEtiqueta5Deferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROP, "Total:", SYM_TEXT);
	}
	static ModuleMethod lblValorSetup;
	static ModuleMethod lblValorSetupDeferred;

	/**
	 * "$0.00" stays visible until the total request returns.
	 */
	static Object setupLblValor() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);

		runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_TEXT_PROP, "$0.00", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_TEXT_COLOR, COLOR_LBL_VALOR_TEXT, SYM_NUMBER);
	}

	static Object setupLblValorDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);

		runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_TEXT_PROP, "$0.00", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_TEXT_COLOR, COLOR_LBL_VALOR_TEXT, SYM_NUMBER);
	}
	static ModuleMethod visorDetalleSetup;
	static ModuleMethod visorDetalleSetupDeferred;

	/**
	 * Sets background, height, text color and text size of the detail list in that order.
	 */
	static Object setupVisorDetalle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_BACKGROUND_COLOR, COLOR_VISOR_BACKGROUND, SYM_NUMBER);

		runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_HEIGHT, NUM_HEIGHT_FILL_PARENT, SYM_NUMBER);

		runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_TEXT_COLOR, COLOR_VISOR_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_TEXT_SIZE, NUM_TEXT_SIZE, SYM_NUMBER);
	}

	static Object setupVisorDetalleDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_BACKGROUND_COLOR, COLOR_VISOR_BACKGROUND, SYM_NUMBER);

		runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_HEIGHT, NUM_HEIGHT_FILL_PARENT, SYM_NUMBER);

		runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_TEXT_COLOR, COLOR_VISOR_TEXT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_TEXT_SIZE, NUM_TEXT_SIZE, SYM_NUMBER);
	}
	static ModuleMethod disposicionHorizontal3Setup;
	static ModuleMethod disposicionHorizontal3SetupDeferred;

	/**
	 * Alignment and width for the row holding the close button.
	 */
	static Object setupDisposicionHorizontal3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, NUM_WIDTH_DH3, SYM_NUMBER);
	}

	static Object setupDisposicionHorizontal3Deferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, NUM_WIDTH_DH3, SYM_NUMBER);
	}
	static ModuleMethod btnCerrarSetup;
	static ModuleMethod btnCerrarSetupDeferred;

	/**
	 * Sets the button's background color and label.
	 */
	static Object setupBtnCerrar() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_CERRAR, SYM_BACKGROUND_COLOR, COLOR_BTN_CERRAR_BACKGROUND, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_CERRAR, SYM_TEXT_PROP, "Cerrar detalle", SYM_TEXT);
	}

	static Object setupBtnCerrarDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_CERRAR, SYM_BACKGROUND_COLOR, COLOR_BTN_CERRAR_BACKGROUND, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_CERRAR, SYM_TEXT_PROP, "Cerrar detalle", SYM_TEXT);
	}

	public Object btn_cerrar$Click() throws Throwable {
		try {
			runtime.setThisForm();
			// Closes this screen through the runtime close-screen primitive, with no result value
			// passed back.
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		} catch (final Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	public Object Web_listar_pedido$GotText(final Object url, final Object response$Mncode, final Object response$Mntype, final Object response$Mncontent) throws Throwable {
		try {
			runtime.sanitizeComponentData(url);
			runtime.sanitizeComponentData(response$Mncode);
			runtime.sanitizeComponentData(response$Mntype);
			// Only the content argument is kept; its sanitized form is what fills the list.
			final Object responseText = runtime.sanitizeComponentData(response$Mncontent);
			runtime.setThisForm();
			// Setting ElementsFromString builds the list items from the response text. A Package
			// value triggers an "Unbound Variable" runtime error instead of filling the list.
			return runtime.setAndCoerceProperty$Ex(SYM_VISOR_DETALLE, SYM_ELEMENTS_FROM_STRING, (responseText instanceof Package) ?
			runtime.signalRuntimeError(
				    strings.stringAppend(
				    			"The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"
				    			), "Unbound Variable"
				    ) : responseText, SYM_TEXT);
		} catch (final Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	public Object web_suma_pedido$GotText(final Object url, final Object response$Mncode, final Object response$Mntype, final Object response$Mncontent) throws Throwable {
		try {
			runtime.sanitizeComponentData(url);
			runtime.sanitizeComponentData(response$Mncode);
			runtime.sanitizeComponentData(response$Mntype);
			// The sanitized content becomes the amount shown after the currency sign.
			final Object responseText = runtime.sanitizeComponentData(response$Mncontent);
			runtime.setThisForm();
			// Joins "$" with the response, e.g. a response of "12.50" gives "$12.50" in lbl_valor;
			// the argument-type list must have two entries for these two pieces.
			return runtime.setAndCoerceProperty$Ex(SYM_LBL_VALOR, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", (responseText instanceof Package) ?
			runtime.signalRuntimeError(
			    strings.stringAppend(
			    			"The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"
			    		), "Unbound Variable"
			    ) : responseText), LOC_JOIN_TEXT_ARGS, "join"), SYM_TEXT);
		} catch (final Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	static {
		try {
			// readResolve returns the shared interned symbol for each name, so symbols built here
			// match those used by the runtime in environment lookups.
			SYM_ANY = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));

			SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));

			SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));

			SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));

			SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));

			SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));

			SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));

			SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));

			SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));

			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));

			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));

			SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));

			SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));

			SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));

			SYM_GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));

			TYPE_NOTIFICADOR = new FString("com.google.appinventor.components.runtime.Notifier");

			TYPE_NOTIFICADOR_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

			SYM_WEB_SUMA_PEDIDO_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("web_suma_pedido$GotText").readResolve()));

			SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
			// Each PairWithPosition entry carries a type symbol plus a source position; only the
			// sequence of type symbols affects the call.
			LOC_JOIN_TEXT_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
					602261), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 602255);

			SYM_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("GotText").readResolve()));

			SYM_WEB_LISTAR_PEDIDO_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("Web_listar_pedido$GotText").readResolve()));

			SYM_RESPONSE_CONTENT = ((SimpleSymbol)(new SimpleSymbol("$responseContent").readResolve()));

			SYM_ELEMENTS_FROM_STRING = ((SimpleSymbol)(new SimpleSymbol("ElementsFromString").readResolve()));

			TYPE_WEB_SUMA_PEDIDO = new FString("com.google.appinventor.components.runtime.Web");

			TYPE_WEB_SUMA_PEDIDO_REPL = new FString("com.google.appinventor.components.runtime.Web");

			TYPE_TINY_BD = new FString("com.google.appinventor.components.runtime.TinyDB");

			TYPE_TINY_BD_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");

			TYPE_WEB_LISTAR_PEDIDO = new FString("com.google.appinventor.components.runtime.Web");

			TYPE_WEB_LISTAR_PEDIDO_REPL = new FString("com.google.appinventor.components.runtime.Web");

			TYPE_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");

			SYM_ETIQUETA4 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta4").readResolve()));

			TYPE_ETIQUETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");

			SYM_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));

			SYM_BTN_CERRAR_CLICK = ((SimpleSymbol)(new SimpleSymbol("btn_cerrar$Click").readResolve()));

			TYPE_BTN_CERRAR = new FString("com.google.appinventor.components.runtime.Button");
			// Background color for btn_cerrar; see the field note on the two-word IntNum form.
			COLOR_BTN_CERRAR_BACKGROUND = IntNum.make(new int[] {
					-4987058, 0
				});

			SYM_BTN_CERRAR = ((SimpleSymbol)(new SimpleSymbol("btn_cerrar").readResolve()));

			TYPE_BTN_CERRAR_REPL = new FString("com.google.appinventor.components.runtime.Button");

			TYPE_DISPOSICION_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The same width value is used for all three arrangements.
			NUM_WIDTH_DH3 = IntNum.make(-1100);

			SYM_DISPOSICION_HORIZONTAL3 = ((SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3").readResolve()));

			TYPE_DISPOSICION_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			TYPE_VISOR_DETALLE = new FString("com.google.appinventor.components.runtime.ListView");
			NUM_TEXT_SIZE = IntNum.make(35);

			SYM_TEXT_SIZE = ((SimpleSymbol)(new SimpleSymbol("TextSize").readResolve()));
			// Text color for the ListView items.
			COLOR_VISOR_TEXT = IntNum.make(new int[] {
									-16777216, 0
					});
			NUM_HEIGHT_FILL_PARENT = IntNum.make(-2);

			SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
			COLOR_VISOR_BACKGROUND = IntNum.make(16777215);

			SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));

			SYM_VISOR_DETALLE = ((SimpleSymbol)(new SimpleSymbol("visor_detalle").readResolve()));

			TYPE_VISOR_DETALLE_REPL = new FString("com.google.appinventor.components.runtime.ListView");

			TYPE_LBL_VALOR = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_LBL_VALOR_TEXT = IntNum.make(new int[] {
									-16776961, 0
					});

			SYM_LBL_VALOR = ((SimpleSymbol)(new SimpleSymbol("lbl_valor").readResolve()));

			TYPE_LBL_VALOR_REPL = new FString("com.google.appinventor.components.runtime.Label");

			TYPE_ETIQUETA5 = new FString("com.google.appinventor.components.runtime.Label");

			SYM_ETIQUETA5 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta5").readResolve()));

			TYPE_ETIQUETA5_REPL = new FString("com.google.appinventor.components.runtime.Label");

			TYPE_LBL_UBICACION = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_LBL_UBICACION_TEXT = IntNum.make(new int[] {
									-16776961, 0
					});

			SYM_TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));

			TYPE_LBL_UBICACION_REPL = new FString("com.google.appinventor.components.runtime.Label");

			TYPE_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");

			SYM_ETIQUETA3 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta3").readResolve()));

			TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");

			TYPE_DISPOSICION_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_WIDTH_DH2 = IntNum.make(-1100);

			SYM_DISPOSICION_HORIZONTAL2 = ((SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2").readResolve()));

			TYPE_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			TYPE_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");

			SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));

			SYM_ETIQUETA2 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta2").readResolve()));

			TYPE_ETIQUETA2_REPL = new FString("com.google.appinventor.components.runtime.Label");

			TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_WIDTH_DH1 = IntNum.make(-1100);

			SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));

			SYM_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
			NUM_ALIGN_HORIZONTAL = IntNum.make(3);

			SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));

			SYM_DISPOSICION_HORIZONTAL1 = ((SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal1").readResolve()));

			TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");

			SYM_ETIQUETA1 = ((SimpleSymbol)(new SimpleSymbol("Etiqueta1").readResolve()));

			TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");

			SYM_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve()));

			SYM_SCREEN7_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("Screen7$ErrorOccurred").readResolve()));
			// One-entry type list for the ShowAlert message.
			LOC_ALERT_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 82064);

			SYM_SHOW_ALERT = ((SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve()));

			SYM_NOTIFICADOR = ((SimpleSymbol)(new SimpleSymbol("Notificador").readResolve()));

			SYM_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));

			SYM_SCREEN7_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Screen7$Initialize").readResolve()));
			// Eight nested entries, one per URL piece in the total request.
			LOC_JOIN_SUMA_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT,
			PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(
			SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75047), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75042), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75037), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75032), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75027), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75022), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			75017), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 75011);
			// The three GetValue type lists for the total URL mirror the three for the listing
			// URL.
			LOC_SUMA_MESERO_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74952), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74946);
			LOC_SUMA_LOCAL_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74853), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74847);
			LOC_SUMA_RUC_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74756), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74750);

			SYM_WEB_SUMA_PEDIDO = ((SimpleSymbol)(new SimpleSymbol("web_suma_pedido").readResolve()));

			SYM_GET = ((SimpleSymbol)(new SimpleSymbol("Get").readResolve()));
			// Eight nested entries for the listing URL pieces.
			LOC_JOIN_LISTAR_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT,
			PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(
			SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74424), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74419), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74414), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74409), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74404), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74399), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail",
			74394), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74388);
			LOC_LISTAR_MESERO_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74329), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74323);
			LOC_LISTAR_LOCAL_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74230), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74224);
			LOC_LISTAR_RUC_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74133), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 74127);

			SYM_URL = ((SimpleSymbol)(new SimpleSymbol("Url").readResolve()));

			SYM_WEB_LISTAR_PEDIDO = ((SimpleSymbol)(new SimpleSymbol("Web_listar_pedido").readResolve()));
			LOC_GETVALUE_UBICACION_TYPE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 73878), "/tmp/1574295837687_0.2638109232643112-0/youngandroidproject/../src/valvadex/ai_example_user/PEDIDOS/Screen7.yail", 73872);

			SYM_GET_VALUE = ((SimpleSymbol)(new SimpleSymbol("GetValue").readResolve()));

			SYM_TINY_BD = ((SimpleSymbol)(new SimpleSymbol("TinyBD").readResolve()));

			SYM_TEXT_PROP = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));

			SYM_LBL_UBICACION = ((SimpleSymbol)(new SimpleSymbol("lbl_ubicacion").readResolve()));

			SYM_TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));

			SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));

			SYM_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));

			SYM_SHOW_STATUS_BAR = ((SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve()));

			SYM_SCREEN_ORIENTATION = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve()));

			SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));

			// Bound in $define to whatever nullValueThunk returns.
			SYM_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));

			SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));

			// Assigned last, though run() and $define depend on it; the whole block finishes
			// before any instance exists.
			SYM_SCREEN7 = ((SimpleSymbol)(new SimpleSymbol("Screen7").readResolve()));
		} catch (final Throwable $ex) {
			// A failure here makes class initialization fail, so no Screen7 can be created.
			throw rethrow$($ex);
		}
	}
	/**
	 * Assignment by simple name in the static block above is legal even though this declaration
	 * comes after it.
	 */
	static final SimpleSymbol SYM_SCREEN7;

	/**
	 * Builds a symbol by appending the names of the given symbols.
	 */
	public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
		// Example: symbols a and bc give "abc" and then the symbol abc.
		final LList symbols = LList.makeList(args, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			// A non-Pair tail or a non-Symbol element throws ClassCastException.
			final Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Names are consed in reverse, so reverseInPlace below restores argument order before
			// joining.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// string-append is applied to the whole list of names at once, then the result is interned
		// as a symbol.
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Value of the *the-null-value* global variable.
	 */
	static Object nullValue() {
		// The *the-null-value* global is bound to Java null.
		return null;
	}

	public Screen7() {
		// Registers this instance with Kawa's module registry before the ModuleMethods are
		// created.
		ModuleInfo.register(this);
		final Screen7$frame frame = new Screen7$frame();
		// Each ModuleMethod below shares this frame; the number passed with it tells the frame
		// which method body to run.
		frame.$main = this;
		// The last argument is a numeric argument-count code that Kawa checks when the procedure
		// is applied; procedures with the same arity share the same code.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// nullValueThunk, formSetupThunk and the setup thunks are static fields, so constructing a
		// second instance replaces them.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime2776152845542537328.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 20, null, 0);
		// The five handler ModuleMethods are the values run() binds under their "component$Event"
		// names.
		Screen7$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN7_INITIALIZE, 0);
		Screen7$ErrorOccurred = new ModuleMethod(frame, 22, SYM_SCREEN7_ERROR_OCCURRED, 16388);
		disposicionHorizontal1Setup = new ModuleMethod(frame, 23, null, 0);
		disposicionHorizontal1SetupDeferred = new ModuleMethod(frame, 24, null, 0);
		etiqueta2Setup = new ModuleMethod(frame, 25, null, 0);
		etiqueta2SetupDeferred = new ModuleMethod(frame, 26, null, 0);
		disposicionHorizontal2Setup = new ModuleMethod(frame, 27, null, 0);
		disposicionHorizontal2SetupDeferred = new ModuleMethod(frame, 28, null, 0);
		etiqueta3Setup = new ModuleMethod(frame, 29, null, 0);
		etiqueta3SetupDeferred = new ModuleMethod(frame, 30, null, 0);
		lblUbicacionSetup = new ModuleMethod(frame, 31, null, 0);
		lblUbicacionSetupDeferred = new ModuleMethod(frame, 32, null, 0);
		etiqueta5Setup = new ModuleMethod(frame, 33, null, 0);
		etiqueta5SetupDeferred = new ModuleMethod(frame, 34, null, 0);
		lblValorSetup = new ModuleMethod(frame, 35, null, 0);
		lblValorSetupDeferred = new ModuleMethod(frame, 36, null, 0);
		visorDetalleSetup = new ModuleMethod(frame, 37, null, 0);
		visorDetalleSetupDeferred = new ModuleMethod(frame, 38, null, 0);
		disposicionHorizontal3Setup = new ModuleMethod(frame, 39, null, 0);
		disposicionHorizontal3SetupDeferred = new ModuleMethod(frame, 40, null, 0);
		btnCerrarSetup = new ModuleMethod(frame, 41, null, 0);
		btnCerrarSetupDeferred = new ModuleMethod(frame, 42, null, 0);
		btn_cerrar$Click = new ModuleMethod(frame, 43, SYM_BTN_CERRAR_CLICK, 0);
		// Both GotText handlers take four arguments and share the same arity code as
		// Screen7$ErrorOccurred.
		Web_listar_pedido$GotText = new ModuleMethod(frame, 44, SYM_WEB_LISTAR_PEDIDO_GOT_TEXT, 16388);
		web_suma_pedido$GotText = new ModuleMethod(frame, 45, SYM_WEB_SUMA_PEDIDO_GOT_TEXT, 16388);
	}

	public Object lookupInFormEnvironment(final Symbol component) {
		// Boolean.FALSE is the not-found value, which dispatchEvent, dispatchGenericEvent and
		// lookupHandler's callers compare against.
		return this.lookupInFormEnvironment(component, Boolean.FALSE);
	}

	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// Output from the body is sent to VoidConsumer and dropped; the original consumer is
		// passed to runCleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (final Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives any Throwable caught above along with the saved consumer, so a
		// failure in run(instance) is handed to it rather than thrown from here.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		// The unchecked generic cast lets checked throwables pass without being declared; the
		// RuntimeException return type lets callers write "throw rethrow$(...)".
		throw (T) throwable;
	}

}
