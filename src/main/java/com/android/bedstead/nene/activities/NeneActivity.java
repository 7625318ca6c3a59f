package com.android.bedstead.nene.activities;

import android.content.Intent;
import android.os.Bundle;

/** The calls that can be made on an activity. */
public interface NeneActivity {
    void startActivity(Intent intent);
    void startActivity(Intent intent, Bundle options);
    void startLockTask();
    void stopLockTask();
    boolean isFinishing();
    void finish();
}
