package com.android.queryable.queries;

/** A query over a boolean, belonging to the queryable E. */
public interface BooleanQuery<E> {
}
