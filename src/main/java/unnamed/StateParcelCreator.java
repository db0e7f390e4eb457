package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of the app's parcelable snapshot states; kind 1 is the float state, which parcels its current float. */
public final class StateParcelCreator implements Parcelable.Creator<MutableFloatState> {
    public StateParcelCreator(int kind) {
    }

    @Override
    public MutableFloatState createFromParcel(Parcel parcel) {
        return new MutableFloatState(parcel.readFloat());
    }

    @Override
    public MutableFloatState[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
