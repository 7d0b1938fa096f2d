/*
 * Parcelable model for one rating record, so it can be passed between Android components through a
 * Parcel. It holds numeric ids and a score, the author's name and avatar string, a comment title
 * and body, a total-rating string and a nested Properties object. The Parcel constructor and
 * writeToParcel must handle the fields in exactly the same order, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.as.digital.rumaqu.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Rating implements Parcelable {

    /**
     * Written as a nested Parcelable, so Properties itself has to implement Parcelable.
     */
    Properties properties;
    private int icon;
    /**
     * Public key constants for the rating fields. Here rate is an int, while UserRating keeps its
     * rate as a String.
     */
    public static final String TAG_RATE = "rate";
    public static final String TAG_AVT = "avt";
    public static final String TAG_ID = "id";
    public static final String TAG_ESTATES_ID = "estates_id";
    public static final String TAG_VALUE = "value";
    public static final String TAG_TOTAL_RATING = "total_rating";
    public static final String TAG_FULL_NAME = "full_name";
    public static final String TAG_COMMENT_TITLE = "comment_title";
    public static final String TAG_COMMENT_DESC = "comment_desc";

    int rate;
    private String avt;
    int id;
    int users_id;
    int estates_id;
    String value;
    String total_rating;
    String full_name;
    String comment_title;
    String comment_desc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getAvt() {
        return avt;
    }

    public void setAvt(String avt) {
        this.avt = avt;
    }

    public int getUsers_id() {
        return users_id;
    }

    public void setUsers_id(int users_id) {
        this.users_id = users_id;
    }

    public int getEstates_id() {
        return estates_id;
    }

    public void setEstates_id(int estates_id) {
        this.estates_id = estates_id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTotal_rating() {
        return total_rating;
    }

    public void setTotal_rating(String total_rating) {
        this.total_rating = total_rating;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getComment_title() {
        return comment_title;
    }

    public void setComment_title(String comment_title) {
        this.comment_title = comment_title;
    }

    public String getComment_desc() {
        return comment_desc;
    }

    public void setComment_desc(String comment_desc) {
        this.comment_desc = comment_desc;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }


    public Rating() {
    }

    // Reads fields in the same order writeToParcel writes them
    public Rating(Parcel in) {
        // Four ints are read first, in the order id, rate, users_id, estates_id. Because all four
        // are ints, a mismatch with writeToParcel would silently swap values rather than fail.
        id = in.readInt();
        rate= in.readInt();
        users_id = in.readInt();
        estates_id = in.readInt();
        // readString returns null for a string that was written as null, so unset text fields stay
        // null after the round trip.
        full_name = in.readString();
        value = in.readString();
        comment_title = in.readString();
        comment_desc = in.readString();
        // The Properties class loader is passed so the nested object can be recreated, and a null
        // properties value comes back as null.
        properties = in.readParcelable(Properties.class.getClassLoader());
        avt = in.readString();
        total_rating = in.readString();
    }

    /**
     * Android finds this factory by reflection, so it must stay public static final and be named
     * CREATOR.
     */
    public static final Parcelable.Creator<Rating> CREATOR = new Parcelable.Creator<Rating>() {

        public Rating createFromParcel(Parcel in) {
            return new Rating(in);
        }

        // Returns an array of the requested size with every slot null.
        public Rating[] newArray(int size) {
            return new Rating[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here must line up with a read in the Parcel constructor. For example, moving
        // the writeString for full_name above the estates_id writeInt would make the reader
        // interpret string bytes as an int.
        dest.writeInt(id);
        dest.writeInt(rate);
        dest.writeInt(users_id);
        dest.writeInt(estates_id);
        dest.writeString(full_name);
        dest.writeString(value);
        dest.writeString(comment_title);
        dest.writeString(comment_desc);
        // The caller's flags are passed on to the nested Properties write.
        dest.writeParcelable(properties,flags);
        dest.writeString(avt);
        dest.writeString(total_rating);
    }
}
