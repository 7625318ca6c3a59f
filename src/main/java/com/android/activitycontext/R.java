package com.android.activitycontext;

public final class R {
}
