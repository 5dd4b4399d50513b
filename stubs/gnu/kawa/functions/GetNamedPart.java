// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls that object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] part) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke.applyN(Pair.make(part[0], Pair.make(part[1], LList.makeList(args, 0))).toArray());
        }
      };
    }
  };
}
