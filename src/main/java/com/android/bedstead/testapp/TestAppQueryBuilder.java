package com.android.bedstead.testapp;

/** A query for a test app; NotFoundException takes the one that matched none. */
public final class TestAppQueryBuilder {
}
