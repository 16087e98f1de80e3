// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " of '" + procname + "' has the wrong type: " + argValue, cause);
  }
}
