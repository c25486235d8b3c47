/*
 * Holds permission name constants; each value is the package name, then ".permission." and a
 * suffix.
 */
package zenvotra.com;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="zenvotra.com.permission.C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE="zenvotra.com.permission.RECEIVE_ADM_MESSAGE";
    }
}
