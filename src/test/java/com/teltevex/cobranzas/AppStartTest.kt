package com.teltevex.cobranzas

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app starts from MainActivity and shows its signed-out screen. Also the README's start. */
@RunWith(RobolectricTestRunner::class)
//@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    companion object {
        @get:ClassRule @JvmStatic val backend = Backend
    }

    @get:Rule(order = 0) val fresh = FreshProcess
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsSignedOut() {
        app.waitForText("Iniciar sesión")
        app.saveScreen("start")
    }
}
