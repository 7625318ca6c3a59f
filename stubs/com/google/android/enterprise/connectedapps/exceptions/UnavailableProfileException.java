package com.google.android.enterprise.connectedapps.exceptions;

/**
 * Small stand-in for the connected-apps SDK's UnavailableProfileException (outside code that no
 * registry serves). Here it is thrown when a call cannot reach the other profile.
 */
public class UnavailableProfileException extends Exception {

    public UnavailableProfileException(String message) {
        super(message);
    }
}
