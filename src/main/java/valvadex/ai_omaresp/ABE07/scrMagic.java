/*
 * Builds one screen of an App Inventor app and handles its events: a spacer row, then a column
 * holding a label and an inner column with one button. Initialize fills in the label, and the
 * button closes the screen. The constructor creates a frame and wires every procedure to it as a
 * numbered ModuleMethod. $define then runs run(CallContext), which fills four queues: events,
 * components, globals and deferred form work. $define drains those queues in a fixed order into
 * the form environment and the component fields, so the body must finish before anything is
 * created. Afterwards events arrive through dispatchEvent or dispatchGenericEvent, which find
 * their handlers in the form environment by name.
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
 * The "Método MAGIC" screen, opened from scrHome. Its Initialize handler sets the label's text, and
 * its "Volver" button closes it, back to Home.
 */
public class scrMagic extends Form implements Runnable {
   /**
    * Reset to Boolean.FALSE at the start of every run of the body.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Maps symbols to the form, its components and its handlers. It is created in run(), so before
    * that it is null. lookupInFormEnvironment allows for that; isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds global variable values apart from the form environment. run() names it after the form
    * with -global-vars appended.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Queue of (component . event) pairs filled by addToEvents, newest first, and registered with
    * the EventDispatcher by $define.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Queue of (container type name init) lists, newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Queue of (name thunk) lists. $define calls each thunk and binds the result in the global
    * environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Thunks and promises that $define forces before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Set to the scrMagic symbol each time run() executes.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These component fields are cleared in run() and filled by $define through SlotSet, which
    * finds each field by the exact text of its component symbol. Renaming a field without renaming
    * its symbol makes creation fail for that component.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   public VerticalArrangement DisposiciónVertical1;
   public VerticalArrangement DisposiciónVertical2;
   public Button btnVolver;
   public Label Etiqueta1;

   /**
    * Static handle to the form. It is null while run() executes and is set by $define once the
    * body has finished.
    */
   public static scrMagic scrMagic;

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
    * Each component has a TYPE_ and a TYPE_..._REPL constant holding the same class name. The
    * first feeds addToComponents and the second feeds addComponentWithinRepl, so a type change
    * must be made in both.
    */
   static final SimpleSymbol SYM_BTN_VOLVER_CLICK;
   static final FString TYPE_BTN_VOLVER;
   static final IntNum WIDTH_120;
   static final SimpleSymbol SYM_BTN_VOLVER;
   static final FString TYPE_BTN_VOLVER_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final FString TYPE_DV2;
   static final SimpleSymbol SYM_DV2;
   static final FString TYPE_DV2_REPL;
   static final FString TYPE_ETQ1;
   static final IntNum TEXT_COLOR_ETQ1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum ALIGN_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum FONT_SIZE_14;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_ETQ1;
   static final FString TYPE_ETQ1_REPL;
   static final FString TYPE_V1;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum LENGTH_FILL_PARENT;
   static final IntNum ALIGN_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_V1;
   static final FString TYPE_V1_REPL;
   static final FString TYPE_H1;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum HEIGHT_12_PERCENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_H1;
   static final FString TYPE_H1_REPL;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_SCR_MAGIC_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   /**
    * Name of the global queued in $define with thunk1 as its value.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own name. It keys the form in its environment, names both environments and is the
    * container symbol for the top-level components.
    */
   static final SimpleSymbol SYM_SCR_MAGIC;

   // Thunks for the global null value and the property setters of the form and its components
   static ModuleMethod thunk1;
   /**
    * thunk2 is wrapped in a Promise by run() on the compiled path and forced by $define.
    */
   static ModuleMethod thunk2;
   /**
    * thunk3 to thunk12 come in pairs, one pair per component. The odd-numbered one goes to
    * addComponentWithinRepl in the REPL branch, and the next even-numbered one goes to
    * addToComponents in the compiled branch.
    */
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

