package com.elrorex.aidemandroidnative;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Same dancingline C2D_MESSAGE value as all the other packages carry.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
