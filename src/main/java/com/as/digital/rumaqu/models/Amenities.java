package com.as.digital.rumaqu.models;

/**
 * An amenity that SelectAmenitiesComunicator hands on in the chosen list.
 */
public class Amenities {
}
