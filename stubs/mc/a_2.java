// Adapter: org.slf4j.Logger (ktor's Logger on the JVM, e.g. the HttpTimeout LOGGER) under the obfuscated name mc.a_2.
package mc;

public interface a_2 extends org.slf4j.Logger {
}
