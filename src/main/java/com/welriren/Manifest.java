package com.welriren;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Holds the same permission string found in all sibling Manifest classes.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
