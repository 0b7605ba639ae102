package jp.pridabex.modernroom;

/** Permissions declared by this application. */
public final class Manifest {
    /** Permissions */
    public static final class permission {
        /**
         * Permission name is prefixed with the application package to keep it distinct.
         */
        public static final String C2D_MESSAGE =
            "jp.pridabex.modernroom.permission.C2D_MESSAGE";
    }
}
