package widgets;

import com.teltevex.cobranzas.data.model.AppReleaseDto;

import app.ui.support.ComposeHelpers;

import composition.UiComposer;


/**
 * The update dialog for callers that hold readable lambda and composer types; it hands on to
 * ComposeHelpers.showUpdateDialog.
 */
public final class ReleaseUi {
    private ReleaseUi() {
    }

    public static void showUpdateDialog(AppReleaseDto release, kotlin.jvm.functions.Function0 onInstall, kotlin.jvm.functions.Function0 onDismiss, UiComposer composer, int changed) {
        ComposeHelpers.showUpdateDialog(release, c8.a_2.of(onInstall), c8.a_2.of(onDismiss), o0.p_2.wrap(composer), changed);
    }
}
