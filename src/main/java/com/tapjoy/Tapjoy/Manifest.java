package com.tapjoy.Tapjoy;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Shares the permission string every other Manifest class holds, unchanged.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
