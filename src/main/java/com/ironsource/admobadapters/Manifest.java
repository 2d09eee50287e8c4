package com.ironsource.admobadapters;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Matches the other Manifest copies; every package names one shared permission.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
