package com.calsavan.AndroideNativeBridge;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Same string as the other Manifest classes, built from com.landevio.dancingline.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
