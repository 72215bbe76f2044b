/*
 * Paints the ring chart shown by CobranzasCard: a full track first, then either one full-circle
 * arc or two gapped arcs for the paid and overdue shares. Its six inputs are fixed at
 * construction, so the card builds a new instance when any of them changes.
 */
package app.cobranzas.ui2;

import app.theme.ExtendedColors;

import c8.k_2;

import d8.l_2;

import h1.v_2;

import j1.d_2;
import j1.h_2;

import j8.f0_2;

import o7.a0_2;

public final class RingDrawer implements k_2 {
   public final int $percentPaid;
   public final int $percentOverdue;
   public final boolean $showDistribution;
   public final float $paidSweep;
   public final float $overdueSweep;
   public final ExtendedColors $colors;

   public RingDrawer(ExtendedColors colors, boolean showDistribution, int percentPaid, int percentOverdue, float paidSweep, float overdueSweep) {
      this.$colors = colors;
      this.$showDistribution = showDistribution;
      this.$percentPaid = percentPaid;
      this.$percentOverdue = percentOverdue;
      this.$paidSweep = paidSweep;
      this.$overdueSweep = overdueSweep;
   }

   @Override
   public final Object p(Object drawScope) {
      d_2 scope = (d_2)drawScope;
      l_2.e(scope, "$this$Canvas");
      // With a size of 122 and a stroke of 13, the ring's box is 109 wide and inset 6.5 on each
      // side, so a stroke centred on the ring path stays inside the canvas.
      float stroke = scope.A(13);
      float size = g1.f_2.d(scope.c());
      float diameter = size - stroke;
      float halfStroke = stroke / 2.0F;
      long topLeft = f8.a_2.l(halfStroke, halfStroke);
      ExtendedColors colors = this.$colors;
      d_2.r(scope, colors.track, 0.0F, 360.0F, false, topLeft, f0_2.d(diameter, diameter), new h_2(stroke, 0.0F, 0, 0, 30), 832);
      if (this.$showDistribution) {
         // A 100% share draws one full arc from -90 with no gap; other values take the two-arc
         // branch.
         if (this.$percentPaid == 100) {
            d_2.r(scope, colors.success, -90.0F, 360.0F, false, topLeft, f0_2.d(diameter, diameter), new h_2(stroke, 0.0F, 0, 0, 30), 832);
         } else if (this.$percentOverdue == 100) {
            d_2.r(scope, colors.danger, -90.0F, 360.0F, false, topLeft, f0_2.d(diameter, diameter), new h_2(stroke, 0.0F, 0, 0, 30), 832);
         } else {
            // Each arc is shortened by 4 degrees (at least 1) to leave a gap between the segments.
            float paidSweep = this.$paidSweep;
            float paidArc = paidSweep - 4.0F;
            if (paidArc < 1.0F) {
               paidArc = 1.0F;
            }

            float overdueArc = this.$overdueSweep - 4.0F;
            if (overdueArc < 1.0F) {
               overdueArc = 1.0F;
            }

            // For paidSweep 252 and overdueSweep 108, paid runs from -88 to 160 and overdue from
            // 164 to 268, leaving 4 at both joins; a zero sweep still draws a 1-degree sliver.
            d_2.r(scope, colors.success, -88.0F, paidArc, false, topLeft, f0_2.d(diameter, diameter), new h_2(stroke, 0.0F, 1, 0, 26), 832);
            d_2.r(scope, colors.danger, paidSweep + -90.0F + 2.0F, overdueArc, false, topLeft, f0_2.d(diameter, diameter), new h_2(stroke, 0.0F, 1, 0, 26), 832);
         }
      } else {
         // With the flag off, one full ring in colors.success passed through v_2.b with 0.5,
         // regardless of the percentages.
         d_2.r(scope, v_2.b(0.5F, colors.success), 0.0F, 360.0F, false, topLeft, f0_2.d(diameter, diameter), new h_2(stroke, 0.0F, 0, 0, 30), 832);
      }

      return a0_2.a;
   }
}
