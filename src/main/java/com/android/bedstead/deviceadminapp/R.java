package com.android.bedstead.deviceadminapp;

public final class R {

    public static final class xml {
        public static final int device_admin = 2130968576;
    }

    public static final class raw {
        public static final int DeviceAdminTestApp = 2130903040;
        public static final int EmptyTestApp = 2130903041;
        public static final int EmptyTestApp2 = 2130903042;
        public static final int LockTaskApp = 2130903043;
        public static final int RemoteDPC_DPC = 2130903044;
        public static final int index = 2130903045;
    }

    public static final class layout {
        public static final int main = 2130837504;
    }

    public static final class id {
        public static final int user_textview = 2130771968;
    }
}
