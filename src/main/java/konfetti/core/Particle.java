/*
 * Holds one confetti piece's fixed setup and its mutable animation state: origin, motion vectors,
 * shape, size and a paint coloured at construction. The height is scaled by the system display
 * density. A random wobble speed is drawn from the shared random source only when wobble is
 * enabled.
 */
package konfetti.core;

import android.content.res.Resources;
import android.graphics.Paint;

import kotlinutil.Intrinsics;
import model.Shape;
import model.Size;
import model.Vector;
import randomness.SharedStore;

public final class Particle {
 public final Vector acceleration;
 public final Paint paint;
 public final Vector origin;
 public final Shape shape;
 public final float baseWidth;
 public final float baseHeight;
 public final boolean isFlipping;
 public final boolean isFadingOut;
 public final float fadeStartY;
 public final Vector targetVelocity;

 public long lifetime;
 public float rotation;
 public float wobbleAmount;
 public float wobbleSpeed;
 public int alpha;

 public Particle(
  Vector vector,
  int color,
  Size size,
  Shape shape,
  long lifetimeMs,
  boolean isFlipping,
  Vector acceleration,
  Vector targetVelocity,
  boolean wobbleEnabled,
  boolean randomizeSpeed
 ) {
  Intrinsics.notNullParameter("size", size);
  Intrinsics.notNullParameter("shape", shape);
  this.origin = vector;
  this.shape = shape;
  this.lifetime = lifetimeMs;
  this.isFlipping = isFlipping;
  this.acceleration = acceleration;
  this.targetVelocity = targetVelocity;
  this.isFadingOut = randomizeSpeed;
  this.baseWidth = size.width;
  // Only the height is multiplied by the display density; the width is kept as given.
  this.baseHeight = size.height * Resources.getSystem().getDisplayMetrics().density;
  this.paint = new Paint();
  // The wobble amount starts equal to the density-scaled height.
  this.wobbleAmount = baseHeight;
  this.fadeStartY = 60.0f;
  this.alpha = 255;
  float minWobbleSpeed = Resources.getSystem().getDisplayMetrics().density * 0.29f;
  // With density 2.0 the minimum is 0.58 and the range 1.74, so speeds fall from 0.58 up to just
  // under 2.32.
  float wobbleSpeedRange = 3 * minWobbleSpeed;
  // When wobble is off, wobbleSpeed keeps its default value of 0.
  if (wobbleEnabled) {
   // random speed from the minimum up to four times it
   this.wobbleSpeed = (SharedStore.instance.random().nextFloat() * wobbleSpeedRange) + minWobbleSpeed;
  }
  this.paint.setColor(color);
 }
}
