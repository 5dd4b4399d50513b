// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, unchecked.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argno, Object value) {
    super("Argument #" + argno + " (" + value + ") to '" + procname + "' has wrong type", cause);
  }
}
