package com.zaldenex.crasheye;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Identical constant to the other copies; all name one app permission.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
