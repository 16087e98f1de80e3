// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A
// call is first checked by the module's matchK, which records the arguments in the CallContext and
// answers 0, or answers NO_MATCH plus the 1-based position of the first argument it refuses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity: the maximum shifted left by 12 bits plus the minimum, negative for any number. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int position = code - ModuleBody.NO_MATCH;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw wrongArguments(args.length);
  }
}
