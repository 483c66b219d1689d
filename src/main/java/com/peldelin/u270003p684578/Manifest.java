package com.peldelin.u270003p684578;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Built from the app package name; C2D messaging expects exactly this form.
         */
        public static final String C2D_MESSAGE="com.peldelin.u270003p684578.permission.C2D_MESSAGE";
    }
}
