// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module's body and the dispatcher of its
// ModuleMethods. A subclass routes each selector it knows to its member in applyN and checks the
// arguments in matchN; the members here answer the selectors that a subclass does not list.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN answers for a selector or an arity it does not know. */
  public static final int NO_MATCH = -786432;

  public void run(CallContext ctx) throws Throwable {
  }

  /** Runs the body for the calling thread. */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Throwable error = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      error = t;
    }
    runCleanup(ctx, error, ctx.consumer);
  }

  /** Puts the saved consumer back, then rethrows the body's error if there is one. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /** Routes by the number of arguments to this module's fixed-arity applyK. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unknown(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  private IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no such call of '" + method.getName() + "' (selector " + method.selector + ")");
  }
}
