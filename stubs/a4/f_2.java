// Adapter: type stand-in for compose-foundation's internal text.selection.SelectionLayout under the obfuscated name a4.f_2
// (i = isStartHandle, k = current SelectableInfo, e() = crossStatus ordinal); the real interface is internal, so only
// implementations written against this type exist.
package a4;

public abstract class f_2 {
    public boolean i;
    public Object k;

    public abstract int e();
}
