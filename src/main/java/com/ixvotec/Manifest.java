package com.ixvotec;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Constant text equals every other copy; differing values would name different permissions.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
