package com.example.cloudconfig;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Names the dancingline package's permission, the same as every other copy.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
