// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, here a procedure that calls
// the object's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only public no-argument methods in this stub; Kawa's object:name also reaches
            // fields.
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
