package com.google.android.enterprise.connectedapps;

/**
 * Small stand-in for the connected-apps SDK's ICrossProfileCallback (outside code that no registry
 * serves). Here it is only the type of the callback argument the receiving side is handed; the
 * stand-in sender passes none.
 */
public interface ICrossProfileCallback {
}
