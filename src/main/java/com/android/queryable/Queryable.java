package com.android.queryable;

/** Something that queries can be built on; the type that typed sub-queries return to. */
public interface Queryable {
}
