/*
 * Callback contract that passes a list of Amenities objects to its implementer.
 */
package com.as.digital.rumaqu.interfaces;

import com.as.digital.rumaqu.models.Amenities;

import java.util.ArrayList;

public interface SelectAmenitiesComunicator {
    void getAmenities(ArrayList<Amenities> selectedAmenitiesList);
}
