package coroutine;

import android.content.Context;

import app.checkout.CheckoutLauncher;

/** Kind 10: opens the checkout URL in the browser from context once the checkout coroutine has it. */
public final class ContextLambda implements CheckoutLauncher {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void open(String url) {
        CheckoutLauncher.openInBrowser(context, url);
    }
}
