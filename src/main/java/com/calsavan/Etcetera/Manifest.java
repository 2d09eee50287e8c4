package com.calsavan.Etcetera;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Identical constant appears in each package; they all share one value.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
