package com.android.bedstead.testapp;

/** A test app wasn't found */
public class NotFoundException extends RuntimeException {

    /**
     * Takes the query that matched no test app.
     */
    public NotFoundException(TestAppQueryBuilder query) {

    }
}
