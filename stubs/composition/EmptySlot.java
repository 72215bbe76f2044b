// Adapter: the type of androidx.compose.runtime.Composer.Empty under the alias composition.EmptySlot (an interface so that the real object can be held in fields of this type).
package composition;

public interface EmptySlot {
}
