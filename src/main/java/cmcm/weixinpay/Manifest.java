package cmcm.weixinpay;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Every package's Manifest holds this same permission string, named for dancingline.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
