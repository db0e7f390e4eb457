/*
 * Singleton mutable property reference to the flags int of a FlagsHolder. get returns the field
 * boxed, and setFlags unboxes any Number with intValue, so a Long or Double value is narrowed to
 * int.
 */
package unnamed;

public final class FlagsPropertyReference2 extends MutablePropertyRef {
   public static final FlagsPropertyReference2 INSTANCE = new FlagsPropertyReference2(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object holder) {
      return ((FlagsHolder)holder).flags;
   }

   @Override
   public final void setFlags(Object holder, Object value) {
      ((FlagsHolder)holder).flags = ((Number)value).intValue();
   }

   public FlagsPropertyReference2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
