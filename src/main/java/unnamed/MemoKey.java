/*
 * Pairs a lookup key with a producer. Equality and hashing look only at the key, so two instances
 * with equal keys but different producers are interchangeable as map keys.
 */
package unnamed;

public final class MemoKey {
   public final Object key;
   public final Invokable producer;

   public MemoKey(Object key, Invokable producer) {
      this.key = key;
      this.producer = producer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // An exact class comparison, not instanceof, so subclasses never equal a MemoKey. A null
         // key throws when compared.
         return other != null && MemoKey.class == other.getClass()
            ? this.key.equals(((MemoKey)other).key)
            : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
