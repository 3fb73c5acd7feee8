/*
 * Holds permission names as string constants, so other code can name the app's push and messaging
 * permissions without repeating the literal text.
 */
package com.lannonix.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lannonix.app.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.lannonix.app.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.lannonix.app.push.permission.MESSAGE";
        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final String app = "getui.permission.GetuiService.com.lannonix.app";
        public static final String PROCESS_PUSH_MSG = "com.lannonix.app.permission.PROCESS_PUSH_MSG";
    }
}
