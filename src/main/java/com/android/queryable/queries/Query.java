package com.android.queryable.queries;

/** A query over values of type E. */
public interface Query<E> {
}
