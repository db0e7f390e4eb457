/*
 * Stands for the app's native RAW decoder, libraw_decoder.so (LibRaw behind RawImageDecoder's JNI functions; not
 * part of the recovered code), so that RawDecoder runs on a JVM host. It reads the plainest RAW container, a
 * TIFF-based DNG: the raw image's size from its IFD, the orientation from IFD0, the embedded preview JPEG as the
 * thumbnail. Without a demosaicing engine, "demosaic" decodes that preview with libjpeg (at half size when asked)
 * and scales it to the bitmap's size. Anything else answers LibRaw's error codes.
 *
 * The Maven build compiles it for the host (gcc, libjpeg) into target/native, the tests' java.library.path.
 */
#include <jni.h>
#include <setjmp.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>
#include <jpeglib.h>

#define DECODER(name) Java_renrevik_infra_raw_decoder_RawImageDecoder_##name

/* LibRaw's error codes. */
#define LIBRAW_SUCCESS 0
#define LIBRAW_UNSPECIFIED_ERROR (-1)
#define LIBRAW_FILE_UNSUPPORTED (-2)
#define LIBRAW_OUT_OF_ORDER_CALL (-4)
#define LIBRAW_NO_THUMBNAIL (-5)
#define LIBRAW_UNSUFFICIENT_MEMORY (-100007)
#define LIBRAW_DATA_ERROR (-100008)
#define LIBRAW_IO_ERROR (-100009)

typedef struct {
    unsigned char *data;
    size_t size;
    int big_endian, is_dng, width, height, orientation;
    size_t thumb_offset, thumb_size;
} decoder;

static unsigned get16(const decoder *d, size_t at) {
    if (at + 2 > d->size) return 0;
    const unsigned char *p = d->data + at;
    return d->big_endian ? (p[0] << 8 | p[1]) : (p[1] << 8 | p[0]);
}

static unsigned get32(const decoder *d, size_t at) {
    if (at + 4 > d->size) return 0;
    const unsigned char *p = d->data + at;
    return d->big_endian ? ((unsigned) p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3])
                         : ((unsigned) p[3] << 24 | p[2] << 16 | p[1] << 8 | p[0]);
}

/* An entry's first value (SHORT or LONG), and where its values stand (inline or at an offset). */
static unsigned entry_value(const decoder *d, size_t entry) {
    return get16(d, entry + 2) == 3 ? get16(d, entry + 8) : get32(d, entry + 8);
}

static size_t entry_values_at(const decoder *d, size_t entry) {
    static const int type_size[] = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8, 4};
    unsigned type = get16(d, entry + 2), count = get32(d, entry + 4);
    size_t bytes = (size_t) count * (type < 14 ? type_size[type] : 1);
    return bytes <= 4 ? entry + 8 : get32(d, entry + 8);
}

/* Reads one IFD and the SubIFDs it names: the main image (NewSubFileType 0) gives the size, the largest JPEG preview (1) the thumbnail. */
static void parse_ifd(decoder *d, size_t ifd, int depth) {
    unsigned entries = get16(d, ifd), subfile = 0, width = 0, height = 0;
    size_t jpeg_offset = 0, jpeg_size = 0;
    if (depth > 4 || ifd + 2 + (size_t) entries * 12 > d->size) return;
    for (unsigned i = 0; i < entries; i++) {
        size_t entry = ifd + 2 + (size_t) i * 12;
        unsigned tag = get16(d, entry), value = entry_value(d, entry);
        switch (tag) {
            case 254: subfile = value; break;
            case 256: width = value; break;
            case 257: height = value; break;
            case 273: case 513: jpeg_offset = value; break;
            case 279: case 514: jpeg_size = value; break;
            case 274: if (depth == 0) d->orientation = value; break;
            case 50706: if (depth == 0) d->is_dng = 1; break;
            case 330: {
                size_t at = entry_values_at(d, entry);
                for (unsigned n = 0, count = get32(d, entry + 4); n < count && n < 16; n++)
                    parse_ifd(d, get32(d, at + n * 4), depth + 1);
                break;
            }
        }
    }
    if (subfile == 0 && width && height && !d->width) {
        d->width = width;
        d->height = height;
    }
    if (subfile == 1 && jpeg_size > d->thumb_size && jpeg_offset + jpeg_size <= d->size && jpeg_size > 2
            && d->data[jpeg_offset] == 0xFF && d->data[jpeg_offset + 1] == 0xD8) {
        d->thumb_offset = jpeg_offset;
        d->thumb_size = jpeg_size;
    }
}

