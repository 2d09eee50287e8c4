package com.google.ads.mediation.facebook;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Constant repeats the shared string: dancingline package plus ".permission.C2D_MESSAGE".
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
