/*
 * Builds a home screen of nine image buttons with captions, set in three rows of three inside
 * nested arrangements, plus a text button at the bottom. Each button's Click goes to a handler
 * that opens another screen or closes the application. run records every component, property thunk
 * and handler: outside the REPL it queues them in four lists, and inside the REPL it applies them
 * at once through the runtime. $define must call run first, then drains those lists in a fixed
 * order: events, screen properties, component creation, globals, properties and Initialize. The
 * form environment joins these steps by mapping names to the components and handlers that
 * dispatchEvent looks up.
 */
package valvadex.ai_omaresp.ABE07;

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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class scrHome extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;

   /**
    * Maps symbols to this form, to each created component and to each click handler. run makes it
    * under the name "scrHome" and addToFormEnvironment fills it. lookupInFormEnvironment,
    * dispatchEvent and the creation loop in $define read it, and that loop finds each component's
    * container here.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds the form's global variables and is made in run under the name "scrHome-global-vars". In
    * the shown code, $define adds one entry here, *the-null-value*, whose value comes from
    * applying thunk1.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Pairs of (component symbol . event symbol), newest first because addToEvents prepends.
    * $define walks the list as it stands and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Four-element lists of (container symbol, class name, component symbol, property thunk or
    * FALSE), prepended by addToComponents. $define reverses the list so that each container is
    * created before the components placed in it.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Two-element lists of (name, thunk). $define reverses the list and binds each name to the
    * thunk's result, not to the thunk itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Promises to force once the form is bound. Outside the REPL, run queues one here that wraps
    * thunk2, and $define forces them in queued order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Set in run to the symbol "scrHome", the same symbol under which $define binds this form and
    * which names both environments.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Every component field starts null in run and is filled by $define, which sets the field whose
    * name equals the component symbol string from the static block. If a field is renamed without
    * renaming that string, the set fails at startup.
    */
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal4;
   public HorizontalArrangement DisposiciónHorizontal5;
   public Notifier Notificador1;
   public VerticalArrangement DisposiciónVertical1;
   public VerticalArrangement DisposiciónVertical10;
   public VerticalArrangement DisposiciónVertical11;
   public VerticalArrangement DisposiciónVertical12;
   public VerticalArrangement DisposiciónVertical13;
   public VerticalArrangement DisposiciónVertical14;
   public VerticalArrangement DisposiciónVertical15;
   public VerticalArrangement DisposiciónVertical16;
   public VerticalArrangement DisposiciónVertical17;
   public VerticalArrangement DisposiciónVertical18;
   public VerticalArrangement DisposiciónVertical19;
   public VerticalArrangement DisposiciónVertical2;
   public VerticalArrangement DisposiciónVertical3;
   public VerticalArrangement DisposiciónVertical4;
   public VerticalArrangement DisposiciónVertical5;
   public VerticalArrangement DisposiciónVertical6;
   public VerticalArrangement DisposiciónVertical7;
   public VerticalArrangement DisposiciónVertical9;
   public Button btnAgenda;
   public Button btnBlog;
   public Button btnCoaching;
   public Button btnContacto;
   public Button btnMOOC;
   public Button btnMetodoMagic;
   public Button btnSalir;
   public Button btnSevenMT;
   public Button btnTips;
   public Button btnWebsite;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public Label Etiqueta5;
   public Label Etiqueta6;
   public Label Etiqueta7;
   public Label Etiqueta8;
   public Label Etiqueta9;

   /**
    * Stays null while run executes and is set to this instance by $define once run returns, before
    * any event is registered.
    */
   public static scrHome scrHome;

   // Symbols, component type names and numbers used by the form
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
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
    * Each TYPE_x and TYPE_x_REPL pair holds the same fully qualified class name. run gives the
    * first to addToComponents and the second to the runtime's REPL path.
    */
   static final FString TYPE_NOTIFICADOR1;
   static final SimpleSymbol SYM_NOTIFICADOR1;
   static final FString TYPE_NOTIFICADOR1_REPL;
   static final SimpleSymbol SYM_BTN_SALIR_CLICK;
   static final FString TYPE_BTN_SALIR;
   /**
    * Width given to btnSalir by its property thunks; btnSalir sets no height and no image.
    */
   static final IntNum WIDTH_120;
   static final SimpleSymbol SYM_BTN_SALIR;
   static final FString TYPE_BTN_SALIR_REPL;
   static final FString TYPE_DV12;
   static final SimpleSymbol SYM_DV12;
   static final FString TYPE_DV12_REPL;
   static final FString TYPE_DV13;
   static final SimpleSymbol SYM_DV13;
   static final FString TYPE_DV13_REPL;
   static final FString TYPE_ETQ9;
   static final IntNum TEXT_COLOR_ETQ9;
   static final SimpleSymbol SYM_ETQ9;
   static final FString TYPE_ETQ9_REPL;
   static final SimpleSymbol SYM_BTN_CONTACTO_CLICK;
   /**
    * The type symbol "text". It is the coercion type for every string property and the one element
    * of each ARG_TYPES list.
    */
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Argument type lists for the open-another-screen calls, one per click handler. Each holds the
    * text type with a different recorded position.
    */
   static final PairWithPosition ARG_TYPES_BTN_CONTACTO_CLICK;
   static final FString TYPE_BTN_CONTACTO;
   static final SimpleSymbol SYM_BTN_CONTACTO;
   static final FString TYPE_BTN_CONTACTO_REPL;
   static final FString TYPE_DV11;
   static final SimpleSymbol SYM_DV11;
   static final FString TYPE_DV11_REPL;
   static final FString TYPE_DV19;
   static final SimpleSymbol SYM_DV19;
   static final FString TYPE_DV19_REPL;
   static final FString TYPE_ETQ8;
   static final IntNum TEXT_COLOR_ETQ8;
   static final SimpleSymbol SYM_ETQ8;
   static final FString TYPE_ETQ8_REPL;
   static final SimpleSymbol SYM_BTN_WEBSITE_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_WEBSITE_CLICK;
   static final FString TYPE_BTN_WEBSITE;
   static final SimpleSymbol SYM_BTN_WEBSITE;
   static final FString TYPE_BTN_WEBSITE_REPL;
   static final FString TYPE_DV10;
   static final SimpleSymbol SYM_DV10;
   static final FString TYPE_DV10_REPL;
   static final FString TYPE_DV18;
   static final SimpleSymbol SYM_DV18;
   static final FString TYPE_DV18_REPL;
   static final FString TYPE_ETQ7;
   static final IntNum TEXT_COLOR_ETQ7;
   static final SimpleSymbol SYM_ETQ7;
   static final FString TYPE_ETQ7_REPL;
   static final SimpleSymbol SYM_BTN_AGENDA_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_AGENDA_CLICK;
   static final FString TYPE_BTN_AGENDA;
   static final SimpleSymbol SYM_BTN_AGENDA;
   static final FString TYPE_BTN_AGENDA_REPL;
   static final FString TYPE_DV9;
   static final SimpleSymbol SYM_DV9;
   static final FString TYPE_DV9_REPL;
   static final FString TYPE_H4;
   static final SimpleSymbol SYM_H4;
   static final FString TYPE_H4_REPL;
   static final FString TYPE_ETQ6;
   static final IntNum TEXT_COLOR_ETQ6;
   static final SimpleSymbol SYM_ETQ6;
   static final FString TYPE_ETQ6_REPL;
   static final SimpleSymbol SYM_BTN_BLOG_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_BLOG_CLICK;
   static final FString TYPE_BTN_BLOG;
   static final SimpleSymbol SYM_BTN_BLOG;
   static final FString TYPE_BTN_BLOG_REPL;
   static final FString TYPE_DV7;
   static final SimpleSymbol SYM_DV7;
   static final FString TYPE_DV7_REPL;
   static final FString TYPE_DV17;
   static final SimpleSymbol SYM_DV17;
   static final FString TYPE_DV17_REPL;
   static final FString TYPE_ETQ5;
   static final IntNum TEXT_COLOR_ETQ5;
   static final SimpleSymbol SYM_ETQ5;
   static final FString TYPE_ETQ5_REPL;
   static final SimpleSymbol SYM_BTN_TIPS_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_TIPS_CLICK;
   static final FString TYPE_BTN_TIPS;
   static final SimpleSymbol SYM_BTN_TIPS;
   static final FString TYPE_BTN_TIPS_REPL;
   static final FString TYPE_DV6;
   static final SimpleSymbol SYM_DV6;
   static final FString TYPE_DV6_REPL;
   static final FString TYPE_DV16;
   static final SimpleSymbol SYM_DV16;
   static final FString TYPE_DV16_REPL;
   static final FString TYPE_ETQ4;
   static final IntNum TEXT_COLOR_ETQ4;
   /**
    * Text alignment used by Etiqueta4 alone. Labels 1, 2, 3 and 5 use ALIGN_1, and labels 6 to 9
    * set no alignment, padding their text with leading spaces instead.
    */
   static final IntNum ALIGN_2;
   static final SimpleSymbol SYM_ETQ4;
   static final FString TYPE_ETQ4_REPL;
   static final SimpleSymbol SYM_BTN_COACHING_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_COACHING_CLICK;
   static final FString TYPE_BTN_COACHING;
   static final SimpleSymbol SYM_BTN_COACHING;
   static final FString TYPE_BTN_COACHING_REPL;
   static final FString TYPE_DV5;
   static final SimpleSymbol SYM_DV5;
   static final FString TYPE_DV5_REPL;
   static final FString TYPE_H3;
   static final SimpleSymbol SYM_H3;
   static final FString TYPE_H3_REPL;
   static final FString TYPE_ETQ3;
   static final IntNum TEXT_COLOR_ETQ3;
   static final SimpleSymbol SYM_ETQ3;
   static final FString TYPE_ETQ3_REPL;
   static final SimpleSymbol SYM_BTN_METODO_MAGIC_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_METODO_MAGIC_CLICK;
   static final FString TYPE_BTN_METODO_MAGIC;
   static final SimpleSymbol SYM_BTN_METODO_MAGIC;
   static final FString TYPE_BTN_METODO_MAGIC_REPL;
   static final FString TYPE_DV4;
   static final SimpleSymbol SYM_DV4;
   static final FString TYPE_DV4_REPL;
   static final FString TYPE_DV15;
   static final SimpleSymbol SYM_DV15;
   static final FString TYPE_DV15_REPL;
   static final FString TYPE_ETQ2;
   static final IntNum TEXT_COLOR_ETQ2;
   static final SimpleSymbol SYM_ETQ2;
   static final FString TYPE_ETQ2_REPL;
   static final SimpleSymbol SYM_BTN_SEVENMT_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_SEVENMT_CLICK;
   static final FString TYPE_BTN_SEVENMT;
   static final SimpleSymbol SYM_BTN_SEVENMT;
   static final FString TYPE_BTN_SEVENMT_REPL;
   static final FString TYPE_DV3;
   static final SimpleSymbol SYM_DV3;
   static final FString TYPE_DV3_REPL;
   static final FString TYPE_DV14;
   /**
    * Width of the six spacer arrangements, DisposiciónVertical14 to 19, that sit between the
    * button columns of each row.
    */
   static final IntNum WIDTH_5;
   static final SimpleSymbol SYM_DV14;
   static final FString TYPE_DV14_REPL;
   static final FString TYPE_ETQ1;
   static final IntNum TEXT_COLOR_ETQ1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum ALIGN_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum FONT_SIZE_14;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_ETQ1;
   static final FString TYPE_ETQ1_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_MOOC_CLICK;
   static final PairWithPosition ARG_TYPES_BTN_MOOC_CLICK;
   static final FString TYPE_BTN_MOOC;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Both the height and the width of each of the nine image buttons, so each is a square of 80.
    */
   static final IntNum SIZE_80;
   static final SimpleSymbol SYM_BTN_MOOC;
   static final FString TYPE_BTN_MOOC_REPL;
   static final FString TYPE_V2;
   static final SimpleSymbol SYM_V2;
   static final FString TYPE_V2_REPL;
   static final FString TYPE_H2;
   static final SimpleSymbol SYM_H2;
   static final FString TYPE_H2_REPL;
   static final FString TYPE_V1;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Value given to both sides of DisposiciónVertical1, and to the widths of
    * DisposiciónHorizontal2, 3 and 4 and of DisposiciónVertical12.
    */
   static final IntNum LENGTH_FILL_PARENT;
   /**
    * AlignHorizontal value shared by every arrangement that sets one: V1, H2, V2, DV3, DV4, H3,
    * DV5, DV6, H4 and DV12. DV7, DV9, DV10 and DV11 set no properties at all.
    */
   static final IntNum ALIGN_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_V1;
   static final FString TYPE_V1_REPL;
   static final FString TYPE_H5;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum HEIGHT_12_PERCENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_H5;
   static final FString TYPE_H5_REPL;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   /**
    * Name of the one global variable that $define creates, bound to thunk1's result.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * Method name that processException looks up on an exception object to read its message.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own symbol. It names both environments, is the container of
    * DisposiciónHorizontal5, DisposiciónVertical1 and Notificador1, and is the target of every
    * screen property.
    */
   static final SimpleSymbol SYM_SCR_HOME;

   // Thunks for the global null value and the property setters of the form and its components
   static ModuleMethod thunk1;
   /**
    * thunk2 wraps the screen properties in the Promise that run queues. thunks 3 to 74 come in
    * pairs, one pair per component with properties: the odd one goes to the REPL path and the even
    * one is queued by addToComponents.
    */
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;
   static ModuleMethod thunk69;
   static ModuleMethod thunk70;
   static ModuleMethod thunk71;
   static ModuleMethod thunk72;
   static ModuleMethod thunk73;
   static ModuleMethod thunk74;

   /**
    * Scheme-callable wrappers made in the constructor, each pairing the shared frame with its own
    * selector number.
    */
   public final ModuleMethod get$Mnsimple$Mnname;

   // Global procedures
   public final ModuleMethod $define;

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

   // Event handling procedures
   public final ModuleMethod btnMOOC$Click;

   public final ModuleMethod btnSevenMT$Click;

   public final ModuleMethod btnMetodoMagic$Click;

   public final ModuleMethod btnCoaching$Click;

   public final ModuleMethod btnTips$Click;

   public final ModuleMethod btnBlog$Click;

   public final ModuleMethod btnAgenda$Click;

   public final ModuleMethod btnWebsite$Click;

   public final ModuleMethod btnContacto$Click;

   public final ModuleMethod btnSalir$Click;

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

   /**
    * Records the screen in this order: H5 and V1 on the screen, then rows H2, H3 and H4 inside V1.
    * Each row holds three button-over-label columns separated by two spacers. After the rows come
    * DisposiciónVertical13, DisposiciónVertical12 holding btnSalir, and Notificador1 on the
    * screen. The order of the addToComponents calls is the creation order that $define follows, so
    * a container must be queued before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Results of the REPL-path calls are written here. run() installs VoidConsumer before
      // calling this method, so those results are dropped on that path.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any of its procedures or flags are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are new objects on each call, so bindings from any earlier run are no
      // longer referenced by the form.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCR_HOME).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCR_HOME), "-global-vars")
         .toString());
      // Cleared here and set to this instance again only by $define, after run has returned.
      scrHome = null;
      this.form$Mnname$Mnsymbol = SYM_SCR_HOME;
      // All four queues start empty. The add-to methods prepend to them, and $define consumes them
      // after run returns.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Outside the REPL, the screen properties are deferred as a Promise that $define forces.
      // Inside the REPL they are set at once, and only the last setter's result reaches $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The Promise runs thunk2 when $define forces it, which happens after the form is bound
         // under "scrHome".
         this.addToFormDoAfterCreation(new Promise(thunk2));
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_ABOUT_SCREEN, "Acme App.\n Versión 10.1.\n\n División de Formación,\n Acme Corp® 2020.\n\n Acme Corp® se reserva todos los derechos sobre las marcas, nombres comerciales o demás signos distintivos de la aplicación.", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_APP_NAME, "ABE", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_BACKGROUND_IMAGE, "BluebackappEBA.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_TITLE, "Home", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      }
      // Each component follows one pattern: clear its field, then either queue (container, class,
      // name, thunk) for $define, or have the runtime add it at once with the REPL thunk. H5 goes
      // directly on the screen, as the first component.
      this.DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCR_HOME, TYPE_H5, SYM_H5, thunk4);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_HOME, TYPE_H5_REPL, SYM_H5, thunk3), $result);
      }
      // DisposiciónVertical1 is the screen-filling column that holds the three rows and the bottom
      // part.
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCR_HOME, TYPE_V1, SYM_V1, thunk6);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_HOME, TYPE_V1_REPL, SYM_V1, thunk5), $result);
      }
      // Row H2 is the first row of buttons, placed inside DisposiciónVertical1.
      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V1, TYPE_H2, SYM_H2, thunk8);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_H2_REPL, SYM_H2, thunk7), $result);
      }
      // DisposiciónVertical2 is the first column of row H2: btnMOOC above Etiqueta1.
      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H2, TYPE_V2, SYM_V2, thunk10);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H2, TYPE_V2_REPL, SYM_V2, thunk9), $result);
      }
      this.btnMOOC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V2, TYPE_BTN_MOOC, SYM_BTN_MOOC, thunk12);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V2, TYPE_BTN_MOOC_REPL, SYM_BTN_MOOC, thunk11), $result);
      }
      // Binds the handler under "btnMOOC$Click", the name that lookupHandler builds from "btnMOOC"
      // and "Click". Without this binding, a delivered Click would look up FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_MOOC_CLICK, this.btnMOOC$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_MOOC_CLICK, this.btnMOOC$Click);
      }
      // Outside the REPL, the (btnMOOC . Click) pair is queued for $define. In the REPL it is
      // registered now with the runtime's current form, using the names as strings, which must
      // match the component symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_MOOC, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMOOC", "Click");
      }
      // Etiqueta1 is queued after btnMOOC in the same column, so it is created and placed after
      // the button.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V2, TYPE_ETQ1, SYM_ETQ1, thunk14);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V2, TYPE_ETQ1_REPL, SYM_ETQ1, thunk13), $result);
      }
      // A 5-wide spacer between the first and second columns of row H2.
      this.DisposiciónVertical14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H2, TYPE_DV14, SYM_DV14, thunk16);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H2, TYPE_DV14_REPL, SYM_DV14, thunk15), $result);
      }
      // DisposiciónVertical3 holds the second column of row H2: btnSevenMT above Etiqueta2.
      this.DisposiciónVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H2, TYPE_DV3, SYM_DV3, thunk18);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H2, TYPE_DV3_REPL, SYM_DV3, thunk17), $result);
      }
      this.btnSevenMT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV3, TYPE_BTN_SEVENMT, SYM_BTN_SEVENMT, thunk20);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV3, TYPE_BTN_SEVENMT_REPL, SYM_BTN_SEVENMT, thunk19), $result);
      }
      // Same handler binding and event registration as for btnMOOC, keyed on "btnSevenMT".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_SEVENMT_CLICK, this.btnSevenMT$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_SEVENMT_CLICK, this.btnSevenMT$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_SEVENMT, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSevenMT", "Click");
      }
      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV3, TYPE_ETQ2, SYM_ETQ2, thunk22);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV3, TYPE_ETQ2_REPL, SYM_ETQ2, thunk21), $result);
      }
      this.DisposiciónVertical15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H2, TYPE_DV15, SYM_DV15, thunk24);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H2, TYPE_DV15_REPL, SYM_DV15, thunk23), $result);
      }
      // DisposiciónVertical4 holds the third column of row H2: btnMetodoMagic above Etiqueta3.
      this.DisposiciónVertical4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H2, TYPE_DV4, SYM_DV4, thunk26);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H2, TYPE_DV4_REPL, SYM_DV4, thunk25), $result);
      }
      this.btnMetodoMagic = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV4, TYPE_BTN_METODO_MAGIC, SYM_BTN_METODO_MAGIC, thunk28);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV4, TYPE_BTN_METODO_MAGIC_REPL, SYM_BTN_METODO_MAGIC, thunk27), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_METODO_MAGIC_CLICK, this.btnMetodoMagic$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_METODO_MAGIC_CLICK, this.btnMetodoMagic$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_METODO_MAGIC, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMetodoMagic", "Click");
      }
      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV4, TYPE_ETQ3, SYM_ETQ3, thunk30);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV4, TYPE_ETQ3_REPL, SYM_ETQ3, thunk29), $result);
      }
      // Row H3, the second row, holds Coaching, Tips and Blog, split by spacers 16 and 17.
      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V1, TYPE_H3, SYM_H3, thunk32);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_H3_REPL, SYM_H3, thunk31), $result);
      }
      this.DisposiciónVertical5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H3, TYPE_DV5, SYM_DV5, thunk34);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H3, TYPE_DV5_REPL, SYM_DV5, thunk33), $result);
      }
      this.btnCoaching = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV5, TYPE_BTN_COACHING, SYM_BTN_COACHING, thunk36);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV5, TYPE_BTN_COACHING_REPL, SYM_BTN_COACHING, thunk35), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_COACHING_CLICK, this.btnCoaching$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_COACHING_CLICK, this.btnCoaching$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_COACHING, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCoaching", "Click");
      }
      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV5, TYPE_ETQ4, SYM_ETQ4, thunk38);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV5, TYPE_ETQ4_REPL, SYM_ETQ4, thunk37), $result);
      }
      this.DisposiciónVertical16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H3, TYPE_DV16, SYM_DV16, thunk40);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H3, TYPE_DV16_REPL, SYM_DV16, thunk39), $result);
      }
      // DisposiciónVertical6 is the middle column of row H3: btnTips above Etiqueta5.
      this.DisposiciónVertical6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H3, TYPE_DV6, SYM_DV6, thunk42);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H3, TYPE_DV6_REPL, SYM_DV6, thunk41), $result);
      }
      this.btnTips = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV6, TYPE_BTN_TIPS, SYM_BTN_TIPS, thunk44);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV6, TYPE_BTN_TIPS_REPL, SYM_BTN_TIPS, thunk43), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_TIPS_CLICK, this.btnTips$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_TIPS_CLICK, this.btnTips$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_TIPS, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTips", "Click");
      }
      this.Etiqueta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV6, TYPE_ETQ5, SYM_ETQ5, thunk46);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV6, TYPE_ETQ5_REPL, SYM_ETQ5, thunk45), $result);
      }
      this.DisposiciónVertical17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H3, TYPE_DV17, SYM_DV17, thunk48);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H3, TYPE_DV17_REPL, SYM_DV17, thunk47), $result);
      }
      // DisposiciónVertical7 gets FALSE instead of a thunk because it sets no properties, and
      // $define skips it in the property pass.
      this.DisposiciónVertical7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H3, TYPE_DV7, SYM_DV7, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H3, TYPE_DV7_REPL, SYM_DV7, Boolean.FALSE), $result);
      }
      this.btnBlog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV7, TYPE_BTN_BLOG, SYM_BTN_BLOG, thunk50);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV7, TYPE_BTN_BLOG_REPL, SYM_BTN_BLOG, thunk49), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_BLOG_CLICK, this.btnBlog$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_BLOG_CLICK, this.btnBlog$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_BLOG, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBlog", "Click");
      }
      this.Etiqueta6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV7, TYPE_ETQ6, SYM_ETQ6, thunk52);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV7, TYPE_ETQ6_REPL, SYM_ETQ6, thunk51), $result);
      }
      // Row H4, the third row, holds Agenda, Website and Contacto, split by spacers 18 and 19. Its
      // three columns, DV9, DV10 and DV11, take FALSE for properties.
      this.DisposiciónHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V1, TYPE_H4, SYM_H4, thunk54);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_H4_REPL, SYM_H4, thunk53), $result);
      }
      this.DisposiciónVertical9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H4, TYPE_DV9, SYM_DV9, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H4, TYPE_DV9_REPL, SYM_DV9, Boolean.FALSE), $result);
      }
      this.btnAgenda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV9, TYPE_BTN_AGENDA, SYM_BTN_AGENDA, thunk56);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV9, TYPE_BTN_AGENDA_REPL, SYM_BTN_AGENDA, thunk55), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_AGENDA_CLICK, this.btnAgenda$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_AGENDA_CLICK, this.btnAgenda$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_AGENDA, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAgenda", "Click");
      }
      this.Etiqueta7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV9, TYPE_ETQ7, SYM_ETQ7, thunk58);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV9, TYPE_ETQ7_REPL, SYM_ETQ7, thunk57), $result);
      }
      this.DisposiciónVertical18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H4, TYPE_DV18, SYM_DV18, thunk60);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H4, TYPE_DV18_REPL, SYM_DV18, thunk59), $result);
      }
      this.DisposiciónVertical10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H4, TYPE_DV10, SYM_DV10, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H4, TYPE_DV10_REPL, SYM_DV10, Boolean.FALSE), $result);
      }
      this.btnWebsite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV10, TYPE_BTN_WEBSITE, SYM_BTN_WEBSITE, thunk62);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV10, TYPE_BTN_WEBSITE_REPL, SYM_BTN_WEBSITE, thunk61), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_WEBSITE_CLICK, this.btnWebsite$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_WEBSITE_CLICK, this.btnWebsite$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_WEBSITE, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnWebsite", "Click");
      }
      this.Etiqueta8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV10, TYPE_ETQ8, SYM_ETQ8, thunk64);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV10, TYPE_ETQ8_REPL, SYM_ETQ8, thunk63), $result);
      }
      this.DisposiciónVertical19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H4, TYPE_DV19, SYM_DV19, thunk66);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H4, TYPE_DV19_REPL, SYM_DV19, thunk65), $result);
      }
      this.DisposiciónVertical11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_H4, TYPE_DV11, SYM_DV11, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_H4, TYPE_DV11_REPL, SYM_DV11, Boolean.FALSE), $result);
      }
      this.btnContacto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV11, TYPE_BTN_CONTACTO, SYM_BTN_CONTACTO, thunk68);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV11, TYPE_BTN_CONTACTO_REPL, SYM_BTN_CONTACTO, thunk67), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_CONTACTO_CLICK, this.btnContacto$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_CONTACTO_CLICK, this.btnContacto$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_CONTACTO, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnContacto", "Click");
      }
      this.Etiqueta9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV11, TYPE_ETQ9, SYM_ETQ9, thunk70);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV11, TYPE_ETQ9_REPL, SYM_ETQ9, thunk69), $result);
      }
      // DisposiciónVertical13 is a property-less arrangement in V1, placed between row H4 and the
      // column that holds btnSalir.
      this.DisposiciónVertical13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V1, TYPE_DV13, SYM_DV13, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_DV13_REPL, SYM_DV13, Boolean.FALSE), $result);
      }
      // DisposiciónVertical12 spans the width of V1 and holds btnSalir, the one button with text
      // instead of an image.
      this.DisposiciónVertical12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_V1, TYPE_DV12, SYM_DV12, thunk72);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_DV12_REPL, SYM_DV12, thunk71), $result);
      }
      this.btnSalir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_DV12, TYPE_BTN_SALIR, SYM_BTN_SALIR, thunk74);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV12, TYPE_BTN_SALIR_REPL, SYM_BTN_SALIR, thunk73), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BTN_SALIR_CLICK, this.btnSalir$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_SALIR_CLICK, this.btnSalir$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_SALIR, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSalir", "Click");
      }
      // Notificador1 is the last component queued and sits on the screen itself with no
      // properties, so it takes FALSE on both paths.
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(
            SYM_SCR_HOME,
            TYPE_NOTIFICADOR1,
            SYM_NOTIFICADOR1,
            Boolean.FALSE
         );
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(
            SYM_SCR_HOME,
            TYPE_NOTIFICADOR1_REPL,
            SYM_NOTIFICADOR1,
            Boolean.FALSE
         ), $result);
      }
      // initRuntime runs last, after every component and event has been recorded or added.
      runtime.initRuntime();
   }

   /**
    * Screen properties: about text, app name, background image, fade animations both ways,
    * portrait orientation, fixed sizing, lists not shown as JSON, and a hidden title "Home". These
    * are the same calls as the REPL branch in run, so a change here has to be repeated there. Each
    * value is coerced to the type symbol given last.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_ABOUT_SCREEN, "Acme App.\n Versión 10.1.\n\n División de Formación,\n Acme Corp® 2020.\n\n Acme Corp® se reserva todos los derechos sobre las marcas, nombres comerciales o demás signos distintivos de la aplicación.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_APP_NAME, "ABE", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_BACKGROUND_IMAGE, "BluebackappEBA.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_HOME, SYM_TITLE, "Home", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(
         SYM_SCR_HOME,
         SYM_TITLE_VISIBLE,
         Boolean.FALSE,
         SYM_BOOLEAN_TYPE
      );
   }

   /**
    * Height of the top band DisposiciónHorizontal5. lambda5 repeats this body, and both copies
    * must stay in step, since one serves the REPL and one the queued path.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_HEIGHT, HEIGHT_12_PERCENT, SYM_NUMBER_TYPE);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_HEIGHT, HEIGHT_12_PERCENT, SYM_NUMBER_TYPE);
   }

   /**
    * DisposiciónVertical1 fills the screen in both directions and aligns its rows by ALIGN_3.
    * lambda7 has the same three calls.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Row H2 aligns its columns and spans the full width of V1. lambda9 is its twin.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * The first column of row H2 only sets its alignment, so its button and label are placed by
    * ALIGN_3. lambda11 matches it.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_V2, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   /**
    * Makes btnMOOC an 80 by 80 image button showing IconMOOC.png. Only the result of the last
    * setter, the width, is returned. lambda13 is the identical copy.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_MOOC, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_MOOC, SYM_IMAGE, "IconMOOC.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_MOOC, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_MOOC, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_MOOC, SYM_IMAGE, "IconMOOC.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_MOOC, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * setThisForm runs first so the screen switch acts on this form. The string must equal the
    * target screen's name, and ARG_TYPES_BTN_MOOC_CLICK gives its type, text, to which the runtime
    * coerces it.
    */
   public Object btnMOOC$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrMOOC"), ARG_TYPES_BTN_MOOC_CLICK, "open another screen");
   }

   /**
    * Etiqueta1 is bold and the only label that sets FontSize, to 14. Its three-line caption uses
    * \n breaks, is aligned by ALIGN_1, and gets its own colour constant. lambda15 has the same
    * calls.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_PROPERTY, "Online\nTraining\nCenter®", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_COLOR, TEXT_COLOR_ETQ1, SYM_NUMBER_TYPE);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_PROPERTY, "Online\nTraining\nCenter®", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_COLOR, TEXT_COLOR_ETQ1, SYM_NUMBER_TYPE);
   }

   /**
    * Width 5 for the first spacer. The same single-property body repeats for spacers 15 to 19,
    * each in two copies.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV14, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV14, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   /**
    * Alignment for the second column of row H2, which centres btnSevenMT over its label in the
    * same way as the other columns.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV3, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV3, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   /**
    * btnSevenMT gets the same 80 by 80 size as the other image buttons, with Icon7Minutes.png.
    * lambda21 is its twin.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEVENMT, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEVENMT, SYM_IMAGE, "Icon7Minutes.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SEVENMT, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEVENMT, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SEVENMT, SYM_IMAGE, "Icon7Minutes.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SEVENMT, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrSevenMT" in the same way as btnMOOC$Click, with its own argument type list,
    * ARG_TYPES_BTN_SEVENMT_CLICK.
    */
   public Object btnSevenMT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrSevenMT"), ARG_TYPES_BTN_SEVENMT_CLICK, "open another screen");
   }

   /**
    * Etiqueta2 is bold, two lines and aligned by ALIGN_1. It sets no FontSize, unlike Etiqueta1.
    * lambda23 is its twin.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_TEXT_PROPERTY, "7 Minutes\nTraining®", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_TEXT_COLOR, TEXT_COLOR_ETQ2, SYM_NUMBER_TYPE);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_TEXT_PROPERTY, "7 Minutes\nTraining®", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ2, SYM_TEXT_COLOR, TEXT_COLOR_ETQ2, SYM_NUMBER_TYPE);
   }

   /**
    * Second spacer of row H2, 5 wide, between the SevenMT and MetodoMagic columns.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV15, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV15, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV4, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV4, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   /**
    * btnMetodoMagic is 80 by 80 with IconMagic.png. Height, image and width are set in that order
    * in both copies.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_METODO_MAGIC, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_METODO_MAGIC, SYM_IMAGE, "IconMagic.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_METODO_MAGIC, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_METODO_MAGIC, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_METODO_MAGIC, SYM_IMAGE, "IconMagic.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_METODO_MAGIC, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrMagic"; the target string differs from the button name, so the button name can't be
    * used to derive it.
    */
   public Object btnMetodoMagic$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrMagic"), ARG_TYPES_BTN_METODO_MAGIC_CLICK, "open another screen");
   }

   /**
    * Etiqueta3 has a two-line caption with an accented letter, aligned by ALIGN_1 and bold.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_TEXT_PROPERTY, "Método\nMAGIC®", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_TEXT_COLOR, TEXT_COLOR_ETQ3, SYM_NUMBER_TYPE);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_TEXT_PROPERTY, "Método\nMAGIC®", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ3, SYM_TEXT_COLOR, TEXT_COLOR_ETQ3, SYM_NUMBER_TYPE);
   }

   /**
    * Row H3 uses the same alignment and full width as row H2.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV5, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV5, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   /**
    * btnCoaching is 80 by 80 with IconCoaching.png, the first button of row H3.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_COACHING, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_COACHING, SYM_IMAGE, "IconCoaching.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_COACHING, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_COACHING, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_COACHING, SYM_IMAGE, "IconCoaching.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_COACHING, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrCoaching", the screen name that open-another-screen receives as its single text
    * argument.
    */
   public Object btnCoaching$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrCoaching"), ARG_TYPES_BTN_COACHING_CLICK, "open another screen");
   }

   /**
    * Etiqueta4 is the one label aligned by ALIGN_2 rather than ALIGN_1, so a shared alignment
    * change has to treat it separately.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_TEXT_PROPERTY, "Coaching\npersonal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_TEXT_ALIGNMENT, ALIGN_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_TEXT_COLOR, TEXT_COLOR_ETQ4, SYM_NUMBER_TYPE);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_TEXT_PROPERTY, "Coaching\npersonal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_TEXT_ALIGNMENT, ALIGN_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ4, SYM_TEXT_COLOR, TEXT_COLOR_ETQ4, SYM_NUMBER_TYPE);
   }

   /**
    * Spacer between the Coaching and Tips columns of row H3, width 5.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV16, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV16, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV6, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV6, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
   }

   /**
    * btnTips shows IconCIS.png, and its label below reads "CIS", while the handler opens
    * "scrTips".
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TIPS, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TIPS, SYM_IMAGE, "IconCIS.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_TIPS, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TIPS, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_TIPS, SYM_IMAGE, "IconCIS.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_TIPS, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrTips" using ARG_TYPES_BTN_TIPS_CLICK, the list of one text type for its one
    * argument.
    */
   public Object btnTips$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrTips"), ARG_TYPES_BTN_TIPS_CLICK, "open another screen");
   }

   /**
    * Etiqueta5 has a one-line bold caption aligned by ALIGN_1.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_TEXT_PROPERTY, "CIS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_TEXT_COLOR, TEXT_COLOR_ETQ5, SYM_NUMBER_TYPE);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_TEXT_PROPERTY, "CIS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ5, SYM_TEXT_COLOR, TEXT_COLOR_ETQ5, SYM_NUMBER_TYPE);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV17, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV17, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   /**
    * btnBlog is 80 by 80 with IconBlog.png. It sits in DisposiciónVertical7, which sets no
    * alignment of its own.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOG, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOG, SYM_IMAGE, "IconBlog.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOG, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOG, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOG, SYM_IMAGE, "IconBlog.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOG, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrBlog" after setThisForm, the same two-step order as every other click handler here.
    */
   public Object btnBlog$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrBlog"), ARG_TYPES_BTN_BLOG_CLICK, "open another screen");
   }

   /**
    * Etiqueta6 sets no alignment. Leading spaces on both lines shift the caption instead, so
    * trimming the string moves it.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ6, SYM_TEXT_PROPERTY, "   Blog del\n   Director", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ6, SYM_TEXT_COLOR, TEXT_COLOR_ETQ6, SYM_NUMBER_TYPE);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ6, SYM_TEXT_PROPERTY, "   Blog del\n   Director", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ6, SYM_TEXT_COLOR, TEXT_COLOR_ETQ6, SYM_NUMBER_TYPE);
   }

   /**
    * Row H4 uses the same alignment and full width as rows H2 and H3.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * btnAgenda is 80 by 80 with IconAgenda.png, the first button of row H4.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_AGENDA, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_AGENDA, SYM_IMAGE, "IconAgenda.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_AGENDA, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_AGENDA, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_AGENDA, SYM_IMAGE, "IconAgenda.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_AGENDA, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrAgenda".
    */
   public Object btnAgenda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrAgenda"), ARG_TYPES_BTN_AGENDA_CLICK, "open another screen");
   }

   /**
    * Etiqueta7 is bold and uses two leading spaces in place of an alignment setting.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ7, SYM_TEXT_PROPERTY, "  Actualidad", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ7, SYM_TEXT_COLOR, TEXT_COLOR_ETQ7, SYM_NUMBER_TYPE);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ7, SYM_TEXT_PROPERTY, "  Actualidad", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ7, SYM_TEXT_COLOR, TEXT_COLOR_ETQ7, SYM_NUMBER_TYPE);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV18, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV18, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   /**
    * btnWebsite is 80 by 80 with IconWebsite.png, in the middle column of row H4.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_WEBSITE, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_WEBSITE, SYM_IMAGE, "IconWebsite.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_WEBSITE, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_WEBSITE, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_WEBSITE, SYM_IMAGE, "IconWebsite.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_WEBSITE, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrWebsite".
    */
   public Object btnWebsite$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrWebsite"), ARG_TYPES_BTN_WEBSITE_CLICK, "open another screen");
   }

   /**
    * Etiqueta8 is padded with four leading spaces and sets no alignment.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ8, SYM_TEXT_PROPERTY, "    Website", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ8, SYM_TEXT_COLOR, TEXT_COLOR_ETQ8, SYM_NUMBER_TYPE);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ8, SYM_TEXT_PROPERTY, "    Website", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ8, SYM_TEXT_COLOR, TEXT_COLOR_ETQ8, SYM_NUMBER_TYPE);
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV19, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DV19, SYM_WIDTH, WIDTH_5, SYM_NUMBER_TYPE);
   }

   /**
    * btnContacto is 80 by 80 with IconContact.png, the last image button in the creation order.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTACTO, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTACTO, SYM_IMAGE, "IconContact.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTACTO, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTACTO, SYM_HEIGHT, SIZE_80, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTACTO, SYM_IMAGE, "IconContact.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_CONTACTO, SYM_WIDTH, SIZE_80, SYM_NUMBER_TYPE);
   }

   /**
    * Opens "scrContacto".
    */
   public Object btnContacto$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrContacto"), ARG_TYPES_BTN_CONTACTO_CLICK, "open another screen");
   }

   /**
    * Etiqueta9 is padded with three leading spaces and is the last label created.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ9, SYM_TEXT_PROPERTY, "   Contacto", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ9, SYM_TEXT_COLOR, TEXT_COLOR_ETQ9, SYM_NUMBER_TYPE);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ9, SYM_TEXT_PROPERTY, "   Contacto", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ9, SYM_TEXT_COLOR, TEXT_COLOR_ETQ9, SYM_NUMBER_TYPE);
   }

   /**
    * DisposiciónVertical12 aligns its content and spans the full width, so btnSalir is placed by
    * ALIGN_3 within it.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DV12, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DV12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DV12, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DV12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * btnSalir shows the text "Cerrar sesión" at width 120. It sets no height or image, unlike the
    * nine image buttons.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SALIR, SYM_TEXT_PROPERTY, "Cerrar sesión", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SALIR, SYM_WIDTH, WIDTH_120, SYM_NUMBER_TYPE);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_SALIR, SYM_TEXT_PROPERTY, "Cerrar sesión", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_SALIR, SYM_WIDTH, WIDTH_120, SYM_NUMBER_TYPE);
   }

   /**
    * Closes the application instead of opening a screen. It passes no arguments, so its list of
    * argument types is LList.Empty too.
    */
   public Object btnSalir$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Takes no arguments and yields Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Gives the component's runtime class name without its package; for a Button it gives "Button".
    * dispatchGenericEvent builds its handler name from this value. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Sets classic mode before super.onCreate, so the flag is already set while the Form's own
    * onCreate runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then binds. A second put under the same name
    * replaces the earlier value, so binding btnMOOC twice keeps the later component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Gives defaultValue both when the environment is still null, before run has made it, and when
    * the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses FALSE as the not-found marker. dispatchGenericEvent compares against it, so a value
    * stored as FALSE looks the same as a missing one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads form$Mnenvironment without a null check, so it needs run to have created the
    * environment first. dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Follows the same log-then-bind rule as addToFormEnvironment, but in the global variable
    * environment, and a repeated name is likewise replaced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair (component . event). After run's ten calls, the list starts with (btnSalir
    * . Click), the last one queued.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init). $define reads these back with car, cadr, caddr and
    * cadddr, so the order of the four items must not change.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var value), where value is a thunk that $define applies later to get the stored
    * value.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise. $define reverses the list before forcing, so promises run in the order
    * they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. error must be non-null, since toString is called on
    * it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error.toString());
   }

   /**
    * Shows a runtime error dialog for ex. The title is the error type of a YailRuntimeError, or
    * "Runtime Error" otherwise, and the button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // Looks up getMessage on the exception by name and calls it with no arguments. A null
         // message is passed on as null, not as the text "null".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(
            this,
            message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application"
         );
      } catch (Throwable t) {
         // Any throwable raised while reading the message or showing the alert leaves unchecked
         // through rethrow.
         throw rethrow(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Starts true and drops to false when the component name is unknown, when the bound object
      // is not this component, or when the handler throws.
      boolean result = true;
      // The component name is interned as a symbol, so "btnMOOC" gives the same symbol object as
      // SYM_BTN_MOOC.
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(sym)) {
         // An identity check: the event is handled only if the bound object is this very
         // component. A mismatch returns false without unregistering.
         if (this.lookupInFormEnvironment(sym) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // args become a Scheme list that is spread as the handler's arguments. The Click
               // handlers here take none, so a Click arrives with an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isThisForm = this == component;
               // PermissionDenied is raised unless this form itself failed inside its own
               // PermissionNeeded event, which goes to processException instead. For example, a
               // button's Click that needs a permission leads to PermissionDenied(button, "Click",
               // permission).
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }

               result = false;
            } catch (Throwable throwable) {
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // A name not bound here has no component on this form, so delegation for that pair is
         // dropped and the call reports false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds "any$<class>$<event>", for example "any$Button$Click" for a button click, the name
      // a generic handler would be bound under.
      SimpleSymbol symbol = misc.string$To$Symbol(
         strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)
      );
      // FALSE means no handler is bound under that name, and the event is skipped without any
      // report.
      Object handler = this.lookupInFormEnvironment(symbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled,
            // then the event arguments.
            Scheme.apply.apply2(
               handler,
               lists.cons(
                  component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))
               )
            );
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isThisForm = this == component;
            // Same permission rule as dispatchEvent. This method returns nothing, so failures are
            // only logged and reported.
            if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Joins the component and event names into the full event name and looks it up, so "btnMOOC"
    * and "Click" find the handler bound as "btnMOOC$Click". An unbound name gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run executes any Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported but doesn't stop setup, so $define continues with
            // whatever run had queued before it failed.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form is bound under "scrHome" before any component is created, since the first
         // entries name it as their container.
         scrHome = this;
         this.addToFormEnvironment(SYM_SCR_HOME, this);

         Pair pair;
         // Walks the event queue without reversing it, so events register in the reverse of run's
         // order, btnSalir first.
         for (Object it = this.events$Mnto$Mnregister; it != LList.Empty; it = pair.getCdr()) {
            try {
               pair = (Pair) it;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, it);
            }
            Object eventInfo = pair.getCar();
            // car and cdr give the component and event symbols as strings, for example "btnMOOC"
            // and "Click".
            EventDispatcher.registerEventForDelegation(
               this,
               lists.car.apply1(eventInfo).toString(),
               lists.cdr.apply1(eventInfo).toString()
            );
         }

         try {
            // Reversed once and reused by the three loops below, so creation, properties and
            // Initialize all follow run's order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has finished. In the shown code it is the only global variable, and
            // its value is produced later by applying thunk1.
            this.addToGlobalVars(SYM_NULL_VALUE, thunk1);

            // Forces the deferred screen properties before any component exists. Their target is
            // the form, which is already bound above.
            for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               misc.force(pair.getCar());
            }

            // Create every component inside its container and bind it to its field and name
            for (Object it = components; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               // For the first entry, the container scrHome resolves to this form, and Invoke.make
               // builds a HorizontalArrangement with it. The field DisposiciónHorizontal5 is then
               // set and the name is bound.
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               Object type = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Gives FALSE if the container is not yet bound, so a child queued before its
               // container would be built against FALSE instead of a component.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(type, container);
               // Sets the field whose name is the component symbol's string. That field must exist
               // on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            // Global values are computed only now, after every component exists, so a global thunk
            // can refer to components.
            for (Object globVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globVars != LList.Empty; globVars = pair.getCdr()) {
               try {
                  pair = (Pair) globVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globVars);
               }
               Object info = pair.getCar();
               Object name = lists.car.apply1(info);
               Object value = lists.cadr.apply1(info);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               // The thunk is applied here and its result is stored, not the thunk itself.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
            }

            for (Object it = components; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               Object info = pair.getCar();
               Object propertiesThunk = lists.cadddr.apply1(info);
               // FALSE marks components with no properties, such as DisposiciónVertical7 and
               // Notificador1, and no call is made for them.
               if (propertiesThunk != Boolean.FALSE) {
                  // Properties are applied in creation order, only after every component exists
                  // and every global is bound.
                  Scheme.applyToArgs.apply1(propertiesThunk);
               }
            }

            for (Object it = components; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               // Reads each component back from its field and calls callInitialize on it, in
               // creation order, as the last setup step.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable t) {
         // Anything else leaves $define unchecked through rethrow.
         throw rethrow(t);
      }
   }

   static {
      // Each symbol goes through readResolve, which returns the interned symbol, so these fields
      // are the same objects the runtime gets from equal strings. A failure here leaves the class
      // unusable, since it is rethrown from the static initializer.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         // A fully qualified class name that $define passes to Invoke.make, with the container as
         // the constructor argument.
         TYPE_NOTIFICADOR1 = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFICADOR1 = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
         TYPE_NOTIFICADOR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_BTN_SALIR_CLICK = (SimpleSymbol)new SimpleSymbol("btnSalir$Click").readResolve();
         TYPE_BTN_SALIR = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_120 = IntNum.make(120);
         SYM_BTN_SALIR = (SimpleSymbol)new SimpleSymbol("btnSalir").readResolve();
         TYPE_BTN_SALIR_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV12 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical12").readResolve();
         TYPE_DV12_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV13 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical13").readResolve();
         TYPE_DV13_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ9 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ9 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ9 = (SimpleSymbol)new SimpleSymbol("Etiqueta9").readResolve();
         TYPE_ETQ9_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_CONTACTO_CLICK = (SimpleSymbol)new SimpleSymbol("btnContacto$Click").readResolve();
         // Built before the ARG_TYPES lists that reuse it, which is why it is assigned at this
         // point in the block.
         SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // The argument types of open-another-screen: the list (text), made of the shared text
         // symbol, with the source position it was read from. The last argument packs the line and
         // column.
         ARG_TYPES_BTN_CONTACTO_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            1556562
         );
         TYPE_BTN_CONTACTO = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_CONTACTO = (SimpleSymbol)new SimpleSymbol("btnContacto").readResolve();
         TYPE_BTN_CONTACTO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV11 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical11").readResolve();
         TYPE_DV11_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV19 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical19").readResolve();
         TYPE_DV19_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ8 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ8 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ8 = (SimpleSymbol)new SimpleSymbol("Etiqueta8").readResolve();
         TYPE_ETQ8_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_WEBSITE_CLICK = (SimpleSymbol)new SimpleSymbol("btnWebsite$Click").readResolve();
         // Same shape as the btnContacto list: a single text type. Only the recorded position
         // differs between the click handlers.
         ARG_TYPES_BTN_WEBSITE_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            1409105
         );
         TYPE_BTN_WEBSITE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_WEBSITE = (SimpleSymbol)new SimpleSymbol("btnWebsite").readResolve();
         TYPE_BTN_WEBSITE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV10 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical10").readResolve();
         TYPE_DV10_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV18 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical18").readResolve();
         TYPE_DV18_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ7 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ7 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ7 = (SimpleSymbol)new SimpleSymbol("Etiqueta7").readResolve();
         TYPE_ETQ7_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_AGENDA_CLICK = (SimpleSymbol)new SimpleSymbol("btnAgenda$Click").readResolve();
         ARG_TYPES_BTN_AGENDA_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            1261648
         );
         TYPE_BTN_AGENDA = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_AGENDA = (SimpleSymbol)new SimpleSymbol("btnAgenda").readResolve();
         TYPE_BTN_AGENDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV9 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical9").readResolve();
         TYPE_DV9_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_H4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_H4 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal4").readResolve();
         TYPE_H4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_ETQ6 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ6 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ6 = (SimpleSymbol)new SimpleSymbol("Etiqueta6").readResolve();
         TYPE_ETQ6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_BLOG_CLICK = (SimpleSymbol)new SimpleSymbol("btnBlog$Click").readResolve();
         ARG_TYPES_BTN_BLOG_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            1105998
         );
         TYPE_BTN_BLOG = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_BLOG = (SimpleSymbol)new SimpleSymbol("btnBlog").readResolve();
         TYPE_BTN_BLOG_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV7 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical7").readResolve();
         TYPE_DV7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV17 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical17").readResolve();
         TYPE_DV17_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ5 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ5 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ5 = (SimpleSymbol)new SimpleSymbol("Etiqueta5").readResolve();
         TYPE_ETQ5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_TIPS_CLICK = (SimpleSymbol)new SimpleSymbol("btnTips$Click").readResolve();
         ARG_TYPES_BTN_TIPS_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            950350
         );
         TYPE_BTN_TIPS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_TIPS = (SimpleSymbol)new SimpleSymbol("btnTips").readResolve();
         TYPE_BTN_TIPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV6 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical6").readResolve();
         TYPE_DV6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV16 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical16").readResolve();
         TYPE_DV16_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ4 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ4 = IntNum.make(new int[]{-1, 0});
         // Only Etiqueta4 uses this value, through its two property thunks.
         ALIGN_2 = IntNum.make(2);
         SYM_ETQ4 = (SimpleSymbol)new SimpleSymbol("Etiqueta4").readResolve();
         TYPE_ETQ4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_COACHING_CLICK = (SimpleSymbol)new SimpleSymbol("btnCoaching$Click").readResolve();
         ARG_TYPES_BTN_COACHING_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            786514
         );
         TYPE_BTN_COACHING = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_COACHING = (SimpleSymbol)new SimpleSymbol("btnCoaching").readResolve();
         TYPE_BTN_COACHING_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV5 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical5").readResolve();
         TYPE_DV5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_H3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_H3 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal3").readResolve();
         TYPE_H3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_ETQ3 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ3 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ3 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
         TYPE_ETQ3_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_METODO_MAGIC_CLICK = (SimpleSymbol)new SimpleSymbol("btnMetodoMagic$Click").readResolve();
         ARG_TYPES_BTN_METODO_MAGIC_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            614479
         );
         TYPE_BTN_METODO_MAGIC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_METODO_MAGIC = (SimpleSymbol)new SimpleSymbol("btnMetodoMagic").readResolve();
         TYPE_BTN_METODO_MAGIC_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV4 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical4").readResolve();
         TYPE_DV4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV15 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical15").readResolve();
         TYPE_DV15_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ2 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ2 = IntNum.make(new int[]{-1, 0});
         SYM_ETQ2 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
         TYPE_ETQ2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BTN_SEVENMT_CLICK = (SimpleSymbol)new SimpleSymbol("btnSevenMT$Click").readResolve();
         ARG_TYPES_BTN_SEVENMT_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            450641
         );
         TYPE_BTN_SEVENMT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BTN_SEVENMT = (SimpleSymbol)new SimpleSymbol("btnSevenMT").readResolve();
         TYPE_BTN_SEVENMT_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DV3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV3 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical3").readResolve();
         TYPE_DV3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_DV14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Shared by the six spacer thunk pairs, so changing it widens every gap at once.
         WIDTH_5 = IntNum.make(5);
         SYM_DV14 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical14").readResolve();
         TYPE_DV14_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ1 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_COLOR_ETQ1 = IntNum.make(new int[]{-1, 0});
         // Property-name symbols such as TextColor, TextAlignment and Text are passed to
         // setAndCoerceProperty$Ex by name.
         SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         ALIGN_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         FONT_SIZE_14 = IntNum.make(14);
         SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         SYM_ETQ1 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
         TYPE_ETQ1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         SYM_BTN_MOOC_CLICK = (SimpleSymbol)new SimpleSymbol("btnMOOC$Click").readResolve();
         ARG_TYPES_BTN_MOOC_CLICK = PairWithPosition.make(
            SYM_TEXT_TYPE,
            LList.Empty,
            "/tmp/1577629185030_0.13951942916078774-0/youngandroidproject/../src/valvadex/ai_appuser/ABE07/scrHome.yail",
            278606
         );
         TYPE_BTN_MOOC = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         SIZE_80 = IntNum.make(80);
         SYM_BTN_MOOC = (SimpleSymbol)new SimpleSymbol("btnMOOC").readResolve();
         TYPE_BTN_MOOC_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_V2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_V2 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical2").readResolve();
         TYPE_V2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_H2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_H2 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
         TYPE_H2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_V1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         LENGTH_FILL_PARENT = IntNum.make(-2);
         ALIGN_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_V1 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1").readResolve();
         TYPE_V1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_H5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The type symbol "number", used for every numeric property: sizes, widths, heights,
         // alignments and colours.
         SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // A length of -1000 less a percentage is that share of the screen: -1012 is 12 %.
         HEIGHT_12_PERCENT = IntNum.make(-1012);
         SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         SYM_H5 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal5").readResolve();
         TYPE_H5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
         // The name of the one global variable, bound in $define to thunk1's result.
         SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Created last in the block. run reads it for both environment names and as the container
         // of the top-level components.
         SYM_SCR_HOME = (SimpleSymbol)new SimpleSymbol("scrHome").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public scrHome() {
      // Registers this module with Kawa before any ModuleMethod is made.
      ModuleInfo.register(this);
      // Every ModuleMethod below is made with this frame and its own selector number, and $main
      // gives the frame this form instance.
      scrHome$frame frame = new scrHome$frame();
      frame.$main = this;
      // The selector numbers are distinct, since a Kawa frame tells its methods apart by them.
      // Adding a method means choosing an unused number.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // thunk1 has no name, only a source-location property, and $define applies it to produce the
      // value of *the-null-value*.
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime4715521100992390268.scm:622");
      // $define is wrapped like the others, though the form calls it directly as a Java method.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk4 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk7 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      thunk9 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      // Each click method's name symbol is the same one run binds it under, so an error naming the
      // procedure matches the handler key.
      this.btnMOOC$Click = new ModuleMethod(frame, 31, SYM_BTN_MOOC_CLICK, 0);
      thunk13 = new ModuleMethod(frame, 32, null, 0);
      thunk14 = new ModuleMethod(frame, 33, null, 0);
      thunk15 = new ModuleMethod(frame, 34, null, 0);
      thunk16 = new ModuleMethod(frame, 35, null, 0);
      thunk17 = new ModuleMethod(frame, 36, null, 0);
      thunk18 = new ModuleMethod(frame, 37, null, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      this.btnSevenMT$Click = new ModuleMethod(frame, 40, SYM_BTN_SEVENMT_CLICK, 0);
      thunk21 = new ModuleMethod(frame, 41, null, 0);
      thunk22 = new ModuleMethod(frame, 42, null, 0);
      thunk23 = new ModuleMethod(frame, 43, null, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      thunk25 = new ModuleMethod(frame, 45, null, 0);
      thunk26 = new ModuleMethod(frame, 46, null, 0);
      thunk27 = new ModuleMethod(frame, 47, null, 0);
      thunk28 = new ModuleMethod(frame, 48, null, 0);
      this.btnMetodoMagic$Click = new ModuleMethod(frame, 49, SYM_BTN_METODO_MAGIC_CLICK, 0);
      thunk29 = new ModuleMethod(frame, 50, null, 0);
      thunk30 = new ModuleMethod(frame, 51, null, 0);
      thunk31 = new ModuleMethod(frame, 52, null, 0);
      thunk32 = new ModuleMethod(frame, 53, null, 0);
      thunk33 = new ModuleMethod(frame, 54, null, 0);
      thunk34 = new ModuleMethod(frame, 55, null, 0);
      thunk35 = new ModuleMethod(frame, 56, null, 0);
      thunk36 = new ModuleMethod(frame, 57, null, 0);
      this.btnCoaching$Click = new ModuleMethod(frame, 58, SYM_BTN_COACHING_CLICK, 0);
      thunk37 = new ModuleMethod(frame, 59, null, 0);
      thunk38 = new ModuleMethod(frame, 60, null, 0);
      thunk39 = new ModuleMethod(frame, 61, null, 0);
      thunk40 = new ModuleMethod(frame, 62, null, 0);
      thunk41 = new ModuleMethod(frame, 63, null, 0);
      thunk42 = new ModuleMethod(frame, 64, null, 0);
      thunk43 = new ModuleMethod(frame, 65, null, 0);
      thunk44 = new ModuleMethod(frame, 66, null, 0);
      this.btnTips$Click = new ModuleMethod(frame, 67, SYM_BTN_TIPS_CLICK, 0);
      thunk45 = new ModuleMethod(frame, 68, null, 0);
      thunk46 = new ModuleMethod(frame, 69, null, 0);
      thunk47 = new ModuleMethod(frame, 70, null, 0);
      thunk48 = new ModuleMethod(frame, 71, null, 0);
      thunk49 = new ModuleMethod(frame, 72, null, 0);
      thunk50 = new ModuleMethod(frame, 73, null, 0);
      this.btnBlog$Click = new ModuleMethod(frame, 74, SYM_BTN_BLOG_CLICK, 0);
      thunk51 = new ModuleMethod(frame, 75, null, 0);
      thunk52 = new ModuleMethod(frame, 76, null, 0);
      thunk53 = new ModuleMethod(frame, 77, null, 0);
      thunk54 = new ModuleMethod(frame, 78, null, 0);
      thunk55 = new ModuleMethod(frame, 79, null, 0);
      thunk56 = new ModuleMethod(frame, 80, null, 0);
      this.btnAgenda$Click = new ModuleMethod(frame, 81, SYM_BTN_AGENDA_CLICK, 0);
      thunk57 = new ModuleMethod(frame, 82, null, 0);
      thunk58 = new ModuleMethod(frame, 83, null, 0);
      thunk59 = new ModuleMethod(frame, 84, null, 0);
      thunk60 = new ModuleMethod(frame, 85, null, 0);
      thunk61 = new ModuleMethod(frame, 86, null, 0);
      thunk62 = new ModuleMethod(frame, 87, null, 0);
      this.btnWebsite$Click = new ModuleMethod(frame, 88, SYM_BTN_WEBSITE_CLICK, 0);
      thunk63 = new ModuleMethod(frame, 89, null, 0);
      thunk64 = new ModuleMethod(frame, 90, null, 0);
      thunk65 = new ModuleMethod(frame, 91, null, 0);
      thunk66 = new ModuleMethod(frame, 92, null, 0);
      thunk67 = new ModuleMethod(frame, 93, null, 0);
      thunk68 = new ModuleMethod(frame, 94, null, 0);
      this.btnContacto$Click = new ModuleMethod(frame, 95, SYM_BTN_CONTACTO_CLICK, 0);
      thunk69 = new ModuleMethod(frame, 96, null, 0);
      thunk70 = new ModuleMethod(frame, 97, null, 0);
      thunk71 = new ModuleMethod(frame, 98, null, 0);
      thunk72 = new ModuleMethod(frame, 99, null, 0);
      thunk73 = new ModuleMethod(frame, 100, null, 0);
      thunk74 = new ModuleMethod(frame, 101, null, 0);
      this.btnSalir$Click = new ModuleMethod(frame, 102, SYM_BTN_SALIR_CLICK, 0);
   }

   /**
    * Makes this form usable as a Runnable by running the Scheme body with a fresh setup of the
    * calling thread's context.
    */
   @Override
   public void run() {
      // Saves the caller's consumer and installs VoidConsumer, so the values run(CallContext)
      // writes go nowhere. runCleanup then receives the saved consumer and any throwable.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable t) {
         error = t;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write throw rethrow(t) so javac sees a throw. The cast is unchecked, so t leaves
      // as itself, whether checked or not, and the method never returns normally.
      throw (T) thrown;
   }
}
