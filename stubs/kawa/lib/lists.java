// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the list accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, false);
  public static final Procedure cdr = new Accessor("cdr", 0, true);
  public static final Procedure cadr = new Accessor("cadr", 1, false);
  public static final Procedure caddr = new Accessor("caddr", 2, false);
  public static final Procedure cadddr = new Accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object it = list; it != LList.Empty; it = ((Pair) it).getCdr()) {
      reversed = cons(((Pair) it).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr skips times, then the car, or the cdr for cdr itself. */
  private static class Accessor extends Procedure {
    private final int skips;
    private final boolean rest;

    Accessor(String name, int skips, boolean rest) {
      super(name);
      this.skips = skips;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < skips; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
