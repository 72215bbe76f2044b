/*
 * Draws a burst on a canvas, centered in its bounds: two expanding rings and a set of
 * SparkleParticle dots that move outwards. Each part reads its own progress through d() and is
 * drawn only while that value lies between 0.01 and 0.99, so none of it shows at either end. Both
 * rings start from canvas.A(46), then grow, thin and fade as progress rises. The particles use
 * density to scale their distance and their radius.
 */
package app.cobranzas.ui3;

import java.util.List;

public final class SparkleCanvas implements c8.k_2 {
    public final o.c_2 ringOneProgress;
    public final o.c_2 ringTwoProgress;
    public final o.c_2 sparkleProgress;
    public final List particles;
    public final t2.b_2 density;

    public SparkleCanvas(final o.c_2 ringOneProgress, final o.c_2 ringTwoProgress, final o.c_2 sparkleProgress, final List particles, final t2.b_2 density) {
        this.ringOneProgress = ringOneProgress;
        this.ringTwoProgress = ringTwoProgress;
        this.sparkleProgress = sparkleProgress;
        this.particles = particles;
        this.density = density;
    }

    @Override
    public final Object p(final Object o) {
        final j1.d_2 canvas = (j1.d_2) o;
        d8.l_2.e(canvas, "$this$Canvas");
        // The center is half of each size read from canvas.c(), packed into one long by f8.a_2.l
        // and shared by both rings and all particles.
        final long packFloats = f8.a_2.l(g1.f_2.d(canvas.c()) / 2.0F, g1.f_2.b(canvas.c()) / 2.0F);
        final float px = canvas.A(46);
        // First ring: grows and fades out while the progress runs
        final float ringOne = ((Number) this.ringOneProgress.d()).floatValue();
        // The bounds are inclusive, so at exactly 0.0 or 1.0 this ring is skipped.
        if (0.01F <= ringOne && ringOne <= 0.99F) {
            final float ringOneValue = ((Number) this.ringOneProgress.d()).floatValue();
            // Radius is A(46) plus A(58) times progress. For example, at 0.5 it is A(46) + 0.5 *
            // A(58).
            final float n = canvas.A(58) * ringOneValue + px;
            // The factor (1 - progress) * 0.45 goes to h1.v_2.b with the ring color. At 0.5 it is
            // 0.225, and it nears 0 as progress reaches 0.99.
            final long copy = h1.v_2.b((1.0F - ((Number) this.ringOneProgress.d()).floatValue()) * 0.45F, h1.m0_2.d(4281652121L));
            final float strokeWidth = canvas.A(2);
            // Stroke width shrinks from A(2) toward 0 as progress rises.
            final float width = (1.0F - ((Number) this.ringOneProgress.d()).floatValue()) * strokeWidth;
            j1.d_2.c0(canvas, copy, n, packFloats, new j1.h_2(width, 0.0F, 0, 0, 30), 104);
        }
        // Second, wider ring
        final float ringTwo = ((Number) this.ringTwoProgress.d()).floatValue();
        if (0.01F <= ringTwo && ringTwo <= 0.99F) {
            final float ringTwoValue = ((Number) this.ringTwoProgress.d()).floatValue();
            // Same scheme as the first ring, with growth A(82), factor 0.35 and stroke A(1.5).
            final float n2 = canvas.A(82) * ringTwoValue + px;
            final long copy2 = h1.v_2.b((1.0F - ((Number) this.ringTwoProgress.d()).floatValue()) * 0.35F, h1.m0_2.d(4285458359L));
            final float strokeWidth2 = canvas.A(1.5F);
            final float width2 = (1.0F - ((Number) this.ringTwoProgress.d()).floatValue()) * strokeWidth2;
            j1.d_2.c0(canvas, copy2, n2, packFloats, new j1.h_2(width2, 0.0F, 0, 0, 30), 104);
        }
        // Particles fly outwards from the center and fade
        final float sparkle = ((Number) this.sparkleProgress.d()).floatValue();
        if (0.01F <= sparkle && sparkle <= 0.99F) {
            final float sparkleValue = ((Number) this.sparkleProgress.d()).floatValue();
            // 1 - progress is clamped to 0..1 by f8.a_2.I and used for the color of every particle
            // in this frame.
            final float coerceIn = f8.a_2.I(1.0F - sparkleValue, 0.0F, 1.0F);
            for (final SparkleParticle sparkleParticle : (List<SparkleParticle>) this.particles) {
                final float maxDistance = sparkleParticle.maxDistance;
                final float angleRad = sparkleParticle.angleRad;
                final t2.b_2 density = this.density;
                // Distance from the center is maxDistance * progress, scaled by density.b(). The
                // particle's speed field is not read here.
                final float n5 = density.b() * (maxDistance * sparkleValue);
                final float centerX = g1.c_2.d(packFloats);
                final double angle = angleRad;
                // Polar to cartesian: x is the center x plus cos(angleRad) * distance, and y is
                // the center y plus sin(angleRad) * distance. An angle of 0 puts the dot straight
                // to the right of the center.
                final float n6 = (float) Math.cos(angle) * n5 + centerX;
                final float centerY = g1.c_2.e(packFloats);
                final float n7 = (float) Math.sin(angle) * n5 + centerY;
                final long withAlpha = h1.v_2.b(coerceIn, sparkleParticle.color);
                // The dot radius shrinks toward 70% of radius as progress nears 1. For example,
                // progress 0.5 gives 0.85 * radius, which density.b() then scales.
                final float n8 = (1.0F - 0.3F * sparkleValue) * sparkleParticle.radius;
                j1.d_2.c0(canvas, withAlpha, density.b() * n8, f8.a_2.l(n6, n7), null, 120);
            }
        }
        return o7.a0_2.a;
    }
}
