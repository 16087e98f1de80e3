/*
 * Routes calls made through the Kawa runtime's ModuleMethod objects to code in scrMagic, choosing
 * the target by the method's selector number and argument count. For each arity, a matchN method
 * checks argument types and stores the accepted arguments in the CallContext, and the matching
 * applyN casts the arguments and makes the call. Selectors 18, 20 and 22–31 call static lambdas of
 * scrMagic. The other cases call instance methods on $main, so that field must be set before any
 * of them is applied. Selectors with no case here fall through to ModuleBody.
 */
package valvadex.ai_omaresp.ABE07;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class scrMagic$frame extends ModuleBody {
  /**
   * Receiver for every instance-method case; if it is null those cases throw NullPointerException,
   * while the static lambda selectors still work.
   */
  scrMagic $main;

  /**
   * Zero-argument selectors; calls that return nothing yield Values.empty, so every case hands
   * back a non-null Object.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return scrMagic.lambda2();

      case 19: this.$main.$define(); return Values.empty;

      case 20: return scrMagic.lambda3();

      case 21: return this.$main.scrMagic$Initialize();

      case 22: return scrMagic.lambda4();

      case 23: return scrMagic.lambda5();

      case 24: return scrMagic.lambda6();

      case 25: return scrMagic.lambda7();

      case 26: return scrMagic.lambda8();

      case 27: return scrMagic.lambda9();

      case 28: return scrMagic.lambda10();

      case 29: return scrMagic.lambda11();

      case 30: return scrMagic.lambda12();

      case 31: return scrMagic.lambda13();

      case 32: return this.$main.btnVolver$Click();

      // Any selector not listed, including those that exist only at another arity, is passed to
      // ModuleBody's handling.
      default: return super.apply0(method);
    }

  }

  /**
   * Selector 5 also appears in apply2, so lookupInFormEnvironment can be reached with one or two
   * arguments, chosen by how many the caller supplies.
   */
  public Object apply1(ModuleMethod method, Object param1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(param1);

      case 2:
        {
          Bundle bundle;
          // A failed cast becomes WrongType, carrying the procedure name and argument position 1,
          // so the caller sees a runtime type error instead of a raw ClassCastException.
          try { bundle = (Bundle) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, param1); }
          this.$main.onCreate(bundle);
          return Values.empty;
        }

      case 3: this.$main.androidLogForm(param1); return Values.empty;

      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, param1); }
          return this.$main.lookupInFormEnvironment(symbol);
        }

      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, param1); }
          // The Java boolean is boxed to the shared Boolean constants, so the result can be
          // compared by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 12: this.$main.addToFormDoAfterCreation(param1); return Values.empty;

      case 13: this.$main.sendError(param1); return Values.empty;

      case 14: this.$main.processException(param1); return Values.empty;

      default: return super.apply1(method, param1);
    }

  }

  /**
   * Every listed selector takes no arguments, so it is always accepted: the method is stored in
   * proc and pc is set to the stored argument count, 0, before returning 0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 18: ctx.proc = method; ctx.pc = 0; return 0;

      case 19: ctx.proc = method; ctx.pc = 0; return 0;

      case 20: ctx.proc = method; ctx.pc = 0; return 0;

      case 21: ctx.proc = method; ctx.pc = 0; return 0;

      case 22: ctx.proc = method; ctx.pc = 0; return 0;

      case 23: ctx.proc = method; ctx.pc = 0; return 0;

      case 24: ctx.proc = method; ctx.pc = 0; return 0;

      case 25: ctx.proc = method; ctx.pc = 0; return 0;

      case 26: ctx.proc = method; ctx.pc = 0; return 0;

      case 27: ctx.proc = method; ctx.pc = 0; return 0;

      case 28: ctx.proc = method; ctx.pc = 0; return 0;

      case 29: ctx.proc = method; ctx.pc = 0; return 0;

      case 30: ctx.proc = method; ctx.pc = 0; return 0;

      case 31: ctx.proc = method; ctx.pc = 0; return 0;

      case 32: ctx.proc = method; ctx.pc = 0; return 0;

      default: return super.match0(method, ctx);
    }

  }

  /**
   * Selectors 2, 5 and 7 accept the argument only if its type matches, and the others accept any
   * object; ctx.pc becomes 1 to match the single value stored. For example, selector 5 with a
   * String argument fails the Symbol test and breaks out to the final return with ctx untouched.
   */
  public int match1(ModuleMethod method, Object param1, CallContext ctx) {
    switch (method.selector) {
      case 1: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      case 2:
        if (param1 instanceof Bundle)
          {
          ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
          }
        break;

      case 3: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      case 5:
        if (param1 instanceof Symbol)
          {
          ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
          }
        break;

      case 7:
        if (param1 instanceof Symbol)
          {
          ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
          }
        break;

      case 12: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      case 13: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      case 14: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      default: return super.match1(method, param1, ctx);
    }
    // Reached only by a break from case 2, 5 or 7 after its instanceof test failed.
    return -786431;
  }

  /**
   * Two-argument selectors; only the first argument is ever type-checked, and the second is passed
   * through as given.
   */
  public Object apply2(ModuleMethod method, Object param1, Object param2) throws Throwable {
    switch (method.selector) {
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, param1); }
          this.$main.addToFormEnvironment(symbol, param2);
          return Values.empty;
        }

      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, param1); }
          return this.$main.lookupInFormEnvironment(symbol, param2);
        }

      case 8:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, param1); }
          this.$main.addToGlobalVarEnvironment(symbol, param2);
          return Values.empty;
        }

      case 9: this.$main.addToEvents(param1, param2); return Values.empty;

      case 11: this.$main.addToGlobalVars(param1, param2); return Values.empty;

      case 17: return this.$main.lookupHandler(param1, param2);

      default: return super.apply2(method, param1, param2);
    }

  }

  /**
   * Unlike match1, the typed cases return their failure code directly instead of breaking, with
   * the same result: nothing is written to ctx.
   */
  public int match2(ModuleMethod method, Object param1, Object param2, CallContext ctx) {
    switch (method.selector) {
      case 4:
        if (param1 instanceof Symbol)
          {
          ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;
          }
        return -786431;

      case 5:
        if (!(param1 instanceof Symbol))
          {
          return -786431;
          }
        ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;

      case 8:
        if (!(param1 instanceof Symbol))
          {
          return -786431;
          }
        ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;

      case 9: ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;

      case 11: ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;

      case 17: ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;

      default: return super.match2(method, param1, param2, ctx);
    }

  }

  /**
   * Four-argument selectors; for 15 and 16, each argument is cast in order, and the first one that
   * fails is reported by its position.
   */
  public Object apply4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4) throws Throwable {
    switch (method.selector) {
      case 10: this.$main.addToComponents(param1, param2, param3, param4); return Values.empty;

      case 15:
        {
          Component component;
          try { component = (Component) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, param1); }
          String componentName;
          try { componentName = (String) param2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, param2); }
          String eventName;
          try { eventName = (String) param3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, param3); }
          Object[] args;
          try { args = (Object[]) param4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, param4); }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      // param3 is not cast; it is turned into a boolean below, so any object is accepted in that
      // position.
      case 16:
        {
          Component component;
          try { component = (Component) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, param1); }
          String eventName;
          try { eventName = (String) param2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, param2); }
          Object[] args;
          try { args = (Object[]) param4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, param4); }
          // Any value other than Boolean.FALSE counts as true
          this.$main.dispatchGenericEvent(component, eventName, (param3 != Boolean.FALSE), args);
          return Values.empty;
        }

      default: return super.apply4(method, param1, param2, param3, param4);
    }

  }

  /**
   * Selector 10 accepts any four objects; 15 and 16 type-check some positions, and the selector's
   * case sets proc and pc to 4 only when every check passes.
   */
  public int match4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
    switch (method.selector) {
      case 10: ctx.value1 = param1; ctx.value2 = param2; ctx.value3 = param3; ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;

      // Checks run left to right, and each valid argument is stored before the next is tested, so
      // the first failing position picks the code. For example, (component, "btn", 5, args) stores
      // value1 and value2, then returns -786429 at the String test on param3, without setting
      // proc.
      case 15:
        if (param1 instanceof Component)
          {
          ctx.value1 = param1;
          if (!(param2 instanceof String))
            {
            return -786430;
            }
          ctx.value2 = param2;
          if (!(param3 instanceof String))
            {
            return -786429;
            }
          ctx.value3 = param3;
          if (!(param4 instanceof Object[]))
            {
            return -786428;
            }
          ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;
          }
        break;

      // Only param1 and param2 are checked here; a non-array param4 is accepted and then rejected
      // later by the cast in apply4 with a WrongType at position 4.
      case 16:
        if (param1 instanceof Component)
          {
          ctx.value1 = param1;
          if (!(param2 instanceof String))
            {
            return -786430;
            }
          ctx.value2 = param2;
          ctx.value3 = param3; ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;
          }
        break;

      default: return super.match4(method, param1, param2, param3, param4, ctx);
    }
    // Reached only when param1 of selector 15 or 16 is not a Component, before anything is stored
    // in ctx.
    return -786431;
  }
}
