package com.ixvotec.base.util;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Shares the exact permission string used by all sibling Manifest classes.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
