// Adapter: androidx.activity.result.ActivityResult (a Parcelable result type) under the obfuscated name f.b_2.
package f;

/** The real ActivityResult is final; this only names the result type the project looks up. */
public abstract class b_2 implements android.os.Parcelable {
}
