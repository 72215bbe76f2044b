// Adapter: type stand-in for kotlinx-datetime's internal format.NonConcatenatedFormatStructure under the obfuscated name kb.n_2.
package kb;

public interface n_2 extends k_2 {
}
