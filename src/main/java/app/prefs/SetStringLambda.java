package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import app.client.ClientDetailScreenKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object editor;
   public final int caseIndex;
   public final String key;
   public final AppPreferences repository;

   public SetStringLambda(AppPreferences repository, String key, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.repository = repository;
      this.key = key;
   }

   @Override
	public final Object invoke(final Object preferences, final Object completion) {
   	switch (this.caseIndex) {
			case '\u0000' :
				SetStringLambda lambda = (SetStringLambda) this.create((MutablePreferences)preferences, (Continuation)completion);
				Unit unit = Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			default:
				lambda = (SetStringLambda) this.create((MutablePreferences)preferences, (Continuation)completion);
				unit = Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (this.caseIndex) {
			case '\u0000' :
				String currentKey = this.key;
				SetStringLambda lambda = new SetStringLambda(this.repository, currentKey, completion, 0);
				lambda.editor = value;
				return (Continuation)lambda;
			default:
				currentKey = this.key;
				lambda = new SetStringLambda(this.repository, currentKey, completion, 1);
				lambda.editor = value;
				return (Continuation)lambda;
		}
	}

   public Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit;
      switch (this.caseIndex) {
         case '\u0000':
            ClientDetailScreenKt.throwIfFailure(result);
            ((MutablePreferences)this.editor).set(this.repository.cachedDebtorsJsonKey, this.key);
            unit = Unit.INSTANCE;
            return unit;
         default:
            ClientDetailScreenKt.throwIfFailure(result);
            ((MutablePreferences)this.editor).set(this.repository.notifReminderTimeKey, this.key);
            unit = Unit.INSTANCE;
            return unit;
      }
   }
}
