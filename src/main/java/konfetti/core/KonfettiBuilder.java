/*
 * Collects the defaults used to launch particles on a KonfettiView. These are a single red colour,
 * circle shapes, a gravity object, a randomness source, and an emitter config with a 2000 ms
 * lifetime, wobble and fade-out on and flipping off.
 */
package konfetti.core;

import android.graphics.Color;

import java.util.Random;

import kotlinutil.Intrinsics;
import model.EmitterConfig;
import model.Shape;
import model.Shapes;
import physics.Gravity;
import render.Renderer;
import spawning.RandomSource;
import support.HashUtils;

public final class KonfettiBuilder {
 public final KonfettiView view;
 public int[] colors;
 public Shape[] shapes;
 public final EmitterConfig emitterConfig;
 public Renderer renderer;
 public final RandomSource randomSource;
 public final Gravity gravity;

 public KonfettiBuilder(KonfettiView konfettiView) {
  Intrinsics.notNullParameter("konfettiView", konfettiView);
  this.view = konfettiView;
  float mass = 5.0F;
  Gravity gravity = new Gravity(0);
  RandomSource randomSource = new RandomSource(new Random());

  this.randomSource = randomSource;
  this.gravity = gravity;
  this.colors = new int[]{Color.RED};
  // The mass is checked against zero before the shapes and config are set; with the fixed 5.0 the
  // check passes.
  if ((mass != 0.0F ? false : true)) {
   String string = HashUtils.concat("mass=", mass, " must be != 0");
   throw new IllegalArgumentException(string.toString());
  }
  this.shapes = new Shape[]{Shapes.CIRCLE};
  EmitterConfig config = new EmitterConfig();
  config.isFlipping = false;
  config.lifetime = 2000L;
  config.wobbleEnabled = true;
  config.isFadingOut = true;
  this.emitterConfig = config;
 }
}
