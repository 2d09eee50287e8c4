package com.landevio.dancingline;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Here the permission's package prefix matches this class's own package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
