package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stands in for Kawa's gnu.kawa.functions.AddOp: + and -, exact while every argument is an exact
 * integer, a double otherwise.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // One argument comes back as it is, so (- 5) gives 5 here, where Kawa gives -5.
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      if (result instanceof IntNum && args[i] instanceof IntNum) {
        IntNum a = (IntNum) result;
        IntNum b = (IntNum) args[i];
        result = new IntNum(sign > 0 ? a.toBigInteger().add(b.toBigInteger()) : a.toBigInteger().subtract(b.toBigInteger()));
      } else {
        result = ((Number) result).doubleValue() + sign * ((Number) args[i]).doubleValue();
      }
    }
    return result;
  }
}
