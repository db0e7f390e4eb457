/*
 * Enumerates three version kinds, each with the fixed integer that getNumber reports: 0, 1 and 2
 * in declaration order.
 */
package unnamed;

public enum VersionKind implements ProtoEnum {
   LANGUAGE_VERSION(0),
   COMPILER_VERSION(1),
   API_VERSION(2);

   public final int value;

   VersionKind(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
