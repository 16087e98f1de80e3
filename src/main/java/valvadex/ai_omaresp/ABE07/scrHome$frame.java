/*
 * Forwards calls made on ModuleMethod objects to the members of a scrHome form, choosing the
 * target by the method's selector number. Each arity has a pair of methods. matchN checks argument
 * types and stages the arguments in a CallContext. applyN casts the arguments, makes the call and
 * returns its result. Selectors 1 to 17 are the form's runtime helpers, with one to four
 * arguments. Selectors 18 to 102 take no arguments and are either static scrHome lambdas or
 * instance methods reached through $main. Every instance case reads that one shared field, and
 * calls whose Java method returns nothing give Values.empty to the Scheme caller.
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

/**
 * Routes each ModuleMethod to a scrHome member by its selector. A selector must mean the same
 * member in matchN and applyN of the same arity, or a call checked against one target runs
 * another. Selectors not listed here go to the superclass.
 */
public class scrHome$frame extends ModuleBody {
  /**
   * The form instance that the instance-member cases call into. It must be set before any of those
   * cases run, or they throw NullPointerException.
   */
  scrHome $main;

  /**
   * Calls the zero-argument target for the selector and returns its result. The static lambda
   * cases need no form instance. Selector 19 and the Click cases (31, 40, 49, 58, 67, 74, 81, 88,
   * 95, 102) all read $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector set here is the same 18 to 102 that match0 accepts, so a call matched there
    // always finds a case here.
    switch (method.selector) {
      case 18: return scrHome.lambda2();

      // $define is void on the Java side, so Values.empty stands in as the procedure's result.
      case 19: this.$main.$define(); return Values.empty;

      case 20: return scrHome.lambda3();

      case 21: return scrHome.lambda4();

      case 22: return scrHome.lambda5();

      case 23: return scrHome.lambda6();

      case 24: return scrHome.lambda7();

      case 25: return scrHome.lambda8();

      case 26: return scrHome.lambda9();

      case 27: return scrHome.lambda10();

      case 28: return scrHome.lambda11();

      case 29: return scrHome.lambda12();

      case 30: return scrHome.lambda13();

      // Click handlers are instance methods of the form, so these cases go through $main and
      // return whatever the handler returns.
      case 31: return this.$main.btnMOOC$Click();

      case 32: return scrHome.lambda14();

      case 33: return scrHome.lambda15();

      case 34: return scrHome.lambda16();

      case 35: return scrHome.lambda17();

      case 36: return scrHome.lambda18();

      case 37: return scrHome.lambda19();

      case 38: return scrHome.lambda20();

      case 39: return scrHome.lambda21();

      case 40: return this.$main.btnSevenMT$Click();

      case 41: return scrHome.lambda22();

      case 42: return scrHome.lambda23();

      case 43: return scrHome.lambda24();

      case 44: return scrHome.lambda25();

      case 45: return scrHome.lambda26();

      case 46: return scrHome.lambda27();

      case 47: return scrHome.lambda28();

      case 48: return scrHome.lambda29();

      case 49: return this.$main.btnMetodoMagic$Click();

      case 50: return scrHome.lambda30();

      case 51: return scrHome.lambda31();

      case 52: return scrHome.lambda32();

      case 53: return scrHome.lambda33();

      case 54: return scrHome.lambda34();

      case 55: return scrHome.lambda35();

      case 56: return scrHome.lambda36();

      case 57: return scrHome.lambda37();

      case 58: return this.$main.btnCoaching$Click();

      case 59: return scrHome.lambda38();

      case 60: return scrHome.lambda39();

      case 61: return scrHome.lambda40();

      case 62: return scrHome.lambda41();

      case 63: return scrHome.lambda42();

      case 64: return scrHome.lambda43();

      case 65: return scrHome.lambda44();

      case 66: return scrHome.lambda45();

      case 67: return this.$main.btnTips$Click();

      case 68: return scrHome.lambda46();

      case 69: return scrHome.lambda47();

      case 70: return scrHome.lambda48();

      case 71: return scrHome.lambda49();

      case 72: return scrHome.lambda50();

      case 73: return scrHome.lambda51();

      case 74: return this.$main.btnBlog$Click();

      case 75: return scrHome.lambda52();

      case 76: return scrHome.lambda53();

      case 77: return scrHome.lambda54();

      case 78: return scrHome.lambda55();

      case 79: return scrHome.lambda56();

      case 80: return scrHome.lambda57();

      case 81: return this.$main.btnAgenda$Click();

      case 82: return scrHome.lambda58();

      case 83: return scrHome.lambda59();

      case 84: return scrHome.lambda60();

      case 85: return scrHome.lambda61();

      case 86: return scrHome.lambda62();

      case 87: return scrHome.lambda63();

      case 88: return this.$main.btnWebsite$Click();

      case 89: return scrHome.lambda64();

      case 90: return scrHome.lambda65();

      case 91: return scrHome.lambda66();

      case 92: return scrHome.lambda67();

      case 93: return scrHome.lambda68();

      case 94: return scrHome.lambda69();

      case 95: return this.$main.btnContacto$Click();

      case 96: return scrHome.lambda70();

      case 97: return scrHome.lambda71();

      case 98: return scrHome.lambda72();

      case 99: return scrHome.lambda73();

      case 100: return scrHome.lambda74();

      case 101: return scrHome.lambda75();

      case 102: return this.$main.btnSalir$Click();

      // Selectors outside 18 to 102 are passed on unchanged to ModuleBody.apply0.
      default: return super.apply0(method);
    }

  }

  /**
   * One-argument calls. Selectors 2, 5 and 7 cast their argument before the call, and the rest
   * pass it on as Object. Selector 5 here is the one-argument lookup, while apply2 handles the
   * same selector with two arguments.
   */
  public Object apply1(ModuleMethod method, Object param1) throws Throwable {
    switch (method.selector) {
      // The simple-name string is returned directly as the procedure's result.
      case 1: return this.$main.getSimpleName(param1);

      case 2:
        {
          Bundle bundle;
          // A failed cast is rethrown as WrongType with the procedure name and the 1-based
          // argument index. The error then names the procedure and argument the caller used, not
          // the Java method.
          try { bundle = (Bundle) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, param1); }
          // onCreate returns nothing, so the case answers with Values.empty after it runs.
          this.$main.onCreate(bundle);
          return Values.empty;
        }

      // Selectors 3, 12, 13 and 14 wrap void methods the same way and always return Values.empty.
      case 3: this.$main.androidLogForm(param1); return Values.empty;

      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, param1); }
          // match1 rejects a non-Symbol for this selector, so this cast fails only when apply1 is
          // reached without a prior match1.
          return this.$main.lookupInFormEnvironment(symbol);
        }

      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, param1); }
          // The Java boolean is mapped to the shared Boolean constants. Callers then get the
          // canonical true and false objects.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 12: this.$main.addToFormDoAfterCreation(param1); return Values.empty;

      case 13: this.$main.sendError(param1); return Values.empty;

      case 14: this.$main.processException(param1); return Values.empty;

      // Any other selector goes to ModuleBody.apply1 unchanged.
      default: return super.apply1(method, param1);
    }

  }

  /**
   * Every zero-argument selector matches; pc holds the argument count.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    // Only the procedure and the count are recorded, since there are no arguments to stage, and no
    // selector in this list is ever rejected.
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

      case 33: ctx.proc = method; ctx.pc = 0; return 0;

      case 34: ctx.proc = method; ctx.pc = 0; return 0;

      case 35: ctx.proc = method; ctx.pc = 0; return 0;

      case 36: ctx.proc = method; ctx.pc = 0; return 0;

      case 37: ctx.proc = method; ctx.pc = 0; return 0;

      case 38: ctx.proc = method; ctx.pc = 0; return 0;

      case 39: ctx.proc = method; ctx.pc = 0; return 0;

      case 40: ctx.proc = method; ctx.pc = 0; return 0;

      case 41: ctx.proc = method; ctx.pc = 0; return 0;

      case 42: ctx.proc = method; ctx.pc = 0; return 0;

      case 43: ctx.proc = method; ctx.pc = 0; return 0;

      case 44: ctx.proc = method; ctx.pc = 0; return 0;

      case 45: ctx.proc = method; ctx.pc = 0; return 0;

      case 46: ctx.proc = method; ctx.pc = 0; return 0;

      case 47: ctx.proc = method; ctx.pc = 0; return 0;

      case 48: ctx.proc = method; ctx.pc = 0; return 0;

      case 49: ctx.proc = method; ctx.pc = 0; return 0;

      case 50: ctx.proc = method; ctx.pc = 0; return 0;

      case 51: ctx.proc = method; ctx.pc = 0; return 0;

      case 52: ctx.proc = method; ctx.pc = 0; return 0;

      case 53: ctx.proc = method; ctx.pc = 0; return 0;

      case 54: ctx.proc = method; ctx.pc = 0; return 0;

      case 55: ctx.proc = method; ctx.pc = 0; return 0;

      case 56: ctx.proc = method; ctx.pc = 0; return 0;

      case 57: ctx.proc = method; ctx.pc = 0; return 0;

      case 58: ctx.proc = method; ctx.pc = 0; return 0;

      case 59: ctx.proc = method; ctx.pc = 0; return 0;

      case 60: ctx.proc = method; ctx.pc = 0; return 0;

      case 61: ctx.proc = method; ctx.pc = 0; return 0;

      case 62: ctx.proc = method; ctx.pc = 0; return 0;

      case 63: ctx.proc = method; ctx.pc = 0; return 0;

      case 64: ctx.proc = method; ctx.pc = 0; return 0;

      case 65: ctx.proc = method; ctx.pc = 0; return 0;

      case 66: ctx.proc = method; ctx.pc = 0; return 0;

      case 67: ctx.proc = method; ctx.pc = 0; return 0;

      case 68: ctx.proc = method; ctx.pc = 0; return 0;

      case 69: ctx.proc = method; ctx.pc = 0; return 0;

      case 70: ctx.proc = method; ctx.pc = 0; return 0;

      case 71: ctx.proc = method; ctx.pc = 0; return 0;

      case 72: ctx.proc = method; ctx.pc = 0; return 0;

      case 73: ctx.proc = method; ctx.pc = 0; return 0;

      case 74: ctx.proc = method; ctx.pc = 0; return 0;

      case 75: ctx.proc = method; ctx.pc = 0; return 0;

      case 76: ctx.proc = method; ctx.pc = 0; return 0;

      case 77: ctx.proc = method; ctx.pc = 0; return 0;

      case 78: ctx.proc = method; ctx.pc = 0; return 0;

      case 79: ctx.proc = method; ctx.pc = 0; return 0;

      case 80: ctx.proc = method; ctx.pc = 0; return 0;

      case 81: ctx.proc = method; ctx.pc = 0; return 0;

      case 82: ctx.proc = method; ctx.pc = 0; return 0;

      case 83: ctx.proc = method; ctx.pc = 0; return 0;

      case 84: ctx.proc = method; ctx.pc = 0; return 0;

      case 85: ctx.proc = method; ctx.pc = 0; return 0;

      case 86: ctx.proc = method; ctx.pc = 0; return 0;

      case 87: ctx.proc = method; ctx.pc = 0; return 0;

      case 88: ctx.proc = method; ctx.pc = 0; return 0;

      case 89: ctx.proc = method; ctx.pc = 0; return 0;

      case 90: ctx.proc = method; ctx.pc = 0; return 0;

      case 91: ctx.proc = method; ctx.pc = 0; return 0;

      case 92: ctx.proc = method; ctx.pc = 0; return 0;

      case 93: ctx.proc = method; ctx.pc = 0; return 0;

      case 94: ctx.proc = method; ctx.pc = 0; return 0;

      case 95: ctx.proc = method; ctx.pc = 0; return 0;

      case 96: ctx.proc = method; ctx.pc = 0; return 0;

      case 97: ctx.proc = method; ctx.pc = 0; return 0;

      case 98: ctx.proc = method; ctx.pc = 0; return 0;

      case 99: ctx.proc = method; ctx.pc = 0; return 0;

      case 100: ctx.proc = method; ctx.pc = 0; return 0;

      case 101: ctx.proc = method; ctx.pc = 0; return 0;

      case 102: ctx.proc = method; ctx.pc = 0; return 0;

      // Selectors not listed are left to ModuleBody.match0 to accept or reject.
      default: return super.match0(method, ctx);
    }

  }

  /**
   * On a match, the argument is stored in ctx.value1 and pc is set to 1. Any nonzero return
   * rejects the call.
   */
  public int match1(ModuleMethod method, Object param1, CallContext ctx) {
    switch (method.selector) {
      // Selectors 1, 3, 12, 13 and 14 accept any object, including null. They do no type check
      // here or in apply1.
      case 1: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      case 2:
        // instanceof is false for null, so null is rejected here even though the cast in apply1
        // would let null through.
        if (param1 instanceof Bundle)
          {
          ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
          }
        // break skips the success path and falls through to the shared rejection after the switch.
        break;

      case 3: ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;

      case 5:
        // Selectors 5 and 7 accept only a Symbol. Null and any other type are rejected.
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

      // Unlisted selectors are decided by ModuleBody.match1.
      default: return super.match1(method, param1, ctx);
    }
    // Selectors that break out of the switch share this result, which rejects a first argument of
    // the wrong type.
    return -786431;
  }

  /**
   * Two-argument calls. Only the first argument is ever type-checked, and the second always goes
   * through as Object.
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
          // This is the lookup with an explicit second argument. apply1's selector 5 passes only
          // the symbol.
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

      // Selectors 9 and 11 cast neither argument, in line with match2, which stores both
      // unchecked.
      case 9: this.$main.addToEvents(param1, param2); return Values.empty;

      case 11: this.$main.addToGlobalVars(param1, param2); return Values.empty;

      // The handler lookup's result is returned as is, with no conversion.
      case 17: return this.$main.lookupHandler(param1, param2);

      default: return super.apply2(method, param1, param2);
    }

  }

  /**
   * Selector 5 accepts two arguments here and one in apply1. Both go to lookupInFormEnvironment,
   * so the second argument is an extra value passed with the symbol.
   */
  public int match2(ModuleMethod method, Object param1, Object param2, CallContext ctx) {
    // Selectors 4, 5 and 8 reject a non-Symbol first argument with the same code that match1 uses.
    // Selectors 9, 11 and 17 accept any two values.
    switch (method.selector) {
      case 4:
        if (param1 instanceof Symbol)
          {
          ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;
          }
        // A non-Symbol first argument rejects the call before anything is stored in ctx.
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

      // Unlisted selectors are decided by ModuleBody.match2.
      default: return super.match2(method, param1, param2, ctx);
    }

  }

  /**
   * Four-argument calls. Selector 10 passes its arguments through unchanged, while 15 and 16 cast
   * them to the types that the dispatch methods declare.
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
          // All four arguments are cast in order. A bad earlier argument is reported before any
          // later one is looked at.
          try { args = (Object[]) param4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, param4); }
          // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, as in the selector 7 case of
          // apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 16:
        {
          Component component;
          try { component = (Component) param1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, param1); }
          String eventName;
          try { eventName = (String) param2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, param2); }
          Object[] args;
          // The third argument is not cast. It is read below only as a flag.
          try { args = (Object[]) param4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, param4); }
          // Any value other than Boolean.FALSE counts as true
          this.$main.dispatchGenericEvent(component, eventName, (param3 != Boolean.FALSE), args);
          // dispatchGenericEvent returns nothing, so Values.empty is the result.
          return Values.empty;
        }

      default: return super.apply4(method, param1, param2, param3, param4);
    }

  }

  /**
   * Staged counterpart of apply4. On success all four values are stored in ctx, pc becomes 4 and 0
   * is returned.
   */
  public int match4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
    switch (method.selector) {
      // Selector 10 takes any four values without checking them.
      case 10: ctx.value1 = param1; ctx.value2 = param2; ctx.value3 = param3; ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;

      case 15:
        if (param1 instanceof Component)
          {
          // The first argument is stored before the later checks run.
          ctx.value1 = param1;
          if (!(param2 instanceof String))
            {
            // A failure after the first argument returns a code one higher per position: -786430
            // for the second argument, -786429 for the third, -786428 for the fourth. Fields
            // already written to ctx are left as they are.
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
          // Reached only when every check passes. ctx.proc and ctx.pc are written last, so a call
          // that fails partway never sets them.
          ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;
          }
        break;

      case 16:
        // Selector 16 checks only its first two arguments. The fourth is stored without an
        // Object[] check, so a non-array passes here and then fails the cast in apply4 with a
        // WrongType for argument 4.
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
        // A first argument that is not a Component breaks out to the shared code below with
        // nothing stored in ctx.
        break;

      // Selectors not listed here are passed to the superclass.
      default: return super.match4(method, param1, param2, param3, param4, ctx);
    }
    // Rejection code for a bad first argument to selector 15 or 16. It is the same value that
    // match1 and match2 return for that case.
    return -786431;
  }
}
