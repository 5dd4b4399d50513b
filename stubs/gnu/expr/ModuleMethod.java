// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs holds the most arguments in its upper bits and the fewest in its low 12; a negative
// most means any number, and such a call goes to the module's applyN. Any other call of K
// arguments asks the module's matchK, which stashes them in the CallContext and answers 0, or
// 0xfff4000n for a wrong type of argument n, or -1; then its applyK makes the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    final CallContext ctx = CallContext.getInstance();
    final int code;
    // Calls of 3 arguments, or of more than 4, throw here, whereas Kawa's ModuleMethod offers them
    // to match3 or matchN.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: throw mismatch(args.length);
    }
    if (code >>> 16 == 0xfff4) {
      throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
    } else if (code != 0) {
      throw mismatch(args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  RuntimeException mismatch(int count) {
    final boolean arity = count < (numArgs & 0xfff) || count > numArgs >> 12;
    return new IllegalArgumentException((arity ? "wrong number of arguments (" + count + ") to " : "no selector " + selector + " in ") + name);
  }
}
