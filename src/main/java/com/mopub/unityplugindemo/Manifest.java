package com.mopub.unityplugindemo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * One shared permission name, repeated unchanged in each package's Manifest.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
