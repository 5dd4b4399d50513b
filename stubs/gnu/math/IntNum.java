// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number
{
  /**
   * This holds only an int, unlike Kawa's arbitrary-precision IntNum.
   */
  final int value;

  IntNum(int value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
