package com.Company.ProductName;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Value matches every other Manifest copy; all name one package's permission.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
