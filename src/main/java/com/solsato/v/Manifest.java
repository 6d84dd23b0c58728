/*
 * Holds custom permission names as string constants, each namespaced with this package, for code
 * that declares or checks those permissions.
 */
package com.solsato.v;

public final class Manifest {
    /**
     * These are compile-time constants, so referencing classes inline the values and must be
     * recompiled after any change.
     */
    public static final class permission {
        public static final String v = "getui.permission.GetuiService.com.solsato.v";
        public static final String C2D_MESSAGE = "com.solsato.v.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.solsato.v.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.solsato.v.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.solsato.v.permission.PROCESS_PUSH_MSG";
    }
}
