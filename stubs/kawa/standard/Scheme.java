// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language
{
  static final Scheme instance = new Scheme();

  /** (apply procedure list) applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Procedure procedure;
      try {
        procedure = (Procedure) args[0];
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 1, args[0]);
      }
      // Takes args[1] as the list; Kawa's apply takes the last.
      return procedure.applyN(((LList) args[1]).toArray());
    }
  };

  /** (procedure arg ...) applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return apply.apply2(args[0], LList.makeList(args, 1));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
