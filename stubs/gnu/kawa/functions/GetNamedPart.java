package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) is a procedure that calls the
 * object's public method of that name, chosen by the number of arguments. Numbers are converted to
 * an int or double parameter, an int keeping the low 32 bits; what the method throws comes out as
 * itself.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // Takes the first method whose name and count match, whatever its parameter types,
            // where Kawa chooses among overloads by the arguments' types.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = callArgs.clone();
              for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                  converted[i] = ((Number) callArgs[i]).intValue();
                } else if (types[i] == double.class) {
                  converted[i] = ((Number) callArgs[i]).doubleValue();
                }
              }
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException(object.getClass().getName() + " has no method " + name + " of " + callArgs.length + " arguments");
        }
      };
    }
  };
}
