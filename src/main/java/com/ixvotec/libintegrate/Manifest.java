package com.ixvotec.libintegrate;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Each Manifest copy carries this one value; none uses its own package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
