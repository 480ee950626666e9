/*
 * Prints BuildConfig constants on two lines: application ID, version, flavor and build type, then
 * server and log level.
 */
import com.zenrazo.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("server: " + BuildConfig.MATRIX_SERVER + ", log level: " + BuildConfig.LOG_LEVEL);
  }
}
