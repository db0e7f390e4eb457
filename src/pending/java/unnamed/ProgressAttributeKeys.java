/*
 * Defines shared attribute keys for upload and download progress listeners, plus a cached delegate
 * named "BodyProgress", all built once in the static initializer.
 */
package unnamed;

public abstract class ProgressAttributeKeys {
    public static final TypedAttributeKey downloadProgressKey;
    public static final TypedAttributeKey uploadProgressKey;
    public static final CachedDelegate bodyProgressKey;

    static {
        // Both typed keys use the same ProgressListener type info and differ only in their names.
        KClass ktUploadProgressListener = Reflection.factory.createKotlinClass(ProgressListener.class);
        ClassInstance javaUploadProgressListener1 = null;
        // If looking up the Java class throws, the error is dropped and TypeInfo is built with a
        // null Java class.
        try {
            javaUploadProgressListener1 = Reflection.getJavaClass(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypeInfo uploadTypeInfo = new TypeInfo(ktUploadProgressListener, javaUploadProgressListener1);
        uploadProgressKey = new TypedAttributeKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
        KClass ktDownloadProgressListener = Reflection.factory.createKotlinClass(ProgressListener.class);
        ClassInstance javaDownloadProgressListener1 = null;
        try {
            javaDownloadProgressListener1 = Reflection.getJavaClass(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypeInfo downloadTypeInfo = new TypeInfo(ktDownloadProgressListener, javaDownloadProgressListener1);
        downloadProgressKey = new TypedAttributeKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
        ProgressFunction progressFunction = new ProgressFunction(22);
        FlowIconSupplier bodyProgressListenerSupplier = new FlowIconSupplier(8);
        bodyProgressKey = new CachedDelegate("BodyProgress", bodyProgressListenerSupplier, progressFunction);
    }
}
