package unnamed;

/** The default value object one of Compose UI's composition locals starts with (FlowIconSupplier case 13 builds it). */
public final class DefaultLocalValue {
}
