// Adapter: androidx.compose.foundation.text.DeadKeyCombiner under the obfuscated name app.dispatch.r0_2 (a = the pending dead key). Its consume step is inlined in MultiStepDispatcher kind 0, so this holds only the state.
package app.dispatch;

public final class r0_2 {
    public Integer a;

    public r0_2() {
    }
}
