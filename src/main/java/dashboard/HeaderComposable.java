/*
 * Re-runs ComposeUtilsKt.IconLabelRow with the n1.e_2 value, label, both booleans, click action
 * and modifier captured at construction, so only a composer is needed at call time.
 */
package dashboard;

import c8.Function0;
import c8.Function2;

import app.ui.util.ComposeUtilsKt;

import kotlin.Unit;

public final class HeaderComposable implements Function2 {
   public final n1.e_2 textStyle;
   public final String label;
   public final boolean enabled;
   public final boolean visible;
   public final Function0 onClick;
   public final a1.p_2 modifier;

   public HeaderComposable(n1.e_2 textStyle, String label, boolean enabled, boolean visible, Function0 onClick, a1.p_2 modifier, int flags) {
      this.textStyle = textStyle;
      this.label = label;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o0.p_2 composer = (o0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // These flags always come from the fixed 439 through o0.d_2.V, whatever changedArg or the
      // constructor's flags argument held.
      int flags = o0.d_2.V(439);
      ComposeUtilsKt.IconLabelRow(this.textStyle, this.label, this.enabled, this.visible, this.onClick, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
