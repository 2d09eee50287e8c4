package com.ixvotec.facebookdemo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Value is the dancingline package followed by ".permission.C2D_MESSAGE", as elsewhere.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
