// Adapter: androidx.compose.runtime.MutableState (the snapshot state made by mutableStateOf) under the obfuscated name o0.x0_2; it is itself a real snapshot state.
package o0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Unlike the library's ParcelableSnapshotMutableState.CREATOR, which gives back a
 * ParcelableSnapshotMutableState, both createFromParcel overloads here return a new x0_2 holding
 * the value and policy that were read.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class x0_2<T> extends SnapshotMutableStateImpl<T> implements Parcelable,
        f2_2, e1_2, runtime.StateHolder<T>, runtime.Subscriber<T>, runtime.MutableValue<T>, composition.StateHolder<T>,
        composition.Subscriber<T>, state.StateHolder<T>, state.SavedState<T>, state.Subscriber<T> {

    public x0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override public T getValue() { return super.getValue(); }
    @Override public void setValue(T value) { super.setValue(value); }

    // Parcelable: written and read through the real ParcelableSnapshotMutableState.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableState<>(getValue(), getPolicy()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<x0_2<Object>> CREATOR = new Parcelable.ClassLoaderCreator<x0_2<Object>>() {
        @Override
        public x0_2<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
            return from(((Parcelable.ClassLoaderCreator<ParcelableSnapshotMutableState<Object>>) (Object) ParcelableSnapshotMutableState.CREATOR).createFromParcel(parcel, loader));
        }

        @Override
        public x0_2<Object> createFromParcel(Parcel parcel) {
            return from(ParcelableSnapshotMutableState.CREATOR.createFromParcel(parcel));
        }

        @Override
        public x0_2<Object>[] newArray(int size) {
            return new x0_2[size];
        }
    };

    private static x0_2<Object> from(ParcelableSnapshotMutableState<Object> s) {
        return new x0_2<>(s.getValue(), s.getPolicy());
    }
}