   /**
    * Scheme-callable wrappers. Each is tied to a selector and a name in the constructor.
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
   public final ModuleMethod scrMagic$Initialize;

   public final ModuleMethod btnVolver$Click;

   /**
    * Body of the form. It resets all state, then goes through each component: a compiled app
    * queues it for $define, and the REPL adds it at once. The queue order here is the creation
    * order, so every container must be queued before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Only the REPL branches write values to this consumer. The compiled branches only queue
      // work.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: the symbol scrMagic gives an environment named scrMagic and a global one named
      // scrMagic-global-vars. Both are made anew on every run, so bindings from an earlier run are
      // dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCR_MAGIC).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCR_MAGIC), "-global-vars")
         .toString());
      scrMagic = null;
      this.form$Mnname$Mnsymbol = SYM_SCR_MAGIC;
      // All four queues are emptied before anything is added, so running the body again does not
      // queue components or events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is read again before every step. Each step has a compiled branch that queues
      // work for $define and a REPL branch that acts at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // On the compiled path the form-level properties are deferred as a Promise, which $define
         // forces before it creates any component.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      } else {
         // The same values appear in lambda3, which sets these properties on the compiled path. A
         // change here must be copied there.
         runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_BACKGROUND_IMAGE, "BluebackappEBA.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_TITLE, "Método MAGIC", SYM_TEXT_TYPE);
         // Only the last setter's result is written to the consumer. The earlier setters' results
         // are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      }
      // The screen's own Initialize handler, bound under scrMagic$Initialize; the form raises it
      // once it is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The handler ModuleMethod itself is bound, so dispatchEvent can look it up under
         // scrMagic$Initialize and apply it.
         this.addToFormEnvironment(SYM_SCR_MAGIC_INITIALIZE, this.scrMagic$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_SCR_MAGIC_INITIALIZE, this.scrMagic$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Queues (scrMagic . Initialize) for $define to register with the dispatcher.
         this.addToEvents(SYM_SCR_MAGIC, SYM_INITIALIZE);
      } else {
         // The REPL branch registers against the runtime's current form rather than against this
         // object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scrMagic", "Initialize");
      }
      // The field is cleared before queuing, so it reads null until $define creates the component.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The container is the form symbol, so this arrangement is placed directly on the screen.
         this.addToComponents(SYM_SCR_MAGIC, TYPE_H1, SYM_H1, thunk4);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_MAGIC, TYPE_H1_REPL, SYM_H1, thunk3), $result);
      }
      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCR_MAGIC, TYPE_V1, SYM_V1, thunk6);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_MAGIC, TYPE_V1_REPL, SYM_V1, thunk5), $result);
      }
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Etiqueta1's container is DisposiciónVertical1, queued just above. Queuing the container
         // first is what lets $define find it already bound when the label is created.
         this.addToComponents(SYM_V1, TYPE_ETQ1, SYM_ETQ1, thunk8);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_ETQ1_REPL, SYM_ETQ1, thunk7), $result);
      }
      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The inner column also goes into DisposiciónVertical1 and is queued after the label, so
         // it is created after it.
         this.addToComponents(SYM_V1, TYPE_DV2, SYM_DV2, thunk10);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_V1, TYPE_DV2_REPL, SYM_DV2, thunk9), $result);
      }
      this.btnVolver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // btnVolver sits two levels deep: in DisposiciónVertical2, which is in
         // DisposiciónVertical1.
         this.addToComponents(SYM_DV2, TYPE_BTN_VOLVER, SYM_BTN_VOLVER, thunk12);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DV2, TYPE_BTN_VOLVER_REPL, SYM_BTN_VOLVER, thunk11), $result);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // btnVolver$Click is also the name that lookupHandler builds from btnVolver and Click,
         // which is how dispatchEvent reaches this handler.
         this.addToFormEnvironment(SYM_BTN_VOLVER_CLICK, this.btnVolver$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BTN_VOLVER_CLICK, this.btnVolver$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BTN_VOLVER, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVolver", "Click");
      }
      runtime.initRuntime();
   }

   /**
    * Form-level setters for the compiled path. The values must match the REPL branch of run().
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_BACKGROUND_IMAGE, "BluebackappEBA.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_TITLE, "Método MAGIC", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCR_MAGIC, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * setThisForm runs first so the setter acts on this form, then the label gets its text.
    */
   public Object scrMagic$Initialize() throws Throwable {
      runtime.setThisForm();
      // The newline in the text puts Método and MAGIC® on separate lines of the label.
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_PROPERTY, "Método\nMAGIC®", SYM_TEXT_TYPE);
   }

   /**
    * lambda4 and lambda5 set the same property, the top spacer as on Home. Each component's setters
    * come as a pair with equal values, one for each path, and a change to one must be copied to
    * the other.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_HEIGHT, HEIGHT_12_PERCENT, SYM_NUMBER_TYPE);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_HEIGHT, HEIGHT_12_PERCENT, SYM_NUMBER_TYPE);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_V1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * The label has no text of its own; Initialize sets it.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_COLOR, TEXT_COLOR_ETQ1, SYM_NUMBER_TYPE);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_FONT_SIZE, FONT_SIZE_14, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_ALIGNMENT, ALIGN_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ETQ1, SYM_TEXT_COLOR, TEXT_COLOR_ETQ1, SYM_NUMBER_TYPE);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DV2, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DV2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DV2, SYM_ALIGN_HORIZONTAL, ALIGN_3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DV2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLVER, SYM_TEXT_PROPERTY, "Volver", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLVER, SYM_WIDTH, WIDTH_120, SYM_NUMBER_TYPE);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLVER, SYM_TEXT_PROPERTY, "Volver", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_VOLVER, SYM_WIDTH, WIDTH_120, SYM_NUMBER_TYPE);
   }

   /**
    * Closes this screen, which shows Home again. setThisForm runs first so the primitive acts on
    * this form.
    */
   public Object btnVolver$Click() throws Throwable {
      runtime.setThisForm();
      // close screen takes no arguments, so the argument list and the type list are both empty.
      // The final string names the primitive.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Simple class name, e.g. Button for a Button component, used to build generic handler names. A
    * null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Empty body: callers build their log messages, but they are discarded here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the name or replaces its value, so a second add under the same name overwrites the
    * first. The log text is formatted even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      // Environment.put keys the binding on the Symbol object, which is why every symbol is
      // resolved to one shared instance.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Example: before run() the environment is null, so every name returns defaultValue instead
      // of throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Boolean.FALSE is the not-found marker that callers test against. A name bound to FALSE looks
    * the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * There is no null check, so this works only after run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Globals live in their own environment, so a global may share a name with a component.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the list is newest-first, and duplicates are kept.
    */
   public void addToEvents(Object component, Object event) {
      // Example: after run() on the compiled path the list is ((btnVolver . Click) (scrMagic .
      // Initialize)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * The entry is (container type name init). It is prepended here and $define reverses the list
    * before creating. Duplicates are kept and would be created twice.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      // Example: after run() the head is the btnVolver entry with container DisposiciónVertical2
      // and thunk12, and the tail ends with the DisposiciónHorizontal1 entry.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * The entry is (name thunk); $define stores the thunk's result, not the thunk.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each queued thunk or promise is forced in $define in queue order, before components exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends, so $define reverses this list to force the entries in the order they were
      // queued.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error throws NullPointerException from toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error.toString());
   }

   /**
    * Shows a runtime error dialog. The message is fetched by the name getMessage, so any object
    * with that method works, and a null message stays null. The type comes from YailRuntimeError,
    * or Runtime Error otherwise. Any failure while showing is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up as a named part of the object and then called with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(
            this,
            message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application"
         );
      } catch (Throwable t) {
         // Checked exceptions from the lookup or the alert leave through rethrow without a throws
         // clause.
         throw rethrow(t);
      }
   }

   /**
    * Routes a component event to the handler bound under its full event name, e.g. btnMOOC$Click
    * for btnMOOC's Click. Returns true only when a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = true;
      // Turns the component name into the symbol under which $define bound that component.
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      // An unbound name means this form has no component of that name. Delegation for it is
      // dropped so later events of that name stop arriving here, and false is returned.
      if (this.isBoundInFormEnvironment(sym)) {
         // The bound object must be this exact component, compared by identity. An event from a
         // different object that uses the same name is ignored and returns false.
         if (this.lookupInFormEnvironment(sym) == component) {
            // The handler is found from the same two names as the event. Example: btnVolver with
            // Click finds the procedure bound under btnVolver$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Event arguments are passed positionally as a Scheme list. A handler of the wrong
               // arity throws, and the catch below reports it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isThisForm = this == component;
               // PermissionDenied is raised for every non-form component, and for every form event
               // other than PermissionNeeded. Only a permission failure inside the form's own
               // PermissionNeeded handler goes to processException instead.
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }

               // A handler that raised a permission error still counts as not handled.
               result = false;
            } catch (Throwable throwable) {
               // The message may be null; androidLogForm discards it either way.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Routes an event to an any-component handler bound as any$<simple class name>$<event>, e.g.
    * any$Button$Click for a Button's Click. Nothing happens when no such handler is bound.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(
         strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)
      );
      Object handler = this.lookupInFormEnvironment(symbol);
      // Boolean.FALSE is the not-found result of the one-argument lookup. A handler bound to the
      // value FALSE would be skipped the same way.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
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
            // Same rule as in dispatchEvent: PermissionDenied everywhere except the form's own
            // PermissionNeeded event.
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
    * Returns Boolean.FALSE when nothing is bound under the full event name built from the two
    * names.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // toString is called on both names, so neither may be null. The one-argument lookup supplies
      // the Boolean.FALSE result when nothing is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
   }

   /**
    * Builds the form in a fixed order. It runs the body to fill the queues, binds the form,
    * registers events, forces form-level work, creates components, sets globals, applies component
    * properties, then initializes. Each stage looks things up by name that an earlier stage bound,
    * so reordering the stages breaks those lookups.
    */
   @Override
   public void $define() {
      // The outer try passes any Throwable, checked or not, out unchecked through rethrow.
      try {
         // Scheme becomes the default language before run() and before any Scheme.apply below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing body is reported but construction goes on. Only Exception is caught here,
            // so an Error reaches the outer catch and is rethrown.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // run() clears this static to null. It is set only after the body has finished, so code
         // reading it during run() sees null.
         scrMagic = this;
         // The form is bound under its own symbol before any component is made. Top-level
         // components name scrMagic as their container and are found through this binding.
         this.addToFormEnvironment(SYM_SCR_MAGIC, this);

         // One Pair variable serves every loop below. Each loop assigns it before reading its cdr,
         // so no value carries over between loops.
         Pair pair;
         // Each entry is a (component . event) pair from addToEvents, and both parts are turned
         // into strings for the dispatcher. The list is not reversed, so registration runs
         // newest-first. In REPL mode run() registers directly and this list stays empty.
         for (Object it = this.events$Mnto$Mnregister; it != LList.Empty; it = pair.getCdr()) {
            try {
               // A list that is not a chain of Pairs ends here as a WrongType rather than a bare
               // ClassCastException.
               pair = (Pair) it;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, it);
            }
            // Example: (btnVolver . Click) gives the strings btnVolver and Click to the
            // dispatcher.
            Object eventInfo = pair.getCar();
            EventDispatcher.registerEventForDelegation(
               this,
               lists.car.apply1(eventInfo).toString(),
               lists.cdr.apply1(eventInfo).toString()
            );
         }

         // Example of the reversed order: DisposiciónHorizontal1, DisposiciónVertical1, Etiqueta1,
         // DisposiciónVertical2, btnVolver. Every container comes before the components placed in
         // it.
         try {
            // The queues are built by prepending, so reversing restores the order in which run()
            // queued the entries. This one reversed list drives all three component loops below,
            // so they visit components in the same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued after run() has queued any globals of its own.
            // Because the list is reversed before use, it is set last.
            this.addToGlobalVars(SYM_NULL_VALUE, thunk1);

            // Deferred form-level work is forced before components are created. Here that is the
            // property promise queued by run(). In REPL mode nothing is queued and the loop does
            // nothing.
            for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               // Forcing the Promise that run() queued evaluates thunk2 at this point, before any
               // component exists.
               misc.force(pair.getCar());
            }

            // Create every component inside its container and bind it to its field and name
            for (Object it = components; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               Object info = pair.getCar();
               // Entry layout from addToComponents: car is the container, cadr the type name,
               // caddr the component name, and cadddr the property thunk or Boolean.FALSE.
               Object componentName = lists.caddr.apply1(info);
               Object type = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, which means its entry must come earlier in
               // the queue than this component's. If it does not, the lookup returns Boolean.FALSE
               // and that value is passed to the constructor as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object component = Invoke.make.apply2(type, container);
               // Stores the new object in the public field whose name is the component symbol. The
               // field name must match the symbol exactly, accents included, e.g.
               // DisposiciónVertical1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // This binding is what a later entry's container lookup and dispatchEvent's
               // identity check read.
               this.addToFormEnvironment(componentSymbol, component);
            }

            // Globals are evaluated after every component exists, so a value thunk may refer to
            // components. The stored value is the result of calling the thunk, not the thunk
            // itself.
            for (Object globVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globVars != LList.Empty; globVars = pair.getCdr()) {
               try {
                  pair = (Pair) globVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globVars);
               }
               Object info = pair.getCar();
               // Entry layout from addToGlobalVars: car is the name, cadr the value thunk. Here
               // the only entry is the one for *the-null-value*.
               Object name = lists.car.apply1(info);
               Object value = lists.cadr.apply1(info);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
            }

            // Properties are applied only after every component has been created, so a setter that
            // names another component finds it bound. Entries whose init is Boolean.FALSE have no
            // property thunk and are skipped.
            for (Object it = components; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               Object info = pair.getCar();
               Object propertiesThunk = lists.cadddr.apply1(info);
               // Every entry that run() queues carries a thunk, so none of them is skipped here.
               if (propertiesThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertiesThunk);
               }
            }

            // Initialization is the final stage and runs in creation order. Each component is read
            // back from its field rather than from the environment.
            for (Object it = components; it != LList.Empty; it = pair.getCdr()) {
               try {
                  pair = (Pair) it;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, it);
               }
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               // The component is read from its field, which the creation loop filled through
               // SlotSet, so the same exact-name rule applies.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError in any stage skips the stages after it and is shown through
            // processException instead of being rethrown. Other throwables reach the outer catch.
            this.processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   static {
      // Symbols go through readResolve so that one name always yields one shared object.
      // Environment keys depend on that identity.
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
         SYM_BTN_VOLVER_CLICK = (SimpleSymbol)new SimpleSymbol("btnVolver$Click").readResolve();
         TYPE_BTN_VOLVER = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_120 = IntNum.make(120);
         SYM_BTN_VOLVER = (SimpleSymbol)new SimpleSymbol("btnVolver").readResolve();
         TYPE_BTN_VOLVER_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         TYPE_DV2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_DV2 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical2").readResolve();
         TYPE_DV2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_ETQ1 = new FString("com.google.appinventor.components.runtime.Label");
         // Built from two 32-bit words, low word first: -1 then 0 gives 4294967295, opaque white.
         TEXT_COLOR_ETQ1 = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         ALIGN_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         FONT_SIZE_14 = IntNum.make(14);
         SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         SYM_ETQ1 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
         TYPE_ETQ1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_V1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         LENGTH_FILL_PARENT = IntNum.make(-2);
         ALIGN_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_V1 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1").readResolve();
         TYPE_V1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_H1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         HEIGHT_12_PERCENT = IntNum.make(-1012);
         SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         SYM_H1 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
         TYPE_H1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         SYM_SCR_MAGIC_INITIALIZE = (SimpleSymbol)new SimpleSymbol("scrMagic$Initialize").readResolve();
         SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         SYM_SCR_MAGIC = (SimpleSymbol)new SimpleSymbol("scrMagic").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Each ModuleMethod ties a name to the frame by a selector number, so selectors must stay
    * unique. The last argument packs arity as the maximum shifted left by 12 bits plus the
    * minimum: 4097 is exactly one argument, 8193 is one or two, 8194 is two, 16388 is four, and 0
    * is none.
    */
   public scrMagic() {
      ModuleInfo.register(this);
      scrMagic$frame frame = new scrMagic$frame();
      // The frame reaches this form only through $main, so $main is set before any ModuleMethod is
      // built on the frame.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      // onCreate, process-exception and $define are named by plain strings, and the other named
      // procedures by symbols.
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
      // thunk1 is the value thunk queued for the null-value global in $define.
      thunk1 = new ModuleMethod(frame, 18, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime4715521100992390268.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      this.scrMagic$Initialize = new ModuleMethod(frame, 21, SYM_SCR_MAGIC_INITIALIZE, 0);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk4 = new ModuleMethod(frame, 23, null, 0);
      thunk5 = new ModuleMethod(frame, 24, null, 0);
      thunk6 = new ModuleMethod(frame, 25, null, 0);
      thunk7 = new ModuleMethod(frame, 26, null, 0);
      thunk8 = new ModuleMethod(frame, 27, null, 0);
      thunk9 = new ModuleMethod(frame, 28, null, 0);
      thunk10 = new ModuleMethod(frame, 29, null, 0);
      thunk11 = new ModuleMethod(frame, 30, null, 0);
      thunk12 = new ModuleMethod(frame, 31, null, 0);
      // Selectors run from 1 to 32, and no two ModuleMethods here share one.
      this.btnVolver$Click = new ModuleMethod(frame, 32, SYM_BTN_VOLVER_CLICK, 0);
   }

   /**
    * Runnable entry point. Output goes to VoidConsumer, so the REPL-branch results written in
    * run(CallContext) are dropped. The saved consumer and any error are then handed to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The consumer is swapped before the body runs, so the values that the REPL branches write
      // are discarded.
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
      // T is inferred as RuntimeException at each call site, so a checked Throwable passes through
      // without a throws clause. The method never returns normally, which is why callers write
      // throw rethrow(t).
      throw (T) thrown;
   }
}
