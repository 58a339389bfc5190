/*
 * Prints the BuildConfig constants to standard output, one labelled line each, reading them
 * directly without computing or checking anything.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version name: " + BuildConfig.VERSION_NAME);
    // Whatever its numeric type, VERSION_CODE is turned into text by string concatenation.
    System.out.println("Version code: " + BuildConfig.VERSION_CODE);
    System.out.println("Flavor: " + BuildConfig.FLAVOR);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
  }
}
