/*
 * Offers a static extension-registration hook whose empty body leaves any registry passed to it
 * unchanged.
 */
package com.android.server.people;

import com.google.protobuf.ExtensionRegistryLite;

public final class Peopleservice {
    /**
     * A private constructor keeps the class from being instantiated, so it is used only through
     * its static method.
     */
    private Peopleservice() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
