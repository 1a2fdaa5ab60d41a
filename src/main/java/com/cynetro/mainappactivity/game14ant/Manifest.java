/*
 * Holds permission name strings as constants, grouped in a nested permission class so callers can
 * use the names without repeating the literals.
 */
package com.cynetro.mainappactivity.game14ant;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.sampleapp.app.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.sampleapp.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
