package unnamed;

public abstract class DefaultsHolder
{
    public static final HostView DEFAULT_SETTINGS;

    static
    {
        // Reading DefaultStyles first makes sure it is initialized before the default is taken.
        Object colorSpec = DefaultStyles.defaultColorSpec;
        // Assigned once in the static initializer and shared by every reader.
        DEFAULT_SETTINGS = HostViews.DEFAULT;
    }
}
