package unnamed;

public abstract class NamedIconItem implements IconProvider {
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

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int getIcon() {
      return this.icon;
   }
}
