// Adapter: type stand-in for kotlin-reflect load.java.lazy.JavaResolverComponents under the readable name
// javaresolve.ResolverComponents (qualifierResolver).
package javaresolve;

public final class ResolverComponents {
    public final javaqualifiers.QualifierResolver qualifierResolver;

    public ResolverComponents(javaqualifiers.QualifierResolver qualifierResolver) {
        this.qualifierResolver = qualifierResolver;
    }
}
