package com.mopub.mobileads.dfp.adapters;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Value equals every other C2D_MESSAGE constant, built from the dancingline package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
