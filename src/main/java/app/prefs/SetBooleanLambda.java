package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.client.ClientDetailScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetBooleanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object editor;
   public final int caseIndex;
   public final boolean enabled;
   public final AppPreferences repository;

   public SetBooleanLambda(AppPreferences repository, boolean enabled, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.repository = repository;
      this.enabled = enabled;
   }

   @Override
	public final Object invoke(Object preferences, Object completion) {
   	switch (this.caseIndex) {
			case '\u0000' :
				SetBooleanLambda lambda = (SetBooleanLambda) this.create((MutablePreferences)preferences, (Continuation)completion);
				Unit unit = Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			case '\u0001' :
				lambda = (SetBooleanLambda) this.create((MutablePreferences)preferences, (Continuation)completion);
				unit = Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			case '\u0002' :
				lambda = (SetBooleanLambda) this.create((MutablePreferences)preferences, (Continuation)completion);
				unit = Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			default:
				lambda = (SetBooleanLambda) this.create((MutablePreferences)preferences, (Continuation)completion);
				unit = Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
		}
   }

	@Override
	public final Continuation create(Object value, Continuation completion) {
		boolean currentEnabled;
		AppPreferences currentRepository;
		SetBooleanLambda lambda;
		switch (this.caseIndex) {
			case '\u0000' :
				currentEnabled = this.enabled;
				currentRepository = this.repository;
				lambda = new SetBooleanLambda(currentRepository, currentEnabled, completion, 0);
				lambda.editor = value;
				return (Continuation)lambda;
			case '\u0001' :
				currentEnabled = this.enabled;
				currentRepository = this.repository;
				lambda = new SetBooleanLambda(currentRepository, currentEnabled, completion, 1);
				lambda.editor = value;
				return (Continuation)lambda;
			case '\u0002' :
				currentEnabled = this.enabled;
				currentRepository = this.repository;
				lambda = new SetBooleanLambda(currentRepository, currentEnabled, completion, 2);
				lambda.editor = value;
				return (Continuation)lambda;
			default:
				currentEnabled = this.enabled;
				currentRepository = this.repository;
				lambda = new SetBooleanLambda(currentRepository, currentEnabled, completion, 3);
				lambda.editor = value;
				return (Continuation)lambda;
		}
	}

   public Object invokeSuspend(Object result) {
   	Unit unit;
		switch (this.caseIndex) {
			case '\u0000' :
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ClientDetailScreenKt.throwIfFailure(result);
				((MutablePreferences)this.editor).set(this.repository.darkModeKey, this.enabled);
				unit = Unit.INSTANCE;
				return unit;
			case '\u0001' :
				suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ClientDetailScreenKt.throwIfFailure(result);
				((MutablePreferences)this.editor).set(this.repository.notifCollectionRemindersKey, this.enabled);
				unit = Unit.INSTANCE;
				return unit;
			case '\u0002' :
				suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ClientDetailScreenKt.throwIfFailure(result);
				((MutablePreferences)this.editor).set(this.repository.notifDueRemindersKey, this.enabled);
				unit = Unit.INSTANCE;
				return unit;
			default:
				suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ClientDetailScreenKt.throwIfFailure(result);
				((MutablePreferences)this.editor).set(this.repository.notifOverdueAlertsKey, this.enabled);
				unit = Unit.INSTANCE;
				return unit;
		}
	}
}
