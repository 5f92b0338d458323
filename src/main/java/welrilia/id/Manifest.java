/*
 * Declares the C2D messaging permission name under the app's package.
 */
package welrilia.id;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="welrilia.id.permission.C2D_MESSAGE";
    }
}
