/*
 * Application class whose onCreate adds nothing beyond the platform's default startup.
 */
package uz.lifesportpit.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
