/*
 * Declares the custom push-message permission string for this application package.
 */
package cn.bellerel.salesperson;

public final class Manifest {
    public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.bellerel.salesperson.permission.JPUSH_MESSAGE";
    }
}
