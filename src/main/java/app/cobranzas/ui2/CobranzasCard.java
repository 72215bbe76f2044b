/*
 * Renders a portfolio-health card: a header with a pie-chart icon, a title, a subtitle and a
 * status chip; a body that pairs a ring chart with on-time and overdue legend entries; and, when
 * any client is overdue, a warning box. All figures arrive precomputed through the constructor,
 * and l only reads them. Each layout node is emitted by the same sequence: build its policy, read
 * composer.P and composer.n(), materialize its modifier, call composer.c0(), branch on composer.O,
 * then apply setPolicy, setLocals, setHash and setModifier. Each node is later matched by a
 * composer.r(true), so these calls must keep the nesting order. The ring itself is painted by a
 * RingDrawer that is kept between runs.
 */
package app.cobranzas.ui2;

import app.debtors.m_2;


import app.theme.StatusVariant;
import app.theme.ExtendedColors;
import app.theme.UiComponents;

import c8.o_2;

import d8.c0_2;
import d8.l_2;

import finance.FinanceUtils;

import h1.m0_2;
import h1.t0_2;
import h1.v_2;

import l0.i3_2;
import l0.m3;
import l0.t7_2;

import n1.b0_2;

import o0.i1_2;
import o0.p_2;

import o7.a0_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import w1.f0_2;

import y1.n_2;

/**
 * Holds every figure one card needs in fourteen final fields set only by the constructor, so new
 * figures require a new instance.
 */
public final class CobranzasCard implements o_2 {
   /**
    * Shown raw in the overdue legend entry; above zero it adds the warning box, with singular
    * wording for exactly 1.
    */
   public final int $overdueClients;
   public final ExtendedColors $colors;
   public final String $clientName;
   public final StatusVariant $avatar;
   /**
    * When false, the card shows the no-pending-balance subtitle, a fixed 100% label and a single
    * full ring, whatever the percentages hold.
    */
   public final boolean $showDistribution;
   public final int $percentPaid;
   public final int $percentOverdue;
   /**
    * Passed unchanged to RingDrawer, which derives the arc lengths and gaps from it.
    */
   public final float $paidSweep;
   public final float $overdueSweep;
   /**
    * Formatted with FinanceUtils.formatCurrency under the on-time legend entry.
    */
   public final double $totalBalance;
   public final int $totalInstallments;
   public final int $overdueInstallments;
   public final int $totalClients;
   /**
    * Only its sign matters for colouring: above 0.0, the overdue dot, label and amount take the
    * danger colour.
    */
   public final double $overdueBalance;

   /**
    * Stores each argument as given, with no range check; only the on-time counts are clamped
    * later, in l.
    */
   public CobranzasCard(int overdueClients, ExtendedColors colors, String clientName, StatusVariant avatar, boolean showDistribution, int percentPaid, int percentOverdue, float paidSweep, float overdueSweep, double totalBalance, int totalInstallments, int overdueInstallments, int totalClients, double overdueBalance) {
      this.$colors = colors;
      this.$clientName = clientName;
      this.$avatar = avatar;
      this.$showDistribution = showDistribution;
      this.$percentPaid = percentPaid;
      this.$percentOverdue = percentOverdue;
      this.$paidSweep = paidSweep;
      this.$overdueSweep = overdueSweep;
      this.$totalBalance = totalBalance;
      this.$totalInstallments = totalInstallments;
      this.$overdueInstallments = overdueInstallments;
      this.$totalClients = totalClients;
      this.$overdueBalance = overdueBalance;
      this.$overdueClients = overdueClients;
   }

