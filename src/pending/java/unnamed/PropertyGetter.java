/*
 * Getter view of a property held by getOwner(). Annotations, parameters, return type and the Java
 * field all come straight from the owner, and two getters are equal exactly when their owners are.
 * The caller object is built lazily on first use.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyGetter extends PropertyAccessor implements GetterFunction {
   /**
    * PUBLICATION mode lets several threads run the initializer at once but keeps only the first
    * stored value, so getCaller returns that one instance afterwards.
    */
   public final Lazy lazyDelegate = LazyJVM.lazy(
      LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(this, 26)
   );

   @Override
   public final JavaFieldInfo getJavaField() {
      return this.getOwner().info.javaField;
   }

   @Override
   public final List getAnnotations() {
      return this.getOwner().getAnnotations();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof PropertyGetter && Intrinsics.areEqual(this.getOwner(), ((PropertyGetter) other).getOwner());
   }

   @Override
   public final Caller getCaller() {
      return (Caller) this.lazyDelegate.getValue();
   }

   @Override
   public final String getName() {
      // The name places the owner's property name between "<get-" and '>'.
      return Strings.appendSuffix(new StringBuilder("<get-"), this.getOwner().info.name, '>');
   }

   @Override
   public final List getParameters() {
      return this.getOwner().getParameters();
   }

   @Override
   public final ReflectType getReturnType() {
      return this.getOwner().getReturnType();
   }

   @Override
   public final int hashCode() {
      // Hashes by the owner alone, which keeps hashCode consistent with equals.
      return this.getOwner().hashCode();
   }

   @Override
   public final String toString() {
      return "getter of " + this.getOwner();
   }
}
