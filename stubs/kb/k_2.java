// Adapter: type stand-in for kotlinx-datetime's internal format.FormatStructure under the obfuscated name kb.k_2.
package kb;

public interface k_2 {
}
