// Adapter: androidx.compose.runtime.MutableIntState (made by mutableIntStateOf) under the obfuscated name o0.b1_2; it is itself a real snapshot state.
package o0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 extends SnapshotMutableIntStateImpl implements Parcelable, runtime.IntState, composition.StateHolder<Integer>, f2_2 {

    public b1_2(int value) {
        super(value);
    }

    /** setIntValue */
    public void g(int value) { setIntValue(value); }

    /** getIntValue */
    public int e() { return getIntValue(); }

    /** State.getValue (boxed), also the o0.f2_2 view of this state. */
    @Override
    public Integer getValue() { return getIntValue(); }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableIntState(getIntValue()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<b1_2> CREATOR = new Parcelable.Creator<b1_2>() {
        @Override
        public b1_2 createFromParcel(Parcel parcel) {
            return new b1_2(ParcelableSnapshotMutableIntState.CREATOR.createFromParcel(parcel).getIntValue());
        }

        @Override
        public b1_2[] newArray(int size) {
            return new b1_2[size];
        }
    };
}
