package com.arellomobile.android;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * This package reuses the dancingline permission name, not its own package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
