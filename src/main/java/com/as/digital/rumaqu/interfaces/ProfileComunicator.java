/*
 * Callback contract with a single argument-less logout notification.
 */
package com.as.digital.rumaqu.interfaces;

public interface ProfileComunicator {
    void logout();
}
