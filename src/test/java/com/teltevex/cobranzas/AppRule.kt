package com.teltevex.cobranzas

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.rules.ExternalResource
import io.github.jan.supabase.gotrue.auth
import standin.SupabaseStandIn
import java.io.File

/** The stand-in backend on the port that the app's setting names (R.string.supabase_url), once a JVM. */
object Backend : ExternalResource() {
    public override fun before() {
        // Started unless the port answers: another run on this machine may serve it (same database), and may stop.
        val up = try { java.net.Socket("127.0.0.1", 54321).close(); true } catch (e: java.io.IOException) { false }
        if (!up) try { SupabaseStandIn().start(54321) } catch (e: java.net.BindException) { }
    }
}

/**
 * Each test as a fresh install: the Supabase client singleton forgets the last test's session (Robolectric keeps static
 * state between tests), and WorkManager is set up as its startup provider would (Robolectric starts no providers).
 */
object FreshProcess : ExternalResource() {
    public override fun before() {
        Backend.before()
        kotlinx.coroutines.runBlocking { app.auth.SupabaseProvider.getClient().auth.clearSession() }
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, androidx.work.Configuration.Builder().build())
        }
    }
}

/** Waits until [text] shows. */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) {
    try {
        waitUntil(15_000) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: androidx.compose.ui.test.ComposeTimeoutException) {
        (this as? AndroidComposeTestRule<*, *>)?.saveScreen("timeout") ?: File("target/screens").apply { mkdirs() }
            .resolve("timeout.txt").writeText(texts().joinToString("\n"))
        throw AssertionError("\"$text\" not shown; the screen is in target/screens/timeout.txt", e)
    }
}

/** Signs in through the login screen as a user would, from the signed-out start. */
fun ComposeTestRule.signIn(email: String, password: String) {
    waitForText("Iniciar sesión")
    onNodeWithText("Iniciar sesión").performClick()
    onNodeWithText("Email").performTextInput(email)
    onNodeWithText("Contraseña").performTextInput(password)
    onNodeWithText("Entrar a mi cuenta").performScrollTo().performClick()
}

/** The texts that the screen shows, in order; a field's text in brackets. */
fun ComposeTestRule.texts(): List<String> {
    val lines = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[${it.text}]" }
        node.children.forEach(::walk)
    }
    // A sheet or dialog is a second root.
    onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
    return lines
}

/** Saves what the screen shows under target/screens: a PNG and the text of its nodes. */
fun AndroidComposeTestRule<*, *>.saveScreen(name: String) {
    val dir = File("target/screens").apply { mkdirs() }
    File(dir, "$name.txt").writeText(texts().joinToString("\n"))
    // The picture needs native graphics (@GraphicsMode NATIVE); under the legacy mode there is no bitmap.
    if (org.robolectric.annotation.GraphicsMode.Mode.NATIVE != org.robolectric.config.ConfigurationRegistry.get(
            org.robolectric.annotation.GraphicsMode.Mode::class.java)) return
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** Seeds the stand-in as a user of the app would: a new account, then rows it owns (REST with its token). */
class Seed(val email: String, val password: String = "secreto123") {
    private val http = java.net.http.HttpClient.newHttpClient()
    private val session = post("/auth/v1/signup", """{"email":"$email","password":"$password","data":{"full_name":"Prueba"}}""")
    val token: String = Regex("\"access_token\":\"([^\"]+)\"").find(session)!!.groupValues[1]
    val refreshToken: String = Regex("\"refresh_token\":\"([^\"]+)\"").find(session)!!.groupValues[1]

    /** Inserts one row into [table] and returns its id ("" for a table without one). */
    fun insert(table: String, json: String): String =
        Regex("\"id\":\"([^\"]+)\"").find(post("/rest/v1/$table", json, "Prefer" to "return=representation"))?.groupValues?.get(1) ?: ""

    /** The rows of a REST query (e.g. "cobranzas_deudas?select=id") as JSON. */
    fun get(query: String): String = http.send(java.net.http.HttpRequest.newBuilder(java.net.URI("http://127.0.0.1:54321/rest/v1/$query"))
        .header("apikey", "local-anon-key").header("Authorization", "Bearer $token").build(),
        java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    private fun post(path: String, body: String, vararg headers: Pair<String, String>): String {
        val request = java.net.http.HttpRequest.newBuilder(java.net.URI("http://127.0.0.1:54321$path"))
            .header("Content-Type", "application/json").header("apikey", "local-anon-key")
            .apply { if (path.startsWith("/rest")) header("Authorization", "Bearer $token") }
            .apply { headers.forEach { header(it.first, it.second) } }
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build()
        val response = http.send(request, java.net.http.HttpResponse.BodyHandlers.ofString())
        check(response.statusCode() < 300) { "$path: ${response.statusCode()} ${response.body()}" }
        return response.body()
    }
}
