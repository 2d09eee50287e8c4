package com.ixvotec.internalpush;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Same C2D_MESSAGE permission string as the other packages hold, unchanged.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
