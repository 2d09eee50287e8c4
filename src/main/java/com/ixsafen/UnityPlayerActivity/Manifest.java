package com.ixsafen.UnityPlayerActivity;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Same string as elsewhere; the package here does not alter it.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
