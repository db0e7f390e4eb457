/*
 * Constant expression that carries error text. Its value is Unit, it prints as the text, it builds
 * an ERROR_CONSTANT_VALUE error with the text as the only argument, and it has no default value.
 */
package unnamed;

public final class ErrorConstantExpression extends ConstantExpression {
   public final String text;

   public ErrorConstantExpression(String text) {
      super(UnitValue.INSTANCE);
      this.text = text;
   }

   @Override
   public final ErrorInfo createError(ErrorReporter reporter) {
      String[] args = {this.text};
      return ErrorTypes.create(ErrorKind.ERROR_CONSTANT_VALUE, args);
   }

   @Override
   public final Object getDefault() {
      // Every request for a default throws UnsupportedOperationException.
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
