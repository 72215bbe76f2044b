// Adapter: type stand-in under the obfuscated name b9.c0_2 (one of the interfaces of the R8-merged WorkSpecHolder; the
// members it declared could not be told apart from those of the other interfaces, so it declares none).
package b9;

public interface c0_2 {
}
