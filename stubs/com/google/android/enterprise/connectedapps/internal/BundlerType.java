package com.google.android.enterprise.connectedapps.internal;

/**
 * Small stand-in for the connected-apps SDK's BundlerType (outside code that no registry serves).
 * Here it names the type of a value a Bundler writes or reads.
 */
public final class BundlerType {

    private final String typeName;

    private BundlerType(String typeName) {
        this.typeName = typeName;
    }

    public static BundlerType of(String typeName) {
        return new BundlerType(typeName);
    }

    public String typeName() {
        return typeName;
    }
}
