package com.google.android.enterprise.connectedapps;

/**
 * Small stand-in for the connected-apps SDK's Profile (outside code that no registry serves).
 * Here it only names a profile: the multiple-profile senders use it as a map key.
 */
public final class Profile {
}
