/*
 * Builds sample Rating and UserRating models, sends each through a Parcel with handOver, and
 * prints the fields that come back. It then calls SelectAmenitiesComunicator and
 * ProfileComunicator through lambdas. handOver is public and static so the round-trip tests can
 * reuse it. Robolectric supplies the Android Parcel class to these JVM tests.
 */
package com.as.digital.rumaqu;

import android.os.Parcel;
import android.os.Parcelable;

import com.as.digital.rumaqu.interfaces.ProfileComunicator;
import com.as.digital.rumaqu.interfaces.SelectAmenitiesComunicator;
import com.as.digital.rumaqu.models.Amenities;
import com.as.digital.rumaqu.models.Properties;
import com.as.digital.rumaqu.models.Rating;
import com.as.digital.rumaqu.models.UserRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The library's example: a caller's part, run with mvn -B test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** One component writes the model into a Parcel; the other reads it back through its CREATOR. */
    public static <T extends Parcelable> T handOver(T model) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable stores the class name next to the contents, which lets
            // readParcelable find that class's CREATOR; the flags value 0 asks for no special
            // write behaviour.
            parcel.writeParcelable(model, 0);
            // Writing leaves the cursor at the end of the data, so it is moved back to 0; without
            // this the read would start past the data.
            parcel.setDataPosition(0);
            // The model's own class loader resolves the stored class name; the unchecked cast to T
            // holds because the class that was written is the class read.
            return parcel.readParcelable(model.getClass().getClassLoader());
        } finally {
            // Recycling in finally gives the Parcel back to the pool even when reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void run() {
        Rating rating = new Rating();
        rating.setId(7);
        rating.setRate(4);
        rating.setFull_name("Ana Ruiz");
        rating.setComment_title("Quiet flat");
        rating.setTotal_rating("4.5");
        rating.setProperties(new Properties());
        Rating readRating = handOver(rating);
        System.out.println("Rating read back: id=" + readRating.getId() + " rate=" + readRating.getRate()
                + " full_name=" + readRating.getFull_name() + " comment_title=" + readRating.getComment_title()
                + " total_rating=" + readRating.getTotal_rating()
                + " properties=" + (readRating.getProperties() != null ? "present" : "null"));

        UserRating userRating = new UserRating();
        userRating.setRate("5");
        userRating.setTotal_rating("12");
        userRating.setOverall_rating(4);
        userRating.setProperties(new Properties());
        UserRating readUserRating = handOver(userRating);
        System.out.println("UserRating read back: rate=" + readUserRating.getRate()
                + " total_rating=" + readUserRating.getTotal_rating()
                + " overall_rating=" + readUserRating.getOverall_rating());

        // Leaves Properties unset to exercise the null path; the round-trip test expects
        // getProperties to come back null.
        Rating withoutProperties = new Rating();
        withoutProperties.setId(8);
        System.out.println("Rating without Properties comes back with properties="
                + handOver(withoutProperties).getProperties());

        // A lambda works here because SelectAmenitiesComunicator has a single abstract method;
        // with the two-item list below it prints 2.
        SelectAmenitiesComunicator amenitiesScreen = selected ->
                System.out.println("Amenities arrived: " + selected.size());
        amenitiesScreen.getAmenities(new ArrayList<>(Arrays.asList(new Amenities(), new Amenities())));

        // ProfileComunicator is also implemented as a lambda, and logout only prints.
        ProfileComunicator profileScreen = () -> System.out.println("logout() ran");
        profileScreen.logout();
    }
}
