// Adapter: io.github.jan.supabase.gotrue.providers.builtin.Email.Config (email, password, data) under the invented name authconfig.CredentialsConfig.
package authconfig;

import io.github.jan.supabase.gotrue.providers.builtin.Email;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The real Email.Config is final; the project's config lambdas write these fields, and applyTo
 * copies them into the real one.
 */
public final class CredentialsConfig {
    public String email;
    public String password;
    /** JsonObject, or a Map of JsonElements, or an object exposing one in a public field "real". */
    public Object data;

    public CredentialsConfig(Email.Config real) {
        this.email = real.getEmail();
        this.password = real.getPassword();
        this.data = real.getData();
    }

    /** Copies the fields into the real config. */
    @SuppressWarnings("unchecked")
    public void applyTo(Email.Config real) {
        real.setEmail(email);
        real.setPassword(password);
        Object d = data;
        if (d != null && !(d instanceof JsonObject) && !(d instanceof Map)) {
            try {
                d = d.getClass().getField("real").get(d);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("unsupported data holder " + d.getClass(), e);
            }
        }
        if (d == null || d instanceof JsonObject) real.setData((JsonObject) d);
        else real.setData(new JsonObject((Map<String, JsonElement>) d));
    }
}
