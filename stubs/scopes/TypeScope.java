// Adapter: kotlin-reflect resolve.scopes.MemberScope under the readable name scopes.TypeScope.
package scopes;

public interface TypeScope extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}