   @Override
   public final Object l(Object receiver, Object composerArg, Object changedArg) {
      u_2 scope = (u_2)receiver;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      l_2.e(scope, "$this$CobranzasCard");
      // The body is skipped only when bits 0x11 of changed equal 0x10 and composer.E() is true;
      // for example, 0x12 masks to 0x10 and can skip, while 0x11 never does.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.S();
      } else {
         a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         u.e_2 headerArrangement = u.j_2.f;
         a1.f_2 centerVertically = a1.b_2.r;
         // Header row spanning the full width with headerArrangement; the title row and the status
         // chip are its two children.
         q0_2 headerPolicy = p0_2.a(headerArrangement, centerVertically, composer, 54);
         int headerHash = composer.P;
         i1_2 headerLocals = composer.n();
         a1.p_2 headerModifier = a1.a_2.c(fillMaxWidth, composer);
         y1.j_2.g_2.getClass();
         // nodeFactory and the four setters fetched below are shared by every node this method
         // emits.
         n_2 nodeFactory = y1.i_2.b;
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         y1.h_2 setPolicy = y1.i_2.e;
         o0.d_2.R(setPolicy, headerPolicy, composer);
         y1.h_2 setLocals = y1.i_2.d;
         o0.d_2.R(setLocals, headerLocals, composer);
         y1.h_2 setHash = y1.i_2.f;
         // setHash is applied only on the composer.O path or when composer.N() differs from
         // headerHash; the same test guards every later node.
         if (composer.O || !l_2.a(composer.N(), headerHash)) {
            n.c_2.m(headerHash, composer, headerHash, setHash);
         }

         y1.h_2 setModifier = y1.i_2.c;
         o0.d_2.R(setModifier, headerModifier, composer);
         // Reused as the title-row gap, the legend-column gap and the size of both legend dots.
         float smallSpacing = 8;
         q0_2 titleRowPolicy = p0_2.a(new u.g(smallSpacing), centerVertically, composer, 54);
         int titleRowHash = composer.P;
         i1_2 titleRowLocals = composer.n();
         m_2 modifier = m_2.a;
         a1.p_2 titleRowModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, titleRowPolicy, composer);
         o0.d_2.R(setLocals, titleRowLocals, composer);
         if (composer.O || !l_2.a(composer.N(), titleRowHash)) {
            n.c_2.m(titleRowHash, composer, titleRowHash, setHash);
         }

