/*
 * Parcelable model holding a user's rating summary: a rate string, a total-rating string, an int
 * overall rating and a nested Properties object. The Parcel constructor reads the fields in the
 * same order writeToParcel writes them, which is rate, properties, total_rating, overall_rating.
 * CREATOR rebuilds instances from that order.
 */
package com.as.digital.rumaqu.models;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRating implements Parcelable {

    Properties properties;
    public static final String TAG_RATE = "rate";
    public static final String TAG_TOTAL_RATING = "total_rating";
    public static final String TAG_OVERALL_RATING = "overall_rating";
    String rate;
    String total_rating;
    int overall_rating;


    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getTotal_rating() {
        return total_rating;
    }

    public void setTotal_rating(String total_rating) {
        this.total_rating = total_rating;
    }

    public int getOverall_rating() {
        return overall_rating;
    }

    public void setOverall_rating(int overall_rating) {
        this.overall_rating = overall_rating;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }


    public UserRating() {
    }

    // Reads fields in the same order writeToParcel writes them
    public UserRating(Parcel in) {
        rate= in.readString();
        // The nested Properties is read with its own class loader, and it sits between the two
        // strings in the parcel.
        properties = in.readParcelable(Properties.class.getClassLoader());
        total_rating = in.readString();
        overall_rating = in.readInt();

    }

    /**
     * Android looks this factory up by the name CREATOR, so it must stay public static final.
     */
    public static final Parcelable.Creator<UserRating> CREATOR = new Parcelable.Creator<UserRating>() {

        public UserRating createFromParcel(Parcel in) {
            return new UserRating(in);
        }

        public UserRating[] newArray(int size) {
            return new UserRating[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field that is added later must be written here and read in the constructor at the
        // same position.
        dest.writeString(rate);
        dest.writeParcelable(properties,flags);
        dest.writeString(total_rating);
        dest.writeInt(overall_rating);
    }
}
