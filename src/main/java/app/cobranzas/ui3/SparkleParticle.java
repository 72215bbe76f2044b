/*
 * Holds the fixed values of one particle drawn by SparkleCanvas: an angle in radians, a speed, a
 * distance cap, a radius and a color. equals, hashCode and toString all cover the same five
 * fields, so two particles with equal fields count as equal.
 */
package app.cobranzas.ui3;

public final class SparkleParticle {
    /**
     * Direction of travel, fed to cos and sin by SparkleCanvas.
     */
    public final float angleRad;
    /**
     * speed takes part in equals, hashCode and toString, but SparkleCanvas does not read it.
     */
    public final float speed;
    public final float maxDistance;
    public final float radius;
    public final long color;

    public SparkleParticle(final float angleRad, final float speed, final float maxDistance, final float radius, final long color) {
        this.angleRad = angleRad;
        this.speed = speed;
        this.maxDistance = maxDistance;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SparkleParticle)) {
            return false;
        }
        final SparkleParticle sparkleParticle = (SparkleParticle) o;
        // Floats compare through Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // color is compared through h1.v_2.c.
        return Float.compare(this.angleRad, sparkleParticle.angleRad) == 0 && Float.compare(this.speed, sparkleParticle.speed) == 0 && Float.compare(this.maxDistance, sparkleParticle.maxDistance) == 0 && Float.compare(this.radius, sparkleParticle.radius) == 0 && h1.v_2.c(this.color, sparkleParticle.color);
    }

    @Override
    public final int hashCode() {
        // Folds angleRad, speed, maxDistance and radius in that order through n.c_2.a with factor
        // 31, then adds Long.hashCode of color. These are the same fields equals checks.
        return Long.hashCode(this.color) + n.c_2.a(this.radius, n.c_2.a(this.maxDistance, n.c_2.a(this.speed, Float.hashCode(this.angleRad) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        final float angleRad = this.angleRad;
        final float speed = this.speed;
        final float maxDistance = this.maxDistance;
        final float radius = this.radius;
        // The color is printed through h1.v_2.i instead of as the raw long.
        final String hexString = h1.v_2.i(this.color);
        final StringBuilder sb = new StringBuilder("SparkleParticle(angleRad=");
        sb.append(angleRad);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", maxDistance=");
        sb.append(maxDistance);
        sb.append(", radius=");
        sb.append(radius);
        sb.append(", color=");
        return androidx.datastore.preferences.protobuf.m0_2.n(sb, hexString, ")");
    }
}