         o0.d_2.R(setModifier, titleRowModifier, composer);
         // Icon box: 32 square, clipped to a circle and filled with colors.iconContainer, with its
         // content centred.
         a1.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 32);
         a0.d_2 circle = a0.e_2.a;
         a1.p_2 iconClip = ec.d_2.I(iconSize, circle);
         ExtendedColors colors = this.$colors;
         long iconBackground = colors.iconContainer;
         fa.d_2 rectangle = m0_2.a;
         a1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
         a1.g center = a1.b_2.l;
         f0_2 iconBoxPolicy = u.n_2.e(center, false);
         int iconBoxHash = composer.P;
         i1_2 iconBoxLocals = composer.n();
         a1.p_2 iconBoxMaterialized = a1.a_2.c(iconBoxModifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, iconBoxPolicy, composer);
         o0.d_2.R(setLocals, iconBoxLocals, composer);
         if (composer.O || !l_2.a(composer.N(), iconBoxHash)) {
            n.c_2.m(iconBoxHash, composer, iconBoxHash, setHash);
         }

         o0.d_2.R(setModifier, iconBoxMaterialized, composer);
         // The pie chart icon is built once and cached.
         n1.e_2 pieChart = f8.a_2.n_3;
         if (pieChart == null) {
            n1.d_2 builder = new n1.d_2("Outlined.PieChart", false);
            int fillType = b0_2.a;
            t0_2 fill = new t0_2(v_2.b);
            c0_2 path = androidx.datastore.preferences.protobuf.m0_2.g(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.n(19.93F, 11.0F);
            path.l(13.0F, 11.0F);
            path.l(13.0F, 4.07F);
            path.i(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
            path.g();
            path.n(4.0F, 12.0F);
            path.i(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
            path.u(15.86F);
            path.i(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
            path.g();
            path.n(13.0F, 19.93F);
            path.l(13.0F, 13.0F);
            path.k(6.93F);
            path.i(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
            path.g();
            // The finished path is added with the fill, and builder.b() produces the vector that
            // is stored back into the static field for later calls.
            n1.d_2.a(builder, path.h, fill);
            pieChart = builder.b();
            f8.a_2.n_3 = pieChart;
         }

         long iconTint = colors.iconTint;
         // Drawn at 18 inside the 32 box with colors.iconTint, so the box's centre alignment
         // leaves an even margin around it.
         i3_2.a(pieChart, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconTint, composer, 432, 0);
         // Pairs with the icon box; every composer.r(true) must match exactly one node opened
         // above it.
         composer.r(true);
         u.d_2 top = u.j_2.c;
         a1.e_2 start = a1.b_2.t;
         // Title column: stacks the title over the subtitle, aligned to the start.
         t_2 titlePolicy = s_2.a(top, start, composer, 0);
         int titleHash = composer.P;
         i1_2 titleLocals = composer.n();
         a1.p_2 titleModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, titlePolicy, composer);
         o0.d_2.R(setLocals, titleLocals, composer);
         if (composer.O || !l_2.a(composer.N(), titleHash)) {
            n.c_2.m(titleHash, composer, titleHash, setHash);
         }

         o0.d_2.R(setModifier, titleModifier, composer);
         long titleColor = colors.textPrimary;
         long titleSize = qb.b_2.v(16);
         m2.j_2 titleWeight = m2.j_2.m;
         t7_2.b("Salud de la cartera", null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         String subtitle;
         // The subtitle follows the same flag that selects the ring style and the percentage text.
         if (this.$showDistribution) {
            subtitle = "Distribución y nivel de cobranza";
         } else {
            subtitle = "Cartera sin saldo pendiente";
         }

         t7_2.b(subtitle, null, colors.textSecondary, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         // Pairs with the title column, and the next call pairs with the title row.
         composer.r(true);
         composer.r(true);
         // The status chip is placed in the header row after the title row, not inside the title
         // column.
         UiComponents.StatusChip(this.$clientName, this.$avatar, null, composer, 0);
         // Pairs with the header row, so the 4-unit element that follows separates the header from
         // the body.
         composer.r(true);
         u.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
         // Body row: full width, 16 between the ring box and the legend column.
         q0_2 bodyPolicy = p0_2.a(new u.g(16), centerVertically, composer, 54);
         int bodyHash = composer.P;
         i1_2 bodyLocals = composer.n();
         a1.p_2 bodyModifier = a1.a_2.c(fillMaxWidth, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, bodyPolicy, composer);
         o0.d_2.R(setLocals, bodyLocals, composer);
         if (composer.O || !l_2.a(composer.N(), bodyHash)) {
            n.c_2.m(bodyHash, composer, bodyHash, setHash);
         }

         o0.d_2.R(setModifier, bodyModifier, composer);
         // Ring box of 122 with centred content; the canvas and the label column are stacked
         // inside it.
         a1.p_2 ringSize = androidx.compose.foundation.layout.c_2.l(modifier, 122);
         f0_2 ringBoxPolicy = u.n_2.e(center, false);
         int ringBoxHash = composer.P;
         i1_2 ringBoxLocals = composer.n();
         a1.p_2 ringBoxModifier = a1.a_2.c(ringSize, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, ringBoxPolicy, composer);
         o0.d_2.R(setLocals, ringBoxLocals, composer);
         if (composer.O || !l_2.a(composer.N(), ringBoxHash)) {
            n.c_2.m(ringBoxHash, composer, ringBoxHash, setHash);
         }

         o0.d_2.R(setModifier, ringBoxModifier, composer);
         a1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         // composer.Y here and the composer.r(false) after the cast bracket the drawer lookup and
         // must stay paired.
         composer.Y(199341129);
         // The ring drawer is remembered and recreated only when one of its inputs changes.
         boolean inputsChanged = composer.g(colors);
         boolean showDistribution = this.$showDistribution;
         inputsChanged = inputsChanged | composer.h(showDistribution);
         int percentPaid = this.$percentPaid;
         inputsChanged = inputsChanged | composer.e(percentPaid);
         int percentOverdue = this.$percentOverdue;
         inputsChanged = inputsChanged | composer.e(percentOverdue);
         float paidSweep = this.$paidSweep;
         inputsChanged = inputsChanged | composer.d(paidSweep);
         float overdueSweep = this.$overdueSweep;
         inputsChanged = inputsChanged | composer.d(overdueSweep);
         // A new RingDrawer is built and handed to composer.i0 when any input changed or
         // composer.N() returned o0.l_2.a; otherwise the stored object is reused. Totals and
         // balances are not checked because RingDrawer never reads them.
         Object ringDrawer = composer.N();
         if (inputsChanged || ringDrawer == o0.l_2.a) {
            ringDrawer = new RingDrawer(colors, showDistribution, percentPaid, percentOverdue, paidSweep, overdueSweep);
            composer.i0(ringDrawer);
         }

         c8.k_2 onDraw = (c8.k_2)ringDrawer;
         composer.r(false);
         // The canvas fills the ring box, and the label column follows it in the same centred box,
         // so the percentage sits in the ring's middle.
         ec.l_2.b(fillMaxSize, onDraw, composer, 6);
         a1.e_2 centerHorizontally = a1.b_2.u;
         t_2 ringLabelPolicy = s_2.a(u.j_2.d, centerHorizontally, composer, 54);
         int ringLabelHash = composer.P;
         i1_2 ringLabelLocals = composer.n();
         a1.p_2 ringLabelModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, ringLabelPolicy, composer);
         o0.d_2.R(setLocals, ringLabelLocals, composer);
         if (composer.O || !l_2.a(composer.N(), ringLabelHash)) {
            n.c_2.m(ringLabelHash, composer, ringLabelHash, setHash);
         }

         o0.d_2.R(setModifier, ringLabelModifier, composer);
         String percentText;
         // With percentPaid 73 the label reads "73%"; with the flag off it reads "100%" even when
         // percentPaid is 0.
         if (showDistribution) {
            percentText = percentPaid + "%";
         } else {
            percentText = "100%";
         }

         long textPrimary = colors.textPrimary;
         long danger = colors.danger;
         t7_2.b(percentText, null, textPrimary, qb.b_2.v(22), m2.j_2.n, qb.b_2.u(-0.5), null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130898);
         long textSecondary = colors.textSecondary;
         long captionSize = qb.b_2.v(11);
         m2.j_2 labelWeight = m2.j_2.k;
         t7_2.b("al día", null, textSecondary, captionSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         composer.r(true);
         composer.r(true);
         // Legend column: receives 1.0F through r0_2.a, taking the width beside the ring, with
         // smallSpacing between the paid group, the divider and the overdue group.
         a1.p_2 legendModifier = r0_2.a(r0_2.a, modifier, 1.0F);
         t_2 legendPolicy = androidx.datastore.preferences.protobuf.m0_2.r(smallSpacing, start, composer, 6);
         int legendHash = composer.P;
         i1_2 legendLocals = composer.n();
         a1.p_2 legendMaterialized = a1.a_2.c(legendModifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, legendPolicy, composer);
         o0.d_2.R(setLocals, legendLocals, composer);
         if (composer.O || !l_2.a(composer.N(), legendHash)) {
            n.c_2.m(legendHash, composer, legendHash, setHash);
         }

         o0.d_2.R(setModifier, legendMaterialized, composer);
         float tightSpacing = 1;
         // Paid group: label row, amount and counts, only 1 apart.
         t_2 paidPolicy = androidx.datastore.preferences.protobuf.m0_2.r(tightSpacing, start, composer, 6);
         int paidHash = composer.P;
         i1_2 paidLocals = composer.n();
         a1.p_2 paidModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, paidPolicy, composer);
         o0.d_2.R(setLocals, paidLocals, composer);
         if (composer.O || !l_2.a(composer.N(), paidHash)) {
            n.c_2.m(paidHash, composer, paidHash, setHash);
         }

         o0.d_2.R(setModifier, paidModifier, composer);
         float rowSpacing = 6;
         q0_2 paidRowPolicy = p0_2.a(new u.g(rowSpacing), centerVertically, composer, 54);
         int paidRowHash = composer.P;
         i1_2 paidRowLocals = composer.n();
         a1.p_2 paidRowModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, paidRowPolicy, composer);
         o0.d_2.R(setLocals, paidRowLocals, composer);
         if (composer.O || !l_2.a(composer.N(), paidRowHash)) {
            n.c_2.m(paidRowHash, composer, paidRowHash, setHash);
         }

         o0.d_2.R(setModifier, paidRowModifier, composer);
         // 8-unit circular dot in colors.success.
         u.n_2.a(androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing), circle), colors.success, rectangle), composer, 0);
         // For percentPaid 73 this reads "Al día (73%)".
         String paidLabel = "Al día (" + percentPaid + "%)";
         long legendSize = qb.b_2.u(12.5D);
         m2.j_2 legendWeight = m2.j_2.l;
         t7_2.b(paidLabel, null, colors.textPrimary, legendSize, legendWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         composer.r(true);
         // The on-time entry shows the total balance, not a paid amount.
         t7_2.b(FinanceUtils.formatCurrency(this.$totalBalance), null, colors.textPrimary, qb.b_2.u(14.5D), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         int totalInstallments = this.$totalInstallments;
         int overdueInstallments = this.$overdueInstallments;
         // Clamped at zero: 10 installments with 3 overdue gives 7, while 2 with 5 overdue gives 0
         // rather than -3.
         int onTimeInstallments = totalInstallments - overdueInstallments;
         if (onTimeInstallments < 0) {
            onTimeInstallments = 0;
         }

         int totalClients = this.$totalClients;
         int overdueClients = this.$overdueClients;
         int onTimeClients = totalClients - overdueClients;
         if (onTimeClients < 0) {
            onTimeClients = 0;
         }

         // For example "7 cuotas · 4 clientes".
         t7_2.b(onTimeInstallments + " cuotas · " + onTimeClients + " clientes", null, colors.textSecondary, qb.b_2.v(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         composer.r(true);
         // Divider between the two legend groups, using colors.divider passed through v_2.b with
         // 0.6.
         m3.d(null, 0.0F, v_2.b(0.6F, colors.divider), composer, 0, 3);
         t_2 overduePolicy = androidx.datastore.preferences.protobuf.m0_2.r(tightSpacing, start, composer, 6);
         int overdueHash = composer.P;
         i1_2 overdueLocals = composer.n();
         a1.p_2 overdueModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, overduePolicy, composer);
         o0.d_2.R(setLocals, overdueLocals, composer);
         if (composer.O || !l_2.a(composer.N(), overdueHash)) {
            n.c_2.m(overdueHash, composer, overdueHash, setHash);
         }

         o0.d_2.R(setModifier, overdueModifier, composer);
         q0_2 overdueRowPolicy = p0_2.a(new u.g(rowSpacing), centerVertically, composer, 54);
         int overdueRowHash = composer.P;
         i1_2 overdueRowLocals = composer.n();
         a1.p_2 overdueRowModifier = a1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         o0.d_2.R(setPolicy, overdueRowPolicy, composer);
         o0.d_2.R(setLocals, overdueRowLocals, composer);
         if (composer.O || !l_2.a(composer.N(), overdueRowHash)) {
            n.c_2.m(overdueRowHash, composer, overdueRowHash, setHash);
         }

         o0.d_2.R(setModifier, overdueRowModifier, composer);
         a1.p_2 overdueDot = ec.d_2.I(androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing), circle);
         double overdueBalance = this.$overdueBalance;
         // A zero or negative overdue balance turns the dot inactive, the label secondary and the
         // amount primary.
         u.n_2.a(androidx.compose.foundation.a_2.b(overdueDot, overdueBalance > 0.0D ? danger : colors.inactive, rectangle), composer, 0);
         t7_2.b("En mora (" + percentOverdue + "%)", null, overdueBalance > 0.0D ? danger : colors.textSecondary, qb.b_2.u(12.5D), legendWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         composer.r(true);
         t7_2.b(FinanceUtils.formatCurrency(overdueBalance), null, overdueBalance > 0.0D ? danger : colors.textPrimary, qb.b_2.u(14.5D), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         // Unlike the on-time line, these counts are shown without clamping.
         t7_2.b(overdueInstallments + " cuotas · " + overdueClients + " clientes", null, colors.textSecondary, qb.b_2.v(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         // Pairs with the overdue group; the next two calls pair with the legend column and the
         // body row.
         composer.r(true);
         composer.r(true);
         composer.r(true);
         // Follow-up warning, only when some clients have overdue installments.
         if (overdueClients > 0) {
            float corner = 12;
            // 12 serves both as the corner radius of the clip and as the first spacing argument to
            // b_2.h, with 7 as the second, over a dangerContainer tint passed through v_2.b with
            // 0.45.
            a1.p_2 warningModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ec.d_2.I(fillMaxWidth, a0.e_2.a(corner)), v_2.b(0.45F, colors.dangerContainer), rectangle), corner, 7);
            f0_2 warningPolicy = u.n_2.e(a1.b_2.h, false);
            int warningHash = composer.P;
            i1_2 warningLocals = composer.n();
            a1.p_2 warningMaterialized = a1.a_2.c(warningModifier, composer);
            composer.c0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.l0();
            }

            o0.d_2.R(setPolicy, warningPolicy, composer);
            o0.d_2.R(setLocals, warningLocals, composer);
            if (composer.O || !l_2.a(composer.N(), warningHash)) {
               n.c_2.m(warningHash, composer, warningHash, setHash);
            }

            o0.d_2.R(setModifier, warningMaterialized, composer);
            String warning;
            // Exactly 1 uses the singular sentence; for 3 the text is built by n.c_2.h from "Hay
            // ", 3 and the plural tail.
            if (overdueClients == 1) {
               warning = "Hay 1 cliente con cuotas atrasadas que requiere seguimiento.";
            } else {
               warning = n.c_2.h("Hay ", overdueClients, " clientes con cuotas atrasadas que requieren seguimiento.");
            }

            t7_2.b(warning, null, colors.danger, qb.b_2.v(12), labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Pairs with the warning box, which exists only on this branch, so the pairing stays
            // inside the if.
            composer.r(true);
         }
      }

      return a0_2.a;
   }
}
