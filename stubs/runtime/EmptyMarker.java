// Adapter: the type of androidx.compose.runtime.Composer.Empty under the alias runtime.EmptyMarker (an interface so that the real object can be held in fields of this type).
package runtime;

public interface EmptyMarker {
}
