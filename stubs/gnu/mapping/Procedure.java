package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Procedure: something to call with 0 to 4 arguments, or an array
 * of them. Every fixed-count call comes to applyN unless a subclass takes it first.
 */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * A property such as the source location only serves the compiler's error reports, which nothing
   * here makes, so it is not kept.
   */
  public void setProperty(Object key, Object value) {
  }
}
