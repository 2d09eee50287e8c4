package com.ixvotec.libmain;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Identical to the other Manifest constants; all refer to one permission.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
