package com.facebook.unity;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Same value across all Manifest classes; only the enclosing package differs.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
