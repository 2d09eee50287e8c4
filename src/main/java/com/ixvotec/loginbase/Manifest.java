package com.ixvotec.loginbase;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission string here matches every other package's C2D_MESSAGE constant exactly.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
