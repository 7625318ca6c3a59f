/*
 * Declares a query over EnterpriseMetricInfo whose admin package name, type and strings parts are
 * string queries and whose Boolean part is a boolean query.
 */
package com.android.bedstead.metricsrecorder;

import com.android.queryable.Queryable;
import com.android.queryable.queries.BooleanQuery;
import com.android.queryable.queries.Query;
import com.android.queryable.queries.StringQuery;

@SuppressWarnings("AndroidJdkLibsChecker")
public interface MetricQuery<E extends Queryable> extends Query<EnterpriseMetricInfo> {

    StringQuery<E> adminPackageName();
    StringQuery<E> type();
    StringQuery<E> strings();
    BooleanQuery<E> Boolean();
}
