/*
 * Checks that Rating and UserRating keep every field they were given when they pass through a
 * Parcel via Example.handOver. Each model is checked both with a Properties object and with null.
 * Each field gets its own distinct value, so a field read into the wrong slot fails an equality
 * check.
 */
package com.as.digital.rumaqu.models;

import static com.as.digital.rumaqu.Example.handOver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    @Test
    public void ratingKeepsEveryFieldAndItsProperties() {
        // The ints 1 to 4 are all different, so if id and rate were swapped, id would read 2
        // instead of 1 and the assert would fail.
        Rating rating = new Rating();
        rating.setId(1);
        rating.setRate(2);
        rating.setUsers_id(3);
        rating.setEstates_id(4);
        rating.setFull_name("name");
        rating.setValue("value");
        rating.setComment_title("title");
        rating.setComment_desc("desc");
        rating.setAvt("avt");
        rating.setTotal_rating("total");
        rating.setProperties(new Properties());

        Rating read = handOver(rating);

        assertEquals(1, read.getId());
        assertEquals(2, read.getRate());
        assertEquals(3, read.getUsers_id());
        assertEquals(4, read.getEstates_id());
        assertEquals("name", read.getFull_name());
        assertEquals("value", read.getValue());
        assertEquals("title", read.getComment_title());
        assertEquals("desc", read.getComment_desc());
        assertEquals("avt", read.getAvt());
        assertEquals("total", read.getTotal_rating());
        assertNotNull(read.getProperties());

        // The same instance is handed over again with null Properties, and the test expects null
        // back. The asserts that follow check that the other fields still read correctly in that
        // case.
        rating.setProperties(null);
        read = handOver(rating);
        assertNull(read.getProperties());
        assertEquals("avt", read.getAvt());
        assertEquals("total", read.getTotal_rating());
    }

    @Test
    public void userRatingKeepsEveryFieldAndItsProperties() {
        // UserRating stores rate and total_rating as Strings and overall_rating as an int, so the
        // test sets each one with a value of the matching type.
        UserRating rating = new UserRating();
        rating.setRate("rate");
        rating.setTotal_rating("total");
        rating.setOverall_rating(5);
        rating.setProperties(new Properties());

        UserRating read = handOver(rating);

        assertEquals("rate", read.getRate());
        assertEquals("total", read.getTotal_rating());
        assertEquals(5, read.getOverall_rating());
        assertNotNull(read.getProperties());

        // Repeats the null-Properties pass for UserRating and checks that the total and overall
        // values still come back.
        rating.setProperties(null);
        read = handOver(rating);
        assertNull(read.getProperties());
        assertEquals("total", read.getTotal_rating());
        assertEquals(5, read.getOverall_rating());
    }
}
