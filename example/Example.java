/*
 * Prints build identifiers, version details and a permission string, after optionally overriding
 * the version from the command line.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        if (args.length == 2) {
            AppVersion.versionName = args[0];
            // A non-numeric second argument throws NumberFormatException before anything prints.
            AppVersion.versionCode = Integer.parseInt(args[1]);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") " + new Date(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
