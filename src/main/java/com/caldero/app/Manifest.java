package com.caldero.app;

/**
 * Holds this package's custom permission name as a constant.
 */
public final class Manifest {
    public static final class permission {
        /** Custom permission declared for this application's package. */
        public static final String C2D_MESSAGE="com.caldero.app.permission.C2D_MESSAGE";
    }
}
