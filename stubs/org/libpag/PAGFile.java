// Stand-in for libpag's PAGFile (org.libpag): the real one decodes PAG documents natively, which can't load here.
// The stand-in reads the plainest template document instead, a JSON text:
//   {"width": 360, "height": 640, "frameRate": 10, "duration": 1000000, "images": [[x, y, w, h], ...]}
// (duration in microseconds; each images entry is an editable image layer's rectangle, in editable-index order).
// It draws a dark background with each replaced image filling its rectangle, the frame's progress as a bar below.
package org.libpag;

import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;

public class PAGFile extends PAGComposition {
    private final float frameRate;
    private final long duration;
    private final PAGLayer[] images;
    private final PAGImage[] replacements;

    private PAGFile(JSONObject document) throws Exception {
        super(document.getInt("width"), document.getInt("height"));
        frameRate = (float) document.getDouble("frameRate");
        duration = document.getLong("duration");
        JSONArray rects = document.getJSONArray("images");
        images = new PAGLayer[rects.length()];
        for (int i = 0; i < images.length; i++) {
            JSONArray r = rects.getJSONArray(i);
            float x = (float) r.getDouble(0), y = (float) r.getDouble(1);
            images[i] = new PAGLayer(new RectF(x, y, x + (float) r.getDouble(2), y + (float) r.getDouble(3)));
        }
        replacements = new PAGImage[images.length];
    }

    /** The document at a file path; null when it can't be read. */
    public static PAGFile Load(String path) {
        try {
            return new PAGFile(new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    /** The document at an asset path; null when it can't be read. */
    public static PAGFile Load(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            return new PAGFile(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public int numImages() {
        return images.length;
    }

    /** The image layers at an editable index (one, or none when the index or type doesn't match). */
    public PAGLayer[] getLayersByEditableIndex(int editableIndex, int layerType) {
        if (layerType != LayerTypeImage || editableIndex < 0 || editableIndex >= images.length) return new PAGLayer[0];
        return new PAGLayer[] {images[editableIndex]};
    }

    public void replaceImage(int editableIndex, PAGImage image) {
        if (editableIndex >= 0 && editableIndex < replacements.length) replacements[editableIndex] = image;
    }

    public float frameRate() {
        return frameRate;
    }

    /** Microseconds. */
    public long duration() {
        return duration;
    }

    @Override
    void draw(Canvas canvas, double progress) {
        canvas.drawColor(Color.DKGRAY);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        for (int i = 0; i < images.length; i++) {
            if (replacements[i] != null) canvas.drawBitmap(replacements[i].bitmap, null, images[i].bounds, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, height() - 4, (float) (width() * progress), height(), paint);
    }
}
