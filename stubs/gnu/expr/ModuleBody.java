// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the match/apply body of a module's ModuleMethods.
// The defaults answer a call that no selector of the module takes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.mismatch(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw proc.mismatch(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw proc.mismatch(2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.mismatch(4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw proc.mismatch(args.length);
  }

  /** Puts the caller's consumer back, then lets what the body threw escape unchecked. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    ctx.consumer = consumer;
    // A checked exception escapes here as it is, whereas Kawa's ModuleBody wraps it in a
    // WrappedException.
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