/* Takes the file's bytes and reads its TIFF structure; a file that isn't a DNG is unsupported. */
static int open_data(decoder *d, unsigned char *data, size_t size) {
    free(d->data);
    memset(d, 0, sizeof *d);
    d->data = data;
    d->size = size;
    if (size < 8 || !((data[0] == 'I' && data[1] == 'I') || (data[0] == 'M' && data[1] == 'M'))) return LIBRAW_FILE_UNSUPPORTED;
    d->big_endian = data[0] == 'M';
    if (get16(d, 2) != 42) return LIBRAW_FILE_UNSUPPORTED;
    size_t ifd = get32(d, 4);
    for (int n = 0; ifd && n < 8; n++) {
        parse_ifd(d, ifd, n == 0 ? 0 : 1);
        ifd = get32(d, ifd + 2 + (size_t) get16(d, ifd) * 12);
    }
    if (!d->is_dng || !d->width) {
        d->width = 0;
        return LIBRAW_FILE_UNSUPPORTED;
    }
    return LIBRAW_SUCCESS;
}

static int open_fd(decoder *d, int fd) {
    struct stat st;
    if (fstat(fd, &st) != 0 || st.st_size <= 0) return LIBRAW_IO_ERROR;
    unsigned char *data = malloc(st.st_size);
    if (!data) return LIBRAW_UNSUFFICIENT_MEMORY;
    size_t done = 0;
    while (done < (size_t) st.st_size) {
        ssize_t n = pread(fd, data + done, st.st_size - done, done);
        if (n <= 0) break;
        done += n;
    }
    if (done != (size_t) st.st_size) {
        free(data);
        return LIBRAW_IO_ERROR;
    }
    return open_data(d, data, done);
}

JNIEXPORT jlong JNICALL DECODER(nativeInit)(JNIEnv *env, jobject self) {
    return (jlong) (intptr_t) calloc(1, sizeof(decoder));
}

JNIEXPORT void JNICALL DECODER(nativeClose)(JNIEnv *env, jobject self, jlong handle) {
    decoder *d = (decoder *) (intptr_t) handle;
    free(d->data);
    free(d);
}

JNIEXPORT jint JNICALL DECODER(nativeOpenFile)(JNIEnv *env, jobject self, jlong handle, jstring path) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *file = fopen(name, "rb");
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (!file) return LIBRAW_IO_ERROR;
    int result = open_fd((decoder *) (intptr_t) handle, fileno(file));
    fclose(file);
    return result;
}

JNIEXPORT jint JNICALL DECODER(nativeOpenFd)(JNIEnv *env, jobject self, jlong handle, jint fd) {
    return open_fd((decoder *) (intptr_t) handle, fd);
}

JNIEXPORT jbyteArray JNICALL DECODER(nativeUnpackThumbnail)(JNIEnv *env, jobject self, jlong handle) {
    decoder *d = (decoder *) (intptr_t) handle;
    if (!d->width || !d->thumb_size) return NULL;
    jbyteArray bytes = (*env)->NewByteArray(env, (jsize) d->thumb_size);
    if (bytes) (*env)->SetByteArrayRegion(env, bytes, 0, (jsize) d->thumb_size, (const jbyte *) d->data + d->thumb_offset);
    return bytes;
}

JNIEXPORT jint JNICALL DECODER(nativeGetDimensions)(JNIEnv *env, jobject self, jlong handle, jintArray out) {
    decoder *d = (decoder *) (intptr_t) handle;
    if (!d->width) return LIBRAW_OUT_OF_ORDER_CALL;
    jint size[2] = {d->width, d->height};
    (*env)->SetIntArrayRegion(env, out, 0, 2, size);
    return LIBRAW_SUCCESS;
}

