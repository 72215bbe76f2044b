package com.teltevex.cobranzas

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cobranzas.screens.ConfirmationDialogs

/**
 * Raíz de la UI: corre el contenido raíz de la actividad (ConfirmationDialogs, caso 3), que junta
 * el tema elegido, el estado del view model y la ruta, y muestra la pantalla que corresponde.
 */
@Composable
fun CobranzasRoot() {
    val activity = LocalContext.current.findMainActivity()
    val root = remember(activity) { ConfirmationDialogs(3, activity) }
    root.invoke(o0.p_2.wrap(currentComposer), 0)
}

private fun Context.findMainActivity(): MainActivity {
    var context: Context = this
    while (context !is MainActivity) {
        context = (context as ContextWrapper).baseContext
    }
    return context
}
