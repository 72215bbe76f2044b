/*
 * Carries the state of a suspended PreferenceFlowCollector.emit call; when resumed, it saves the
 * resumed value and calls emit once more with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtorsContinuation extends ContinuationImpl {
   public int label;
   public final PreferenceFlowCollector outer;
   public Object result;

   /**
    * The completion is passed to ContinuationImpl, which links this frame to its caller.
    */
   public DebtorsContinuation(PreferenceFlowCollector outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit tells emit that it is resuming with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.outer.emit(null, (Continuation)this);
   }
}
