package unnamed;

/** A named option with an icon resource (IconProvider here is the live-photo toolbar's icons, another thing). */
public abstract class NamedIconItem {
   public final String name;
   public final int icon;

   /**
    * Name and icon are fixed at construction; a null name is not rejected.
    */
   public NamedIconItem(String name, int icon) {
      super();
      this.name = name;
      this.icon = icon;
   }

   public final String getName() {
      return this.name;
   }

   public final int getIcon() {
      return this.icon;
   }
}
