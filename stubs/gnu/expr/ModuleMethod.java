// Stand-in: Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. Screen1 wraps each
// of its bodies in one; the frame runs the body that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** What a ModuleMethod calls: the frame runs the body named by the method's selector. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   /** Kawa's arity code, (max << 12) | min. */
   private final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
