// Adapter: type stand-in under the obfuscated name a6.a_2: the receiver of a one-String function reference in
// MultiStepDispatcher kind 6 (a = that function); the library class behind it was not identified.
package a6;

public interface a_2 {
    Object a(String value);
}
