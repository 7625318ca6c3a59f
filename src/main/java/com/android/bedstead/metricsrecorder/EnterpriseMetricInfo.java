package com.android.bedstead.metricsrecorder;

/** Information about an enterprise metric, as MetricQuery queries it. */
public final class EnterpriseMetricInfo {
}
