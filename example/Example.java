/*
 * Prints the build's application ID, version name and code, one permission constant, and
 * AppVersion's vid and build time to standard output.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println("vid " + AppVersion.vid + ", built " + AppVersion.time);
    }
}
