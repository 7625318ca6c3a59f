package com.android.bedstead.metricsrecorder;

public final class R {
}
