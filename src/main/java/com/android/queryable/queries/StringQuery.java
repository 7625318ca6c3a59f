package com.android.queryable.queries;

/** A query over a String, belonging to the queryable E. */
public interface StringQuery<E> {
}
