/*
 * A Flow that wraps an upstream Flow and, on every collect, sends its values through a new
 * PreferenceFlowCollector built from the downstream collector, the AppPreferences instance and
 * this mapper's case index. Nothing is read until collect is called, and each collection starts
 * its own upstream collection rather than sharing one.
 */
package app.prefs;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PreferenceFlowMapper implements Flow {
   /**
    * Indexes 0 to 5 are forwarded as they are; any other value, including negatives, falls to the
    * default branch and is forwarded as 6, so a caseIndex of 9 behaves like 6.
    */
   public final int caseIndex;
   public final Flow upstream;
   public final AppPreferences repository;

   public PreferenceFlowMapper(Flow upstream, AppPreferences repository, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upstream = upstream;
      this.repository = repository;
   }

   @Override
	public Object collect(FlowCollector collector, Continuation completion) {
		switch (this.caseIndex) {
			case 0 :
				PreferenceFlowCollector mapped = new PreferenceFlowCollector(collector, this.repository, 0);
				// If upstream suspends, COROUTINE_SUSPENDED is returned so the caller's coroutine
				// waits; any other result means collection has finished and is reported as
				// Unit.INSTANCE.
				Object result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			case 1 :
				mapped = new PreferenceFlowCollector(collector, this.repository, 1);
				result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			case 2 :
				mapped = new PreferenceFlowCollector(collector, this.repository, 2);
				result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			case 3 :
				mapped = new PreferenceFlowCollector(collector, this.repository, 3);
				result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			case 4 :
				mapped = new PreferenceFlowCollector(collector, this.repository, 4);
				result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			case 5 :
				mapped = new PreferenceFlowCollector(collector, this.repository, 5);
				result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			default:
				mapped = new PreferenceFlowCollector(collector, this.repository, 6);
				result = this.upstream.collect(mapped, completion);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
		}
	}
}