/* TIFF orientation as degrees clockwise (1, 3, 6, 8; mirrored ones count as their rotation). */
JNIEXPORT jint JNICALL DECODER(nativeGetRotationDegree)(JNIEnv *env, jobject self, jlong handle) {
    switch (((decoder *) (intptr_t) handle)->orientation) {
        case 3: case 4: return 180;
        case 5: case 6: return 90;
        case 7: case 8: return 270;
        default: return 0;
    }
}

struct jpeg_failure {
    struct jpeg_error_mgr base;
    jmp_buf jump;
};

static void jpeg_fail(j_common_ptr info) {
    longjmp(((struct jpeg_failure *) info->err)->jump, 1);
}

/* Decodes the preview (userQual, the demosaic algorithm, has nothing to choose here) and writes it, scaled, into the bitmap. */
JNIEXPORT jint JNICALL DECODER(nativeDemosaicToBitmap)(JNIEnv *env, jobject self, jlong handle, jobject bitmap, jboolean halfSize, jint userQual) {
    decoder *d = (decoder *) (intptr_t) handle;
    if (!d->width) return LIBRAW_OUT_OF_ORDER_CALL;
    if (!d->thumb_size) return LIBRAW_NO_THUMBNAIL;
    jclass type = (*env)->GetObjectClass(env, bitmap);
    jint width = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, type, "getWidth", "()I"));
    jint height = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, type, "getHeight", "()I"));

    struct jpeg_decompress_struct info;
    struct jpeg_failure failure;
    unsigned char *volatile image = NULL;
    jint *volatile pixels = NULL;
    info.err = jpeg_std_error(&failure.base);
    failure.base.error_exit = jpeg_fail;
    if (setjmp(failure.jump)) {
        jpeg_destroy_decompress(&info);
        free(image);
        free(pixels);
        return LIBRAW_DATA_ERROR;
    }
    jpeg_create_decompress(&info);
    jpeg_mem_src(&info, d->data + d->thumb_offset, d->thumb_size);
    jpeg_read_header(&info, TRUE);
    info.out_color_space = JCS_RGB;
    info.scale_num = 1;
    info.scale_denom = halfSize ? 2 : 1;
    jpeg_start_decompress(&info);
    size_t row = (size_t) info.output_width * 3;
    image = malloc(row * info.output_height);
    pixels = malloc(sizeof(jint) * width * height);
    if (!image || !pixels) longjmp(failure.jump, 1);
    while (info.output_scanline < info.output_height) {
        unsigned char *line = image + row * info.output_scanline;
        jpeg_read_scanlines(&info, &line, 1);
    }
    for (jint y = 0; y < height; y++) {
        const unsigned char *line = image + row * (size_t) ((y * 2 + 1) * info.output_height / (2 * height));
        for (jint x = 0; x < width; x++) {
            const unsigned char *p = line + 3 * (size_t) ((x * 2 + 1) * info.output_width / (2 * width));
            pixels[(size_t) y * width + x] = (jint) (0xFF000000u | p[0] << 16 | p[1] << 8 | p[2]);
        }
    }
    jpeg_finish_decompress(&info);
    jpeg_destroy_decompress(&info);
    free(image);

    jintArray array = (*env)->NewIntArray(env, width * height);
    if (array) {
        (*env)->SetIntArrayRegion(env, array, 0, width * height, pixels);
        jmethodID set = (*env)->GetMethodID(env, type, "setPixels", "([IIIIIII)V");
        (*env)->CallVoidMethod(env, bitmap, set, array, 0, width, 0, 0, width, height);
    }
    free(pixels);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return LIBRAW_UNSPECIFIED_ERROR;
    }
    return LIBRAW_SUCCESS;
}

JNIEXPORT jstring JNICALL DECODER(nativeGetVersion)(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "raw_decoder host stand-in (DNG preview)");
}
