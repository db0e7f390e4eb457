/*
 * Builds and caches an ellipse outline for a Lottie shape, driven by animated size and position.
 * The constructor registers both animations with the layer and listens to them. Any value change
 * clears isPathValid and invalidates the drawable, so the next getPath rebuilds the outline.
 * getPath draws four cubic quarter curves around the origin, in one direction or the reverse,
 * offsets the result by position, then runs it through the trim processor.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class EllipseContent implements DrawingContent, AnimationListener, Content {
  public final LottieDrawable drawable;
  public final PointKeyframeAnimation sizeAnimation;
  public final BaseKeyframeAnimation positionAnimation;
  public final EllipseData ellipseData;

  public final Path path = new Path();
  public final PathProcessor pathProcessor = new PathProcessor(2);
  /**
   * True while path matches the current animation values; onValuesChanged clears it.
   */
  public boolean isPathValid;

  public EllipseContent(
      LottieDrawable lottieDrawable, BaseLayer layer, EllipseData ellipseData) {
    this.drawable = lottieDrawable;
        sizeAnimation = (PointKeyframeAnimation) ellipseData.size.createAnimation();
        positionAnimation = ellipseData.position.createAnimation();
    this.ellipseData = ellipseData;

    layer.addAnimation(sizeAnimation);
    layer.addAnimation(positionAnimation);

    sizeAnimation.addUpdateListener(this);
    positionAnimation.addUpdateListener(this);
  }

  @Override
  public void onValuesChanged() {
    isPathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void onListsChanged(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPath) {
        TrimPath trimPath = (TrimPath) content;
        // Only trim paths of type 1 are collected, and each one is registered with this listener
        // as well.
        if (trimPath.type == 1) {
          pathProcessor.trims.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public Path getPath() {
    if (isPathValid) {
      return path;
    }

    path.reset();

    // A hidden ellipse yields an empty path that is still marked valid, so it is not rebuilt until
    // a value changes.
    if (ellipseData.hidden) {
      isPathValid = true;
      return path;
    }

    PointF size = (PointF) sizeAnimation.getValue();
    // For example, a 100 by 60 size gives half sizes of 50 and 30 and control offsets of about
    // 27.6 and 16.6.
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    // Bezier control point offsets approximating a quarter ellipse
    float kappa = 0.55228f * halfWidth;
    float kappaY = 0.55228f * halfHeight;
    path.reset();
    if (ellipseData.reversed) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - kappa, -halfHeight, -halfWidth, 0 - kappaY, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + kappaY, 0 - kappa, halfHeight, 0, halfHeight);
      path.cubicTo(0 + kappa, halfHeight, halfWidth, 0 + kappaY, halfWidth, 0);
      path.cubicTo(halfWidth, 0 - kappaY, 0 + kappa, -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + kappa, -halfHeight, halfWidth, 0 - kappaY, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + kappaY, 0 + kappa, halfHeight, 0, halfHeight);
      path.cubicTo(0 - kappa, halfHeight, -halfWidth, 0 + kappaY, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - kappaY, 0 - kappa, -halfHeight, 0, -halfHeight);
    }
    PointF position = (PointF) positionAnimation.getValue();
    // The shape is drawn centered on the origin and then moved: position (10, 20) puts the top
    // point at (10, 20 - halfHeight).
    path.offset(position.x, position.y);
    path.close();

    pathProcessor.process(path);

    isPathValid = true;
    return path;
  }
}
