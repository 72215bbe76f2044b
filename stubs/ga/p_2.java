// Adapter: type stand-in under the obfuscated name ga.p_2 for kotlin-reflect's deserialization context as read by
// ComprobanteMessageAction kind 1 (b.a.p = the extension registry handed to a protobuf parser).
package ga;

public final class p_2 {
    public final Components b;

    public p_2(Components components) {
        this.b = components;
    }

    /** Deserialization components; a = their configuration. */
    public static final class Components {
        public final Config a;

        public Components(Config config) {
            this.a = config;
        }
    }

    /** p = the protobuf extension registry. */
    public static final class Config {
        public final Object p;

        public Config(Object extensionRegistry) {
            this.p = extensionRegistry;
        }
    }
}
