/*
 * Declares an empty final class with no declared fields or methods.
 */
package com.android.bedstead.testapp;

public final class Configuration {
}
