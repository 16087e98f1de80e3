// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) arguments).toArray());
    }
  };

  /** Calls a procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
