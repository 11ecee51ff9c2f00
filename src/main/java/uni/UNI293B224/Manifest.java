/*
 * Exposes the app's JPush message permission name as a string constant.
 */
package uni.UNI293B224;

public final class Manifest {
    public final static class permission {
        public static final String JPUSH_MESSAGE = "uni.UNI293B224.permission.JPUSH_MESSAGE"; //JPush 权限;
    }
}
