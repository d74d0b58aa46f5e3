/*
 * An Application subclass that adds nothing to android.app.Application.
 */
package base;

public class BaseApplication extends android.app.Application {
}
