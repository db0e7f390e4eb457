/*
 * Chooses a decoder for a fetch request according to kind and returns null when the request does
 * not match. Kind 0 decides whether the source is a raw image by checking the mime type and a path
 * taken from the source's image metadata or from the options. It then retries with the content
 * resolver's type and with a file path or display name read from the resolver, and it returns
 * LibRawCoilDecoder in mode 0. Kind 1 checks only the mime type and the options path and returns
 * ImageDecoder2. Any other kind returns LibRawCoilDecoder in mode 1 for video mime types.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public final class MediaFetcherFactory implements MediaDecoderFactory {
    /**
     * Selects the branch in create: 0 and 1 have their own cases, and any other value takes the
     * video branch.
     */
    public final int kind;

    public MediaFetcherFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.MediaDecoderFactory
    public final MediaDecoder create(FetchRequest fetchRequest, FetchOptions fetchOptions, Callbacks callbacks) {
        int kind = this.kind;
        MediaDecoder noDecoder = null;
        switch (kind) {
            case 0: {
                // Throws NullPointerException early for a null request or options.
                fetchRequest.getClass();
                fetchOptions.getClass();
                Context context = fetchOptions.context;
                DecodeSource source = fetchRequest.source;
                SourceMetadata metadata = source.getMetadata();
                String path;
                // The file path from image metadata takes precedence over the options path.
                if (metadata instanceof ImageMetadata) {
                    path = ((ImageMetadata) metadata).fileInfo.path;
                } else {
                    path = fetchOptions.path;
                }
                boolean isRaw = ImageUtils.isRawImageType(fetchRequest.mimeType, path);
                // The resolver is consulted only when the first check fails and there is a path to
                // parse.
                if (!isRaw && path != null) {
                    try {
                        // uri is parsed from the original path, query included, and it is this uri
                        // that is queried below even after path is rewritten.
                        Uri uri = Uri.parse(path);
                        uri.getClass();
                        isRaw = ImageUtils.isRawImageType(context.getContentResolver().getType(uri), path);
                        if (!isRaw) {
                            // Drops any query; for example, a.dng?size=1 becomes a.dng.
                            if (StringOps.contains(path, "?", false)) {
                                path = StringOps.substringBefore(path, "?");
                            }
                            // Plain file paths are used as they are
                            if (!StringParsing.startsWith(path, "/", false)) {
                                if (StringParsing.startsWith(path, "file://", false)) {
                                    path = StringOps.removePrefix(path, "file://");
                                } else if (!StringParsing.startsWith(path, "content://", false)) {
                                    path = null;
                                } else {
                                    String[] projection = {"_data"};
                                    // Reads the _data column of the first row; an empty cursor or
                                    // a missing column also leaves path null.
                                    Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                                    if (cursor == null) {
                                        path = null;
                                    } else {
                                        try {
                                            if (cursor.moveToFirst()) {
                                                int columnIndex = cursor.getColumnIndex("_data");
                                                if (columnIndex != -1) {
                                                    path = cursor.getString(columnIndex);
                                                } else {
                                                    path = null;
                                                }
                                            } else {
                                                path = null;
                                            }
                                        } catch (Throwable th) {
                                            // On an error the cursor is closed with the throwable
                                            // attached and the error is rethrown; on success the
                                            // cursor is closed right after reading.
                                            CloseUtils.closeFinally(cursor, th);
                                            throw th;
                                        }
                                        cursor.close();
                                    }
                                }
                            }
                            // Fall back to the display name when no file path is known
                            if (path == null) {
                                try {
                                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                                    if (cursor != null) {
                                        try {
                                            if (cursor.moveToFirst()) {
                                                int columnIndex = cursor.getColumnIndex("_display_name");
                                                if (columnIndex != -1) {
                                                    path = cursor.getString(columnIndex);
                                                } else {
                                                    path = null;
                                                }
                                            } else {
                                                path = null;
                                            }
                                        } catch (Throwable th) {
                                            CloseUtils.closeFinally(cursor, th);
                                            throw th;
                                        }
                                        cursor.close();
                                    }
                                } catch (Exception e) {
                                    path = null;
                                }
                            }
                            // The final check uses only the path or display name, with no mime
                            // type; a null path is passed as it is.
                            isRaw = ImageUtils.isRawImageType(null, path);
                        }
                    } catch (Exception e) {
                        Log.e("LibRawCoilDecoder", "\ud83d\udd0d [Factory Trace] Exception: " + e.getMessage(), e);
                    }
                }
                return isRaw ? new LibRawCoilDecoder(source, fetchOptions, 0) : noDecoder;
            }
            case 1: {
                fetchRequest.getClass();
                fetchOptions.getClass();
                return ImageUtils.isRawImageType(fetchRequest.mimeType, fetchOptions.path) ? new ImageDecoder2(fetchRequest.source, fetchOptions) : noDecoder;
            }
            // Only mime types that start with video/ get a decoder; a null mime type gives null.
            default: {
                String mimeType = fetchRequest.mimeType;
                return mimeType != null && StringParsing.startsWith(mimeType, "video/", false) ? new LibRawCoilDecoder(fetchRequest.source, fetchOptions, 1) : noDecoder;
            }
        }
    }
}
