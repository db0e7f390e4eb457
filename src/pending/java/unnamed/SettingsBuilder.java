/*
 * A builder for Settings that holds a primary value, four ColorSpec fields and a bits mask of the
 * fields that are set. create starts everything at the defaults. mergeFromMessage folds another
 * Settings in field by field. buildPartial copies the fields and the mask into a new Settings, and
 * build also calls isInitialized on it. Stream merges parse a whole Settings first and then merge
 * it. clone copies through buildPartial.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder implements lc4 {
    public int bits;
    public PrimaryColors primary;
    public ColorSpec background;
    public ColorSpec foreground;
    public ColorSpec border;
    public ColorSpec shadow;

    /**
     * All fields start at their default instances with bits zero, so building straight away gives
     * defaults with an empty mask.
     */
    public static SettingsBuilder create() {
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.primary = PrimaryColors.DEFAULT_INSTANCE;
        ColorSpec defaultColor = ColorSpec.DEFAULT_INSTANCE;
        settingsBuilder.background = defaultColor;
        settingsBuilder.foreground = defaultColor;
        settingsBuilder.border = defaultColor;
        settingsBuilder.shadow = defaultColor;
        return settingsBuilder;
    }

    @Override
    public final Object clone() {
        SettingsBuilder settingsBuilder = create();
        // Copying through a built message gives the clone the same field values and bits.
        settingsBuilder.mergeFromMessage(buildPartial());
        return settingsBuilder;
    }

    @Override
    public final MessageBuilder mergeFrom(fi2 generatedMessageLite) {
        // Any message that is not a Settings throws ClassCastException here.
        mergeFromMessage((Settings) generatedMessageLite);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(er0 codedInputStream, q22 extensionRegistry) {
        try {
            Settings settings = null;
            Settings parsed;
            try {
                try {
                    if (false) {
                        throw (k93) null;
                    }
                    Settings.PARSER.getClass();
                    parsed = new Settings(codedInputStream, extensionRegistry);
                } catch (k93 e) {
                    // The parse exception's a holds the partly parsed message.
                    settings = (Settings) e.a;
                    throw e;
                }
            } catch (Throwable th) {
                if (settings != null) {
                    // Fields read before the error are merged in before the exception goes on, so
                    // a failed parse still leaves them in this builder.
                    mergeFromMessage(settings);
                }
                throw th;
            }
            mergeFromMessage(parsed);
            return this;
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, checked ones included, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final q3 build() {
        Settings settings = buildPartial();
        settings.isInitialized();
        return settings;
    }

    /**
     * Each mask bit, from 1 to 16, is copied only if the builder has it set, while all fields are
     * copied either way, so unset fields carry their defaults. For example, bits 0b00101 marks
     * primary and foreground as set.
     */
    public final Settings buildPartial() {
        int binaryStream;
        Settings settings = new Settings(this);
        int i = this.bits;
        binaryStream = (i & 1) == 1 ? 1 : 0;
        settings.primary = this.primary;
        if ((i & 2) == 2) {
            binaryStream |= 2;
        }
        settings.background = this.background;
        if ((i & 4) == 4) {
            binaryStream |= 4;
        }
        settings.foreground = this.foreground;
        if ((i & 8) == 8) {
            binaryStream |= 8;
        }
        settings.border = this.border;
        if ((i & 16) == 16) {
            binaryStream |= 16;
        }
        settings.shadow = this.shadow;
        settings.bitField = binaryStream;
        return settings;
    }

    public final void mergeFromMessage(Settings settings) {
        // Merging the default instance does nothing, not even to unknown fields.
        if (settings == Settings.DEFAULT_INSTANCE) {
            return;
        }
        if ((settings.bitField & 1) == 1) {
            PrimaryColors primaryColors = settings.primary;
            // Takes the incoming value when this builder lacks the field or holds the default;
            // otherwise the incoming value is merged on top of the current one.
            if ((this.bits & 1) != 1 || this.primary == PrimaryColors.DEFAULT_INSTANCE) {
                this.primary = primaryColors;
            } else {
                PrimaryBuilder builder = PrimaryBuilder.create();
                builder.mergeFrom(this.primary);
                builder.mergeFrom(primaryColors);
                this.primary = builder.build();
            }
            this.bits |= 1;
        }
        if ((settings.bitField & 2) == 2) {
            ColorSpec colorSpec = settings.background;
            if ((this.bits & 2) != 2 || this.background == ColorSpec.DEFAULT_INSTANCE) {
                this.background = colorSpec;
            } else {
                ColorSpecBuilder builder = ColorSpec.newBuilder(this.background);
                builder.mergeFrom(colorSpec);
                this.background = builder.build();
            }
            this.bits |= 2;
        }
        // Foreground is tested through hasForeground, not by checking bit 4 directly.
        if (settings.hasForeground()) {
            ColorSpec colorSpec2 = settings.foreground;
            if ((this.bits & 4) != 4 || this.foreground == ColorSpec.DEFAULT_INSTANCE) {
                this.foreground = colorSpec2;
            } else {
                ColorSpecBuilder builder2 = ColorSpec.newBuilder(this.foreground);
                builder2.mergeFrom(colorSpec2);
                this.foreground = builder2.build();
            }
            this.bits |= 4;
        }
        if ((settings.bitField & 8) == 8) {
            ColorSpec colorSpec3 = settings.border;
            if ((this.bits & 8) != 8 || this.border == ColorSpec.DEFAULT_INSTANCE) {
                this.border = colorSpec3;
            } else {
                ColorSpecBuilder builder3 = ColorSpec.newBuilder(this.border);
                builder3.mergeFrom(colorSpec3);
                this.border = builder3.build();
            }
            this.bits |= 8;
        }
        if ((settings.bitField & 16) == 16) {
            ColorSpec colorSpec4 = settings.shadow;
            if ((this.bits & 16) != 16 || this.shadow == ColorSpec.DEFAULT_INSTANCE) {
                this.shadow = colorSpec4;
            } else {
                ColorSpecBuilder builder4 = ColorSpec.newBuilder(this.shadow);
                builder4.mergeFrom(colorSpec4);
                this.shadow = builder4.build();
            }
            this.bits |= 16;
        }
        // Unknown fields are appended after this builder's own, not replaced.
        this.unknownFields = this.unknownFields.concat(settings.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape as the unchecked type; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
