/*
 * Implements Parcelable with no state: writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so CREATOR rebuilds an empty instance without consuming any data.
 */
package com.as.digital.rumaqu.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Nested in Rating and UserRating, and written into their Parcels; it carries no fields.
 */
public class Properties implements Parcelable {

    public Properties() {
    }

    public Properties(Parcel in) {
    }

    public static final Parcelable.Creator<Properties> CREATOR = new Parcelable.Creator<Properties>() {

        public Properties createFromParcel(Parcel in) {
            return new Properties(in);
        }

        public Properties[] newArray(int size) {
            return new Properties[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Anything written here must be read back in the Parcel constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
