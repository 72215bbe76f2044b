/*
 * Unit tests of DeepLinkParser.parse. A web link with both tokens in the fragment succeeds, and
 * each broken rule yields an AuthError whose reason starts with a fixed message. PENDING_STATE
 * lives on DeepLinkParser and outlives a single test, so it is cleared after each one.
 */
package app.auth

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules a single-sign-on link must pass before its tokens are imported. */
class DeepLinkParserTest {
    /**
     * Three dot-separated parts. The case with "abc" shows that a token without them fails the
     * access_token format check.
     */
    private val jwt = "aaa.bbb.ccc"
    private val refresh = "refresh-token-123"

    @After
    fun clearPendingState() = DeepLinkParser.PENDING_STATE.set(null)

    private fun reason(link: String) = (DeepLinkParser.parse(link) as AuthError).reason

    @Test
    fun acceptsTokensInTheFragmentOfTheWebLink() {
        val result = DeepLinkParser.parse("https://portal.velapagos.example/suite-sso#access_token=$jwt&refresh_token=$refresh")
        assertEquals(AuthSuccess(jwt, refresh, null), result)
    }

    @Test
    fun rejectsWhatTheRulesForbid() {
        assertTrue(reason("https://otro.example/suite-sso#access_token=$jwt&refresh_token=$refresh").startsWith("Esquema o dominio no autorizado"))
        assertTrue(reason("https://portal.velapagos.example/suite-sso?access_token=$jwt&refresh_token=$refresh").startsWith("Tokens en query string"))
        assertTrue(reason("https://portal.velapagos.example/suite-sso").startsWith("Fragmento hash"))
        assertTrue(reason("https://portal.velapagos.example/suite-sso#access_token=abc&refresh_token=$refresh").startsWith("Formato de access_token"))
        assertTrue(reason("https://portal.velapagos.example/suite-sso#access_token=$jwt&refresh_token=short").startsWith("Formato de refresh_token"))
        // A custom-scheme link with valid tokens but no state parameter is still refused.
        assertTrue(reason("velapagos://suite-sso#access_token=$jwt&refresh_token=$refresh").startsWith("El esquema personalizado requiere"))
    }

    @Test
    fun customSchemeNeedsThePendingState() {
        val link = "velapagos://suite-sso#access_token=$jwt&refresh_token=$refresh&state=s1"
        // Before any pending state is set, the link's state s1 is refused.
        assertTrue(reason(link).startsWith("Parámetro state inválido"))
        DeepLinkParser.PENDING_STATE.set("s1")
        // With s1 pending, the same link passes and its state comes back in the result.
        assertEquals(AuthSuccess(jwt, refresh, "s1"), DeepLinkParser.parse(link))
        // The pending state is used up.
        assertTrue(reason(link).startsWith("Parámetro state inválido"))
    }
}
